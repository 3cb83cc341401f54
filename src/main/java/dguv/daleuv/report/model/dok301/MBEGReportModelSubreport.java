/*
 * Holds one medical-justification text for the MBEG subreport. The setter stores the given
 * reference unchanged, and the getter returns it, or null until it is set.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

/**
 * Dieses ReportModel dient zur Befuellung des Subreports des MBEGReports.
 * 
 * @see dguv.daleuv.report.model.dok301.MBEGReportModel
 * 
 */
public class MBEGReportModelSubreport implements ReportModel {

    /**
     * Stays null until setTxt1_MedizinischeBegruendung is called. Nothing here trims it or
     * replaces null with an empty string.
     */
    private String mTxt1_MedizinischeBegruendung;

    public void setTxt1_MedizinischeBegruendung(String mTxt1_MedizinischeBegruendung) {
        this.mTxt1_MedizinischeBegruendung = mTxt1_MedizinischeBegruendung;
    }

    public String getTxt1_MedizinischeBegruendung() {
        return mTxt1_MedizinischeBegruendung;
    }


}
