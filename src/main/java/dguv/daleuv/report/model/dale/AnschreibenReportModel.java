/*
 * Carries the cover letter's title, report kind, sender and addressee as nullable strings, set and
 * returned as is. DABEReportModel owns one instance and shows the letter only when the addressee
 * is non-empty.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

public class AnschreibenReportModel implements ReportModel {
    private static final long serialVersionUID = 1L;

    private String mKontext_Titel;

    private String mKontext_BerichtsArt;

    private String mAbsender;

    /**
     * Null or "" here makes DABEReportModel.getAnschreibenSichtbar return false; any other value,
     * even a single space, makes it true.
     */
    private String mAdressat;

    public void setKontext_Titel(String aKontext_Titel) {
        mKontext_Titel = aKontext_Titel;
    }

    public String getKontext_Titel() {
        return mKontext_Titel;
    }

    public void setKontext_BerichtsArt(String aKontext_BerichtsArt) {
        mKontext_BerichtsArt = aKontext_BerichtsArt;
    }

    public String getKontext_BerichtsArt() {
        return mKontext_BerichtsArt;
    }

    public void setAbsender(String aAbsender) {
        mAbsender = aAbsender;
    }

    public String getAbsender() {
        return mAbsender;
    }

    public void setAdressat(String aAdressat) {
        mAdressat = aAdressat;
    }

    public String getAdressat() {
        return mAdressat;
    }

}
