/*
 * Holds the data of one invoice subreport: scalar invoice values kept as strings, plus three lists
 * of department, charge-type and location models. The constructor creates all three lists empty,
 * so the getters return an empty list rather than null when nothing was added. Each addTo method
 * appends in call order. The list getters return these same internal lists and not copies, so a
 * caller that changes them changes this model.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Dieses ReportModel dient zur Befuellung des Subreports des RECHReports.
 * 
 * Es wird daher in der entsprechenden Klasse
 * {@link dguv.daleuv.report.model.dok301.RECHReportModel} verwendet und von dort in der jeweiligen
 * Methode aufgerufen.
 * 
 * @see dguv.daleuv.report.model.dok301.RECHReportModel
 * 
 */
public class RECHReportModelSubreport implements ReportModel {

    /**
     * The serialization id is fixed at 1. Compatible field changes keep older serialized
     * subreports readable.
     */
    private static final long serialVersionUID = 1L;
    private String mRec1_Rechnungsnummer;
    private String mRec2_Rechnungsdatum;
    /**
     * The invoice type code and its long text in mRec3_Rechnungsart_Langtext are set
     * independently. Nothing here derives one from the other.
     */
    private String mRec3_Rechnungsart;
    private String mRec3_Rechnungsart_Langtext;
    private String mRec4_Aufnahmetag;
    /**
     * The amount is a String, so no rounding, currency handling or number formatting happens in
     * this class.
     */
    private String mRec5_Rechnungsbetrag;
    private String mRec6_DebKTOKrankenhaus;
    private String mRec7_ReferenzNrKH;
    private String mRec8_IKKH;
    /**
     * Declared as List and filled as ArrayList, so entries keep their insertion order, and
     * duplicates and null entries are accepted.
     */
    private List<FachabteilungModel> mFachabteilung;
    private List<EntgeltartModel> mEngeltArt;
    private List<StandorteModel> mStandorte;

    public RECHReportModelSubreport() {
        super();
        // The lists are created eagerly so the add methods never hit a null list. An empty list
        // means nothing was added.
        mFachabteilung = new ArrayList<FachabteilungModel>();
        mEngeltArt = new ArrayList<EntgeltartModel>();
        mStandorte = new ArrayList<StandorteModel>();
    }

    public void setRec1_Rechnungsnummer(String mRec1_Rechnungsnummer) {
        this.mRec1_Rechnungsnummer = mRec1_Rechnungsnummer;
    }

    public String getRec1_Rechnungsnummer() {
        return mRec1_Rechnungsnummer;
    }

    public void setRec2_Rechnungsdatum(String mRec2_Rechnungsdatum) {
        this.mRec2_Rechnungsdatum = mRec2_Rechnungsdatum;
    }

    public String getRec2_Rechnungsdatum() {
        return mRec2_Rechnungsdatum;
    }

    public void setRec3_Rechnungsart(String mRec3_Rechnungsart) {
        this.mRec3_Rechnungsart = mRec3_Rechnungsart;
    }

    public String getRec3_Rechnungsart() {
        return mRec3_Rechnungsart;
    }

    public void setRec4_Aufnahmetag(String mRec4_Aufnahmetag) {
        this.mRec4_Aufnahmetag = mRec4_Aufnahmetag;
    }

    public String getRec4_Aufnahmetag() {
        return mRec4_Aufnahmetag;
    }

    public void setRec5_Rechnungsbetrag(String mRec5_Rechnungsbetrag) {
        this.mRec5_Rechnungsbetrag = mRec5_Rechnungsbetrag;
    }

    public String getRec5_Rechnungsbetrag() {
        return mRec5_Rechnungsbetrag;
    }

    public void setRec6_DebKTOKrankenhaus(String mRec6_DebKTOKrankenhaus) {
        this.mRec6_DebKTOKrankenhaus = mRec6_DebKTOKrankenhaus;
    }

    public String getRec6_DebKTOKrankenhaus() {
        return mRec6_DebKTOKrankenhaus;
    }

    public void setRec7_ReferenzNrKH(String mRec7_ReferenzNrKH) {
        this.mRec7_ReferenzNrKH = mRec7_ReferenzNrKH;
    }

    public String getRec7_ReferenzNrKH() {
        return mRec7_ReferenzNrKH;
    }

    public void setRec8_IKKH(String mRec8_IKKH) {
        this.mRec8_IKKH = mRec8_IKKH;
    }

    public String getRec8_IKKH() {
        return mRec8_IKKH;
    }

    public void addToFachabteilung(FachabteilungModel aFachabteilung) {
        // Appends without any check. Adding the same model twice lists it twice, and adding null
        // stores a null entry.
        this.mFachabteilung.add(aFachabteilung);
    }

    public List<FachabteilungModel> getFachabteilung() {
        // Returns the internal list itself. Clearing it, or adding to it, changes this subreport
        // directly.
        return mFachabteilung;
    }

    public void addToEntgeltArt(EntgeltartModel aEngeltArt) {
        // The stored field is mEngeltArt, while the accessors use EntgeltArt. The bean property
        // seen by readers is therefore EntgeltArt.
        this.mEngeltArt.add(aEngeltArt);
    }

    public List<EntgeltartModel> getEntgeltArt() {
        return mEngeltArt;
    }

    public void setRec3_Rechnungsart_Langtext(String mRec3_Rechnungsart_Langtext) {
        this.mRec3_Rechnungsart_Langtext = mRec3_Rechnungsart_Langtext;
    }

    public String getRec3_Rechnungsart_Langtext() {
        return mRec3_Rechnungsart_Langtext;
    }

    public List<StandorteModel> getStandorte() {
        // Returns the live location list, which is empty until addToStandorte is called.
        return mStandorte;
    }

    public void addToStandorte(StandorteModel aStandorte) {
        // Appends in call order. Two calls with locations A and B leave the list as [A, B].
        this.mStandorte.add(aStandorte);
    }

}
