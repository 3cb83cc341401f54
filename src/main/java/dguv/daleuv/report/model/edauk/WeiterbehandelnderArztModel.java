/*
 * Bean recording whether further treatment is needed and by whom, with the address split into
 * doctor, street and one combined country-postcode-town line. Values are stored as given. The
 * combined line fits the output of ModelBuilderUtils.formatPlzOrt, which for town " Berlin " gives
 * the corrected postcode, a space and Berlin.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

public class WeiterbehandelnderArztModel implements Serializable {

    private static final long serialVersionUID = 1L;

    // ***************************************************************************
    // area for data-tags
    // ***************************************************************************
    // ***************************************************************************
    // Begin ID= Wba1
    // ***************************************************************************
    private String Wba1_WeiterbehandlungErforderlich;

    /**
     * When passed to the generic fill, this setter is filled from key wba_1 of segment wba.
     */
    public void setWba1_WeiterbehandlungErforderlich(String aWba1_WeiterbehandlungErforderlich) {
        Wba1_WeiterbehandlungErforderlich = aWba1_WeiterbehandlungErforderlich;
    }

    public String getWba1_WeiterbehandlungErforderlich() {
        return Wba1_WeiterbehandlungErforderlich;
    }

    // ***************************************************************************
    // Begin ID=Wba2
    // ***************************************************************************
    private String Wba2_Arzt;

    public void setWba2_Arzt(String aWba2_Arzt) {
        Wba2_Arzt = aWba2_Arzt;
    }

    public String getWba2_Arzt() {
        return Wba2_Arzt;
    }

    // ***************************************************************************
    // Begin ID=Wba3
    // ***************************************************************************
    private String Wba3_StrasseHausnummer;

    /**
     * Street and house number share one value, and nothing here splits them.
     */
    public void setWba3_StrasseHausnummer(String aWba3_StrasseHausnummer) {
        Wba3_StrasseHausnummer = aWba3_StrasseHausnummer;
    }

    public String getWba3_StrasseHausnummer() {
        return Wba3_StrasseHausnummer;
    }

    // ***************************************************************************
    // Begin ID=Wba456
    // ***************************************************************************
    private String Wba456_LandPLZOrtsname;

    /**
     * The pattern takes every digit after the three letters, so the match is wba456 and the key is
     * wba_456.
     */
    public void setWba456_LandPLZOrtsname(String aWwba456_LandPLZOrtsname) {
        Wba456_LandPLZOrtsname = aWwba456_LandPLZOrtsname;
    }

    public String getWba456_LandPLZOrtsname() {
        return Wba456_LandPLZOrtsname;
    }
}
