/*
 * Holds one set of report values as a serializable bean of twenty String fields: nineteen numbered
 * Ver fields and one Svb1234_Summe field. Callers set each value through its own setter and read
 * it back through the matching getter, in any order, with no conversion or validation. The fields
 * share no logic, and a getter returns null until its setter has been called.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

/**
 * With only String fields, an instance can be serialized without any further requirement on the
 * field types.
 */
public class VerbrennungModel  implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each Ver field starts as null and is independent of the others; the class does not combine
     * or compare them, so any subset may be filled and the rest stay null.
     */
    private String mVer1_Kopf;
    private String mVer2_Hals;
    private String mVer3_RumpfVorn;
    private String mVer4_RumpfHinten;
    private String mVer5_GesaessRechts;
    private String mVer6_GesaessLinks;
    private String mVer7_Genitalien;
    private String mVer8_OberarmRechts;
    private String mVer9_OberarmLinks;
    private String mVer10_UnterarmRechts;
    private String mVer11_UnterarmLinks;
    private String mVer12_HandRechts;
    private String mVer13_HandLinks;
    private String mVer14_OberschenkelRechts;
    private String mVer15_OberschenkelLinks;
    private String mVer16_UnterschenkelRechts;
    private String mVer17_UnterschenkelLinks;
    private String mVer18_FussRechts;
    private String mVer19_FussLinks;
    /**
     * Not derived from the Ver fields: nothing here adds them up, so getSvb1234_Summe returns
     * whatever was last passed to setSvb1234_Summe, and that value can disagree with the Ver
     * fields unless the caller keeps the two in step.
     */
    private String mSvb1234_Summe;



    /**
     * Setters store the given reference unchanged, null and empty strings included, and a repeated
     * call overwrites the earlier value.
     */
    public void setVer1_Kopf(String aVer1_Kopf) {
        this.mVer1_Kopf = aVer1_Kopf;
    }

    /**
     * Getters hand back the stored reference; since String is immutable, callers cannot alter the
     * held value through it.
     */
    public String getVer1_Kopf() {
        return mVer1_Kopf;
    }

    public void setVer2_Hals(String aVer2_Hals) {
        this.mVer2_Hals = aVer2_Hals;
    }

    public String getVer2_Hals() {
        return mVer2_Hals;
    }

    public void setVer3_RumpfVorn(String aVer3_RumpfVorn) {
        this.mVer3_RumpfVorn = aVer3_RumpfVorn;
    }

    public String getVer3_RumpfVorn() {
        return mVer3_RumpfVorn;
    }

    public void setVer4_RumpfHinten (String aVer4_RumpfHinten) {
        this.mVer4_RumpfHinten = aVer4_RumpfHinten;
    }

    public String getVer4_RumpfHinten() {
        return mVer4_RumpfHinten;
    }

    public void setVer5_GesaessRechts(String aVer5_GesaessRechts) {
        this.mVer5_GesaessRechts = aVer5_GesaessRechts;
    }

    public String getVer5_GesaessRechts() {
        return mVer5_GesaessRechts;
    }

    public void setVer6_GesaessLinks(String aVer6_GesaessLinks) {
        this.mVer6_GesaessLinks = aVer6_GesaessLinks;
    }

    public String getVer6_GesaessLinks() {
        return mVer6_GesaessLinks;
    }

    public void setVer7_Genitalien(String aVer7_Genitalien) {
        this.mVer7_Genitalien = aVer7_Genitalien;
    }

    public String getVer7_Genitalien() {
        return mVer7_Genitalien;
    }

    public void setVer8_OberarmRechts(String aVer8_OberarmRechts) {
        this.mVer8_OberarmRechts = aVer8_OberarmRechts;
    }

    public String getVer8_OberarmRechts() {
        return mVer8_OberarmRechts;
    }

    public void setVer9_OberarmLinks(String aVer9_OberarmLinks) {
        this.mVer9_OberarmLinks = aVer9_OberarmLinks;
    }

    public String getVer9_OberarmLinks() {
        return mVer9_OberarmLinks;
    }

    public void setVer10_UnterarmRechts(String aVer10_UnterarmRechts) {
        this.mVer10_UnterarmRechts = aVer10_UnterarmRechts;
    }

    public String getVer10_UnterarmRechts() {
        return mVer10_UnterarmRechts;
    }

    public void setVer11_UnterarmLinks(String aVer11_UnterarmLinks) {
        this.mVer11_UnterarmLinks = aVer11_UnterarmLinks;
    }

    public String getVer11_UnterarmLinks() {
        return mVer11_UnterarmLinks;
    }

    public void setVer12_HandRechts(String aVer12_HandRechts) {
        this.mVer12_HandRechts = aVer12_HandRechts;
    }

    public String getVer12_HandRechts() {
        return mVer12_HandRechts;
    }

    public void setVer13_HandLinks(String aVer13_HandLinks) {
        this.mVer13_HandLinks = aVer13_HandLinks;
    }

    public String getVer13_HandLinks() {
        return mVer13_HandLinks;
    }

    public void setVer14_OberschenkelRechts(String aVer14_OberschenkelRechts) {
        this.mVer14_OberschenkelRechts = aVer14_OberschenkelRechts;
    }

    public String getVer14_OberschenkelRechts() {
        return mVer14_OberschenkelRechts;
    }

    public void setVer15_OberschenkelLinks(String aVer15_OberschenkelLinks) {
        this.mVer15_OberschenkelLinks = aVer15_OberschenkelLinks;
    }

    public String getVer15_OberschenkelLinks() {
        return mVer15_OberschenkelLinks;
    }

    public void setVer16_UnterschenkelRechts(String aVer16_UnterschenkelRechts) {
        this.mVer16_UnterschenkelRechts = aVer16_UnterschenkelRechts;
    }

    public String getVer16_UnterschenkelRechts() {
        return mVer16_UnterschenkelRechts;
    }

    public void setVer17_UnterschenkelLinks(String aVer17_UnterschenkelLinks) {
        this.mVer17_UnterschenkelLinks = aVer17_UnterschenkelLinks;
    }

    public String getVer17_UnterschenkelLinks() {
        return mVer17_UnterschenkelLinks;
    }

    public void setVer18_FussRechts(String aVer18_FussRechts) {
        this.mVer18_FussRechts = aVer18_FussRechts;
    }

    public String getVer18_FussRechts() {
        return mVer18_FussRechts;
    }

    public void setVer19_FussLinks(String aVer19_FussLinks) {
        this.mVer19_FussLinks = aVer19_FussLinks;
    }

    public String getVer19_FussLinks() {
        return mVer19_FussLinks;
    }

    public void setSvb1234_Summe(String aSvb1234_Summe) {
        this.mSvb1234_Summe = aSvb1234_Summe;
    }

    /**
     * Returns null until setSvb1234_Summe has been called, even when every Ver field is set,
     * because the sum is only ever stored and never computed.
     */
    public String getSvb1234_Summe() {
        return mSvb1234_Summe;
    }
}
