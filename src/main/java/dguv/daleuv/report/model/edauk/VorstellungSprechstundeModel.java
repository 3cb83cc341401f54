/*
 * Serializable bean for three values about attending a consultation, each stored and returned as
 * is. Its setters follow the name form that ModelBuilderUtils.uebertrageWerte expects, so a
 * generic fill reads segment vrs with keys vrs_1 to vrs_3.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

public class VorstellungSprechstundeModel implements Serializable {

    private static final long serialVersionUID = 1L;

    // ***************************************************************************
    // area for data-tags
    // ***************************************************************************
    // ***************************************************************************
    // Begin ID= Vrs1
    // ***************************************************************************
    private String Vrs1_VorstellungSprechstunde;

    /**
     * This setter qualifies for the generic fill because the property is String-typed and has this
     * write method; a different parameter type would make the fill skip it.
     */
    public void setVrs1_VorstellungSprechstunde(String aVrs1_VorstellungSprechstunde) {
        Vrs1_VorstellungSprechstunde = aVrs1_VorstellungSprechstunde;
    }

    public String getVrs1_VorstellungSprechstunde() {
        return Vrs1_VorstellungSprechstunde;
    }

    // ***************************************************************************
    // Begin ID=Vrs3
    // ***************************************************************************
    private String Vrs3_NichtMoeglichBegruendung;

    public void setVrs3_NichtMoeglichBegruendung(String aVrs3_NichtMoeglichBegruendung) {
        Vrs3_NichtMoeglichBegruendung = aVrs3_NichtMoeglichBegruendung;
    }

    public String getVrs3_NichtMoeglichBegruendung() {
        return Vrs3_NichtMoeglichBegruendung;
    }

    // ***************************************************************************
    // Begin ID=Vrs2
    // ***************************************************************************
    private String Vrs2_SprechstundeAm;

    /**
     * With the DaleSegment variant and segment name vrs, this setter reads key vrs_2, and any
     * other segment name makes the fill skip every property here.
     */
    public void setVrs2_SprechstundeAm(String aVrs2_SprechstundeAm) {
        Vrs2_SprechstundeAm = aVrs2_SprechstundeAm;
    }

    public String getVrs2_SprechstundeAm() {
        return Vrs2_SprechstundeAm;
    }
}
