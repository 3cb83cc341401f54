/*
 * Holds the values of one procedure row: localisation, long text, operation day, department and an
 * ICD value. Each is a separate string, set and read back unchanged through bean accessors. The
 * class implements Serializable and not ReportModel, and nothing links one field to another.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Dieses ReportModel erfasst alle erforderlichen Daten zur Befuellung des Subreports ProzedurenReportModel.
 * 
 * @see dguv.daleuv.report.model.dok301.ProzedurenReportModel
 * 
 */
public class ProzedurenModel implements Serializable {

    /**
     * The serialization id is fixed at 1, so changing fields compatibly keeps older serialized
     * rows readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The localisation value and the long text in mFab7_OPS_Langtext are set independently. A
     * caller that changes one has to keep the other consistent.
     */
    private String mFab7_OPSLokalisation;
    private String mFab7_OPS_Langtext;
    /**
     * The operation day is kept as the given string. No date parsing or formatting happens here.
     */
    private String mFab6_OPTag;
    private String mFab1_Fachabteilung;
    /**
     * The ICD value belongs to the same row but is otherwise unrelated to the procedure fields.
     * Null is allowed and is returned as null.
     */
    private String mFab23_ICD;

    public String getFab6_OPTag() {
        return mFab6_OPTag;
    }

    public void setFab6_OPTag(String mFab6_OPTag) {
        this.mFab6_OPTag = mFab6_OPTag;
    }

    public String getFab1_Fachabteilung() {
        return mFab1_Fachabteilung;
    }

    public void setFab1_Fachabteilung(String mFab1_Fachanteilung) {
        this.mFab1_Fachabteilung = mFab1_Fachanteilung;
    }

    public void setFab7_OPSLokalisation(String aFab7_OPSLokalisation) {
        this.mFab7_OPSLokalisation = aFab7_OPSLokalisation;
    }

    public String getFab7_OPSLokalisation() {
        return mFab7_OPSLokalisation;
    }

    public void setFab7_OPS_Langtext(String aFab7_OPS_Langtext) {
        this.mFab7_OPS_Langtext = aFab7_OPS_Langtext;
    }

    public String getFab7_OPS_Langtext() {
        return mFab7_OPS_Langtext;
    }

    public void setFab23_ICD(String mFab23_ICD) {
        this.mFab23_ICD = mFab23_ICD;
    }

    public String getFab23_ICD() {
        return mFab23_ICD;
    }

}
