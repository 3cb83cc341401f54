/*
 * Holds one location entry with three values, mSta1 to mSta3, each paired with a separate
 * long-text field. All six are plain strings with getters and setters, and no value is derived,
 * parsed or checked against its partner. Several instances can be collected in the location list
 * of RECHReportModelSubreport.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Dieses ReportModel erfasst alle erforderlichen Daten zur Befuellung des Subreports StandorteReportModel.
 *
 * @see dguv.daleuv.report.model.dok301.StandorteReportModel
 *
 */
public class StandorteModel implements Serializable {

    /**
     * The serialization id is fixed at 1, so compatible field changes keep older serialized
     * entries readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Pairs with mSta1_LangtextZuNummer, and likewise mSta2 and mSta3 with their long texts. Each
     * setter changes only its own field.
     */
    private String mSta1;
    private String mSta2;
    private String mSta3;
    private String mSta1_LangtextZuNummer;
    /**
     * The end date is kept as given text. No date handling happens here, so the caller supplies
     * the form to be shown.
     */
    private String mSta2_LangtextZuEndeDatum;
    /**
     * The end time is kept as given text, separate from the end date in mSta2_LangtextZuEndeDatum.
     * Nothing joins the two.
     */
    private String mSta3_LangtextZuEndeUhrzeit;

    public String getSta1() {
        return mSta1;
    }

    public void setSta1(String mSta1) {
        this.mSta1 = mSta1;
    }

    public String getSta2() {
        return mSta2;
    }

    public void setSta2(String mSta2) {
        this.mSta2 = mSta2;
    }

    public String getSta3() {
        return mSta3;
    }

    public void setSta3(String mSta3) {
        this.mSta3 = mSta3;
    }

    public String getSta1_LangtextZuNummer() {
        return mSta1_LangtextZuNummer;
    }

    public void setSta1_LangtextZuNummer(String mSta1_LangtextZuNummer) {
        this.mSta1_LangtextZuNummer = mSta1_LangtextZuNummer;
    }

    public String getSta2_LangtextZuEndeDatum() {
        return mSta2_LangtextZuEndeDatum;
    }

    public void setSta2_LangtextZuEndeDatum(String mSta2_LangtextZuEndeDatum) {
        this.mSta2_LangtextZuEndeDatum = mSta2_LangtextZuEndeDatum;
    }

    public String getSta3_LangtextZuEndeUhrzeit() {
        return mSta3_LangtextZuEndeUhrzeit;
    }

    public void setSta3_LangtextZuEndeUhrzeit(String mSta3_LangtextZuEndeUhrzeit) {
        this.mSta3_LangtextZuEndeUhrzeit = mSta3_LangtextZuEndeUhrzeit;
    }
}
