/*
 * Collects the sections of an AFRA report in four lists: answers, senders, sender extras and
 * documents. Each list starts empty, the add methods append to them, and the getters return the
 * live lists, so a caller can also change them directly.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

public class AFRAReportModelSubreport implements ReportModel
{
    private static final long serialVersionUID = 1L;

    private List<AntwortModel> mAntwort;

    private List<AbsenderModel> mAbsender;

    private List<AbsenderZusatzdatenModel> mAbsenderZusatzdaten;

    private List<DokumentModel> mDokument;

    public AFRAReportModelSubreport()
    {
        // Every list is created here, so getters on an unfilled subreport return empty lists,
        // never null.
        mAntwort = new ArrayList<>();
        mAbsender = new ArrayList<>();
        mAbsenderZusatzdaten = new ArrayList<>();
        mDokument = new ArrayList<>();
    }

    public void addToAntwort(AntwortModel aAntwort)
    {
        mAntwort.add( aAntwort );
    }

    public List<AntwortModel> getAntwort()
    {
        return mAntwort;
    }

    public void addToAbsender(AbsenderModel aAbsender)
    {
        mAbsender.add( aAbsender );
    }

    public List<AbsenderModel> getAbsender()
    {
        return mAbsender;
    }

    /**
     * Unlike the other add methods, this one takes a whole list and appends all its entries in
     * order; a null list throws NullPointerException.
     */
    public void addToDokument(List<DokumentModel> aDokumentModelList)
    {
        mDokument.addAll( aDokumentModelList );
    }

    public List<DokumentModel> getDokumente()
    {
        return mDokument;
    }

    public void addToAbsenderZusatzdaten(AbsenderZusatzdatenModel aAbsenderZusatzdaten)
    {
        mAbsenderZusatzdaten.add( aAbsenderZusatzdaten );
    }

    public List<AbsenderZusatzdatenModel> getAbsenderZusatzdaten()
    {
        return mAbsenderZusatzdaten;
    }

}
