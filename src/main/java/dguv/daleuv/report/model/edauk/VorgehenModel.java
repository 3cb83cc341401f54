/*
 * Bean of seven free-text values for a planned course of treatment, each stored exactly as given.
 * The m-prefixed fields do not affect filling, because ModelBuilderUtils takes the property name
 * from the setter. For example, setVor1_ArtVorgehen becomes vor1_ArtVorgehen, which matches vor1
 * and is read from key vor_1.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

public class VorgehenModel implements Serializable {

    // ***************************************************************************
    // area for data-tags
    private String mVor1_ArtVorgehen;

    public void setVor1_ArtVorgehen(String aVor1_ArtVorgehen) {
        mVor1_ArtVorgehen = aVor1_ArtVorgehen;
    }

    public String getVor1_ArtVorgehen() {
        return mVor1_ArtVorgehen;
    }

    private String mVor2_Behandlungsmassnahmen;

    public void setVor2_Behandlungsmassnahmen(String aVor2_Behandlungsmassnahmen) {
        mVor2_Behandlungsmassnahmen = aVor2_Behandlungsmassnahmen;
    }

    public String getVor2_Behandlungsmassnahmen() {
        return mVor2_Behandlungsmassnahmen;
    }

    private String mVor3_FreitextTeilziel;

    public void setVor3_FreitextTeilziel(String aVor3_FreitextTeilziel) {
        mVor3_FreitextTeilziel = aVor3_FreitextTeilziel;
    }

    public String getVor3_FreitextTeilziel() {
        return mVor3_FreitextTeilziel;
    }

    private String mVor4_DurchzuführenVon;

    /**
     * The umlaut comes after the underscore, so the match vor4 and the key vor_4 are unaffected,
     * while renaming the part before the underscore would change which key is read.
     */
    public void setVor4_DurchzuführenVon(String aVor4_DurchzuführenVon) {
        mVor4_DurchzuführenVon = aVor4_DurchzuführenVon;
    }

    public String getVor4_DurchzuführenVon() {
        return mVor4_DurchzuführenVon;
    }

    private String mVor5_MassnahmeVon;

    public void setVor5_MassnahmeVon(String aVor5_MassnahmeVon) {
        mVor5_MassnahmeVon = aVor5_MassnahmeVon;
    }

    public String getVor5_MassnahmeVon() {
        return mVor5_MassnahmeVon;
    }

    private String mVor6_MassnahmeBis;

    /**
     * MassnahmeVon and MassnahmeBis are plain strings, so any date format is whatever the caller
     * stored, such as formatDateDDMMYYYY output, which is empty for a null date.
     */
    public void setVor6_MassnahmeBis(String aVor6_MassnahmeBis) {
        mVor6_MassnahmeBis = aVor6_MassnahmeBis;
    }

    public String getVor6_MassnahmeBis() {
        return mVor6_MassnahmeBis;
    }

    private String mVor7_Anmerkungen;

    public void setVor7_Anmerkungen(String aVor7_Anmerkungen) {
        mVor7_Anmerkungen = aVor7_Anmerkungen;
    }

    public String getVor7_Anmerkungen() {
        return mVor7_Anmerkungen;
    }
}
