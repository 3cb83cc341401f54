package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * The model for Behandlung
 */
public class BehandlungModel implements Serializable
{

    /**
     * BEH1 - Art der Behandlung
     */
    private String mBeh1_ArtDerBehandlung;

    /**
     * BEH15 - Keine Behandlung, weil
     */
    private String mBeh15_KeineBehandlungWeil;

    /**
     * BEH2 - Behandlungstyp
     */
    private String mBeh2_Behandlungstyp;

    /**
     * BEH3 - Behandlung durch
     */
    private String mBeh3_BehandlungDurch;

    /**
     * BEH4 - Verletzungstyp
     */
    private String mBeh4_Verletzungstyp;

    /**
     * BEH5 - Verletzungsziffer
     */
    private String mBeh5_VerletzungsZiffer;

    /**
     * BEH16 - Verletzungsschluessel
     */
    private String mBeh16_VerletzungsSchluessel;

    /**
     * BEH6 - Nachschau am
     */
    private String mBeh6_NachschauAm;

    /**
     * BEH7 - Name
     */
    private String mBeh7_WeiterbehandelndePraxis;

    /**
     * BEH8 - Strasse
     */
    private String mBeh8_StrasseNr;

    /**
     * BEH11910 - PLZ und Ort
     */
    private String mBeh11910_LandPLZOrtsname;

    /**
     * BEH14 - Weiterleitung notwendig
     */
    private String mBeh14_WeiterleitungNotwendig;

    /**
     * @param aBeh1_ArtDerBehandlung the mBeh1_ArtDerBehandlung to set
     */
    public void setBeh1_ArtDerBehandlung(String aBeh1_ArtDerBehandlung)
    {
        // Every field is an unchecked string left null until set; no rule across fields is
        // enforced here.
        mBeh1_ArtDerBehandlung = aBeh1_ArtDerBehandlung;
    }

    /**
     * @return the mBeh1_ArtDerBehandlung
     */
    public String getBeh1_ArtDerBehandlung()
    {
        return mBeh1_ArtDerBehandlung;
    }

    /**
     * @param aBeh15_KeineBehandlungWeil the mBeh15_KeineBehandlungWeil to set
     */
    public void setBeh15_KeineBehandlungWeil(String aBeh15_KeineBehandlungWeil)
    {
        // Set independently of the treatment type; nothing here makes the two exclusive.
        mBeh15_KeineBehandlungWeil = aBeh15_KeineBehandlungWeil;
    }

    /**
     * @return the mBeh15_KeineBehandlungWeil
     */
    public String getBeh15_KeineBehandlungWeil()
    {
        return mBeh15_KeineBehandlungWeil;
    }

    /**
     * @param aBeh2_Behandlungstyp the mBeh2_Behandlungstyp to set
     */
    public void setBeh2_Behandlungstyp(String aBeh2_Behandlungstyp)
    {
        mBeh2_Behandlungstyp = aBeh2_Behandlungstyp;
    }

    /**
     * @return the mBeh2_Behandlungstyp
     */
    public String getBeh2_Behandlungstyp()
    {
        return mBeh2_Behandlungstyp;
    }

    /**
     * @param aBeh3_BehandlungDurch the mBeh3_BehandlungDurch to set
     */
    public void setBeh3_BehandlungDurch(String aBeh3_BehandlungDurch)
    {
        mBeh3_BehandlungDurch = aBeh3_BehandlungDurch;
    }

    /**
     * @return the mBeh3_BehandlungDurch
     */
    public String getBeh3_BehandlungDurch()
    {
        return mBeh3_BehandlungDurch;
    }

    /**
     * @param aBeh4_Verletzungstyp the mBeh4_Verletzungstyp to set
     */
    public void setBeh4_Verletzungstyp(String aBeh4_Verletzungstyp)
    {
        mBeh4_Verletzungstyp = aBeh4_Verletzungstyp;
    }

