package dguv.daleuv.report.model.dok301;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dieses ReportModel dient zur Befuellung des Subreports des VERLReports.
 * 
 * Es wird daher in der entsprechenden Klasse
 * {@link dguv.daleuv.report.model.dok301.VERLReportModel} verwendet und von dort in der jeweiligen
 * Methode aufgerufen.
 * 
 * @see dguv.daleuv.report.model.dok301.VERLReportModel
 * 
 */
public class VERLReportModelSubreport implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Both fields are created in the constructor and never replaced, so the getters never return
     * null.
     */
    private DauerModel mDauer;
    private List<FachabteilungModel> mFachabteilung;

    public VERLReportModelSubreport() {
        mFachabteilung = new ArrayList<FachabteilungModel>();
        mDauer = new DauerModel();
    }


    /**
     * Immutable one-element view of mDauer. Changes to the DauerModel itself still show through.
     */
    public List<DauerModel> getDauer() {
        return Collections.singletonList(mDauer);
    }

    public DauerModel getDauerModel() {
        return mDauer;
    }

    /**
     * Appends without checking for duplicates or null. getFachabteilung returns this live list,
     * not a copy.
     */
    public void addToFachabteilung(FachabteilungModel aFachabteilung) {
        this.mFachabteilung.add(aFachabteilung);
    }

    public List<FachabteilungModel> getFachabteilung() {
        return mFachabteilung;
    }


}
