/*
 * Bean of seven text values describing further required measures, including who carries them out
 * and when they were prescribed and received. Each setter replaces the stored value without
 * checks. Through ModelBuilderUtils.uebertrageWerte, wma1 to wma7 are read from keys wma_1 to
 * wma_7 of segment wma.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

public class WeitereMassnahmeModel implements Serializable {

    // ***************************************************************************
    // area for data-tags
    private String mWma1_WeitereMassnahmenErf;

    /**
     * Introspection does not see the field's m prefix; the property name comes from the setter,
     * wma1_WeitereMassnahmenErf.
     */
    public void setWma1_WeitereMassnahmenErf(String aWma1_WeitereMassnahmenErf) {
        mWma1_WeitereMassnahmenErf = aWma1_WeitereMassnahmenErf;
    }

    public String getWma1_WeitereMassnahmenErf() {
        return mWma1_WeitereMassnahmenErf;
    }

    private String mWma2_ErforderlicheMassnahmen;

    public void setWma2_ErforderlicheMassnahmen(String aWma2_ErforderlicheMassnahmen) {
        mWma2_ErforderlicheMassnahmen = aWma2_ErforderlicheMassnahmen;
    }

    public String getWma2_ErforderlicheMassnahmen() {
        return mWma2_ErforderlicheMassnahmen;
    }

    private String mWma3_FreitextTeilziel;

    public void setWma3_FreitextTeilziel(String aWma3_FreitextTeilziel) {
        mWma3_FreitextTeilziel = aWma3_FreitextTeilziel;
    }

    public String getWma3_FreitextTeilziel() {
        return mWma3_FreitextTeilziel;
    }

    private String mWma4_DurchzuführenVon;

    public void setWma4_DurchzuführenVon(String aWma4_DurchzuführenVon) {
        mWma4_DurchzuführenVon = aWma4_DurchzuführenVon;
    }

    public String getWma4_DurchzuführenVon() {
        return mWma4_DurchzuführenVon;
    }

    private String mWma5_VerordnetAm;

    /**
     * VerordnetAm and ErhaltenAm are strings, so nothing here enforces any order between the two
     * dates.
     */
    public void setWma5_VerordnetAm(String aWma5_VerordnetAm) {
        mWma5_VerordnetAm = aWma5_VerordnetAm;
    }

    public String getWma5_VerordnetAm() {
        return mWma5_VerordnetAm;
    }

    private String mWma6_ErhaltenAm;

    public void setWma6_ErhaltenAm(String aWma6_ErhaltenAm) {
        mWma6_ErhaltenAm = aWma6_ErhaltenAm;
    }

    public String getWma6_ErhaltenAm() {
        return mWma6_ErhaltenAm;
    }

    private String mWma7_Anmerkungen;

    /**
     * With the segment filter set to another name such as vor, the fill calls none of these
     * setters.
     */
    public void setWma7_Anmerkungen(String aWma7_Anmerkungen) {
        mWma7_Anmerkungen = aWma7_Anmerkungen;
    }

    public String getWma7_Anmerkungen() {
        return mWma7_Anmerkungen;
    }
}
