/*
 * Holds three text values about a transfer as a plain serializable bean, and each setter stores
 * its value without checks, so null or blank values pass through unchanged. When the bean is
 * passed to ModelBuilderUtils.uebertrageWerte, each setter is filled by its bean property name:
 * the leading three letters and digits select the segment and the key.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

public class VerlegungModel implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    // ***************************************************************************
    // area for data-tags
    // ***************************************************************************
    // ***************************************************************************
    // Begin ID= Vlg2
    // ***************************************************************************
    private String Vlg2_VerlegungNach;

    /**
     * The bean property name is vlg2_VerlegungNach, so the pattern match vlg2 yields segment vlg
     * and key vlg_2.
     */
    public void setVlg2_VerlegungNach(String aVlg2_VerlegungNach) {
        Vlg2_VerlegungNach = aVlg2_VerlegungNach;
    }

    public String getVlg2_VerlegungNach() {
        return Vlg2_VerlegungNach;
    }

    // ***************************************************************************
    // Begin ID=Vlg3
    // ***************************************************************************
    private String Vlg3_VerlegungGrund;

    public void setVlg3_VerlegungGrund(String aVlg3_VerlegungGrund) {
        Vlg3_VerlegungGrund = aVlg3_VerlegungGrund;
    }

    public String getVlg3_VerlegungGrund() {
        return Vlg3_VerlegungGrund;
    }

    // ***************************************************************************
    // Begin ID=Vlg1
    // ***************************************************************************
    private String Vlg1_VerlegungAm;

    /**
     * Each setter reads its own key, so the order of the properties in the source does not change
     * the result of a fill.
     */
    public void setVlg1_VerlegungAm(String aVlg1_VerlegungAm) {
        Vlg1_VerlegungAm = aVlg1_VerlegungAm;
    }

    public String getVlg1_VerlegungAm() {
        return Vlg1_VerlegungAm;
    }
}
