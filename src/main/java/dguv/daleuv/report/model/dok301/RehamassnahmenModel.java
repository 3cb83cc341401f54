/*
 * Holds three coded values, mRbg1 to mRbg3, each paired with a separate long-text field, all as
 * plain strings behind getters and setters. No text is derived from its code here, so a code and
 * its long text can disagree unless the caller sets both.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Dieses ReportModel erfasst alle erforderlichen Daten zur Befuellung des Subreports
 * RehamassnahmenReportModel.
 * 
 * @see dguv.daleuv.report.model.dok301.RehamassnahmenReportModel
 * 
 */
public class RehamassnahmenModel implements Serializable {

    /**
     * The serialization id is fixed at 1. Compatible field changes keep older serialized instances
     * readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The raw value that pairs with mRbg1_LangtextZuDurchReha. Setting it leaves that long text
     * unchanged.
     */
    private String mRbg1;
    private String mRbg2;
    /**
     * The raw value that pairs with mRbg3_LangtextZuRbg3. Like the other two, it is null until
     * set.
     */
    private String mRbg3;

    /**
     * The long texts sit apart from their codes. Each is written only through its own setter and
     * returned unchanged.
     */
    private String mRbg1_LangtextZuDurchReha;
    private String mRbg2_LangtextZuWeitereBehandlung;
    private String mRbg3_LangtextZuRbg3;


    public String getRbg1_LangtextZuDurchReha() {
        return mRbg1_LangtextZuDurchReha;
    }

    public void setRbg1_LangtextZuDurchReha(String mRbg1_LangtextZuDurchReha) {
        this.mRbg1_LangtextZuDurchReha = mRbg1_LangtextZuDurchReha;
    }

    public String getRbg2_LangtextZuWeitereBehandlung() {
        return mRbg2_LangtextZuWeitereBehandlung;
    }

    public void setRbg2_LangtextZuWeitereBehandlung(String mRbg2_LangtextZuWeitereBehandlung) {
        this.mRbg2_LangtextZuWeitereBehandlung = mRbg2_LangtextZuWeitereBehandlung;
    }

    public String getRbg3_LangtextZuRbg3() {
        return mRbg3_LangtextZuRbg3;
    }

    public void setRbg3_LangtextZuRbg3(String mRbg3_LangtextZuRbg3) {
        this.mRbg3_LangtextZuRbg3 = mRbg3_LangtextZuRbg3;
    }

    public String getRbg1() {
        return mRbg1;
    }

    public void setRbg1(String mRbg1) {
        this.mRbg1 = mRbg1;
    }


    public String getRbg2() {
        return mRbg2;
    }

    public void setRbg2(String mRbg2) {
        this.mRbg2 = mRbg2;
    }

    public String getRbg3() {
        return mRbg3;
    }

    public void setRbg3(String mRbg3) {
        this.mRbg3 = mRbg3;
    }

}