    /**
     * @return the mBeh4_Verletzungstyp
     */
    public String getBeh4_Verletzungstyp()
    {
        return mBeh4_Verletzungstyp;
    }

    /**
     * @param aBeh5_VerletzungsZiffer the mBeh5_VerletzungsZiffer to set
     */
    public void setBeh5_VerletzungsZiffer(String aBeh5_VerletzungsZiffer)
    {
        // Number and key are kept in separate fields and are not checked against each other.
        mBeh5_VerletzungsZiffer = aBeh5_VerletzungsZiffer;
    }

    /**
     * @return the mBeh5_VerletzungsZiffer
     */
    public String getBeh5_VerletzungsZiffer()
    {
        return mBeh5_VerletzungsZiffer;
    }

    /**
     * @param aBeh16_VerletzungsSchluessel the mBeh16_VerletzungsSchluessel to set
     */
    public void setBeh16_VerletzungsSchluessel(String aBeh16_VerletzungsSchluessel)
    {
        mBeh16_VerletzungsSchluessel = aBeh16_VerletzungsSchluessel;
    }

    /**
     * @return the mBeh16_VerletzungsSchluessel
     */
    public String getBeh16_VerletzungsSchluessel()
    {
        return mBeh16_VerletzungsSchluessel;
    }

    /**
     * @param aBeh6_NachschauAm the mBeh6_NachschauAm to set
     */
    public void setBeh6_NachschauAm(String aBeh6_NachschauAm)
    {
        // The date is held as a string and never parsed here.
        mBeh6_NachschauAm = aBeh6_NachschauAm;
    }

    /**
     * @return the mBeh6_NachschauAm
     */
    public String getBeh6_NachschauAm()
    {
        return mBeh6_NachschauAm;
    }

    /**
     * @param aBeh7_WeiterbehandelndePraxis the mBeh7_WeiterbehandelndePraxis to set
     */
    public void setBeh7_WeiterbehandelndePraxis(String aBeh7_WeiterbehandelndePraxis)
    {
        mBeh7_WeiterbehandelndePraxis = aBeh7_WeiterbehandelndePraxis;
    }

    /**
     * @return the mBeh7_WeiterbehandelndePraxis
     */
    public String getBeh7_WeiterbehandelndePraxis()
    {
        return mBeh7_WeiterbehandelndePraxis;
    }

    /**
     * @param aBeh8_StrasseNr the mBeh8_StrasseNr to set
     */
    public void setBeh8_StrasseNr(String aBeh8_StrasseNr)
    {
        mBeh8_StrasseNr = aBeh8_StrasseNr;
    }

    /**
     * @return the mBeh8_StrasseNr
     */
    public String getBeh8_StrasseNr()
    {
        return mBeh8_StrasseNr;
    }

    /**
     * @param aBeh11910_LandPLZOrtsname the mBeh11910_LandPLZOrtsname to set
     */
    public void setBeh11910_LandPLZOrtsname(String aBeh11910_LandPLZOrtsname)
    {
        // Country, postal code and place share one string, so the parts cannot be read separately
        // here.
        mBeh11910_LandPLZOrtsname = aBeh11910_LandPLZOrtsname;
    }

    /**
     * @return the mBeh11910_LandPLZOrtsname
     */
    public String getBeh11910_LandPLZOrtsname()
    {
        return mBeh11910_LandPLZOrtsname;
    }

    /**
     * @param aBeh14_WeiterleitungNotwendig the mBeh14_WeiterleitungNotwendig to set
     */
    public void setBeh14_WeiterleitungNotwendig(String aBeh14_WeiterleitungNotwendig)
    {
        // Held as a string rather than a boolean, so any value the caller gives is kept as is.
        mBeh14_WeiterleitungNotwendig = aBeh14_WeiterleitungNotwendig;
    }

    /**
     * @return the mBeh14_WeiterleitungNotwendig
     */
    public String getBeh14_WeiterleitungNotwendig()
    {
        return mBeh14_WeiterleitungNotwendig;
    }

}
