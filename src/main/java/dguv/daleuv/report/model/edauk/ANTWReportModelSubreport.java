/*
 * Gathers an ANTW report's answers, senders, notes and documents in four lists, each empty from
 * construction. Answers and senders are added one at a time, notes and documents as whole lists,
 * and the getters hand out the live lists.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The model for ANTW
 */

public class ANTWReportModelSubreport implements ReportModel
{
    private static final long serialVersionUID = 1L;

    private List<AntwortModel> mAntwort;

    private List<AbsenderModel> mAbsender;

    private List<NotizModel> mNotiz;

    private List<DokumentModel> mDokument;

    public ANTWReportModelSubreport()
    {
        mAntwort = new ArrayList<>();
        mAbsender = new ArrayList<>();
        mNotiz = new ArrayList<>();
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
     * Appends every note in the given list in its order; passing the same list twice stores its
     * entries twice, since duplicates are not filtered.
     */
    public void addToNotiz(List<NotizModel> aNotiz)
    {
        mNotiz.addAll( aNotiz );
    }

    public List<NotizModel> getNotizen()
    {
        return mNotiz;
    }

    public void addToDokument(List<DokumentModel> aDokumentModelList)
    {
        mDokument.addAll( aDokumentModelList );
    }

    public List<DokumentModel> getDokument()
    {
        return mDokument;
    }
}
