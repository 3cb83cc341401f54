/*
 * Holds the twenty string values for the shared body section, each filled through a setter and
 * read back through the matching getter. Dates, times, the sequence number and codes are all kept
 * as plain strings, so any formatting must happen before the setter is called. The empty
 * constructor leaves every field null. Among the shown code, only the RECHReportModel and
 * VERLReportModel constructors write one of these fields, the title. Everything else must be set
 * by the caller.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

/**
 * Dieses ReportModel dient allen Reports zur Befuellung des Report-Bodys. Es ist Bestandteil des Superreports
 * {@link dguv.daleuv.report.model.dok301.MasterSuperModel} welcher alle ReportModels fuer einen Report erfasst.
 * 
 * @see dguv.daleuv.report.model.dok301.MasterSuperModel
 */
public class MasterReportModel301 implements ReportModel {

    /**
     * If instances are serialized, this fixed id stays the same across field changes. An older
     * stream is then still accepted, and fields unknown to it are left null.
     */
    private static final long serialVersionUID = 8716236892508077549L;
    /**
     * The creation date and creation time are two separate strings. Nothing here combines or
     * parses them, so each must be set in the form the report is meant to show.
     */
    private String mUnb4_Erstelldatum;
    private String mUnb5_Erstellzeit;
    /**
     * The sequence number is a String and not a number, so leading zeros are kept exactly as
     * passed in.
     */
    private String mVrb3_LfdNr;
    /**
     * The processing code and its long text in mVrb2_LangtextBedingt_VerarbKennzeichen are
     * independent fields. Setting one never updates the other, so a caller that changes the code
     * must set the text too.
     */
    private String mVrb2_VerarbKennzeichen;
    /**
     * The sender IK and its designation are stored separately, with no lookup between them. The
     * same holds for the receiver IK in mUvt2_IKEmpfaenger and its designation in
     * mUvt1_EmpfaengerBez.
     */
    private String mUnb2_IKAbsender;
    private String mUnb2_Bez_IKAbsender;
    private String mUvt2_IKEmpfaenger;
    private String mUvt1_EmpfaengerBez;
    private String mUvt4_UnfallTag;
    private String mUvt5_AZDesUVTraegers;
    private String mVrb1_KHInternesKZ;
    private String mVin1_NameVers;
    private String mVin2_VornameVers;
    /**
     * The birth date, gender and the other insured-person fields are kept as given strings. No
     * date parsing or code mapping takes place here.
     */
    private String mVin9_GeburtsdatumVers;
    private String mVin4_GeschlechtVers;
    private String mVin11_VersNrGKV;
    private String mVin7_StrNrVers;
    /**
     * One string holds everything this name lists. Nothing here splits or joins its parts, so the
     * caller passes the finished text.
     */
    private String mVin856_LandPLZOrtVers;
    /**
     * The RECHReportModel and VERLReportModel constructors set this to their fixed headings. A
     * later call to setKontext_Titel overwrites that heading.
     */
    private String mKontext_Titel;
    private String mVrb2_LangtextBedingt_VerarbKennzeichen;

    /**
     * Sets nothing. MasterSuperModel creates one instance of this class and exposes it through
     * getMasterReportModel(), and all values are filled through that reference.
     */
    public MasterReportModel301() {
    }

    public void setUnb4_Erstelldatum(String mUnb4_Erstelldatum) {
        this.mUnb4_Erstelldatum = mUnb4_Erstelldatum;
    }

    public String getUnb4_Erstelldatum() {
        return mUnb4_Erstelldatum;
    }

    public void setUnb5_Erstellzeit(String mUnb5_Erstellzeit) {
        this.mUnb5_Erstellzeit = mUnb5_Erstellzeit;
    }

    public String getUnb5_Erstellzeit() {
        return mUnb5_Erstellzeit;
    }

    public void setVrb3_LfdNr(String mVrb3_LfdNr) {
        this.mVrb3_LfdNr = mVrb3_LfdNr;
    }

    public String getVrb3_LfdNr() {
        return mVrb3_LfdNr;
    }

    public void setVrb2_VerarbKennzeichen(String mVrb2_VerarbKennzeichen) {
        this.mVrb2_VerarbKennzeichen = mVrb2_VerarbKennzeichen;
    }

    public String getVrb2_VerarbKennzeichen() {
        return mVrb2_VerarbKennzeichen;
    }

    public void setUnb2_IKAbsender(String mUnb2_IKAbsender) {
        this.mUnb2_IKAbsender = mUnb2_IKAbsender;
    }

    public String getUnb2_IKAbsender() {
        return mUnb2_IKAbsender;
    }

    public void setUnb2_Bez_IKAbsender(String mUnb2_Bez_IKAbsender) {
        this.mUnb2_Bez_IKAbsender = mUnb2_Bez_IKAbsender;
    }

    public String getUnb2_Bez_IKAbsender() {
        return mUnb2_Bez_IKAbsender;
    }

    public void setUvt2_IKEmpfaenger(String mUvt2_IKEmpfaenger) {
        this.mUvt2_IKEmpfaenger = mUvt2_IKEmpfaenger;
    }

    public String getUvt2_IKEmpfaenger() {
        return mUvt2_IKEmpfaenger;
    }

    public void setUvt1_EmpfaengerBez(String mUvt1_EmpfaengerBez) {
        this.mUvt1_EmpfaengerBez = mUvt1_EmpfaengerBez;
    }

    public String getUvt1_EmpfaengerBez() {
        return mUvt1_EmpfaengerBez;
    }

    public void setUvt4_UnfallTag(String mUvt4_UnfallTag) {
        this.mUvt4_UnfallTag = mUvt4_UnfallTag;
    }

    public String getUvt4_UnfallTag() {
        return mUvt4_UnfallTag;
    }

    public void setUvt5_AZDesUVTraegers(String mUvt5_AZDesUVTraegers) {
        this.mUvt5_AZDesUVTraegers = mUvt5_AZDesUVTraegers;
    }

    public String getUvt5_AZDesUVTraegers() {
        return mUvt5_AZDesUVTraegers;
    }

    public void setVrb1_KHInternesKZ(String mVrb1_KHInternesKZ) {
        this.mVrb1_KHInternesKZ = mVrb1_KHInternesKZ;
    }

    public String getVrb1_KHInternesKZ() {
        return mVrb1_KHInternesKZ;
    }

    public void setVin1_NameVers(String mVin1_NameVers) {
        this.mVin1_NameVers = mVin1_NameVers;
    }

    public String getVin1_NameVers() {
        return mVin1_NameVers;
    }

    public void setVin2_VornameVers(String mVin2_VornameVers) {
        this.mVin2_VornameVers = mVin2_VornameVers;
    }

    public String getVin2_VornameVers() {
        return mVin2_VornameVers;
    }

    public void setVin9_GeburtsdatumVers(String mVin9_GeburtsdatumVers) {
        this.mVin9_GeburtsdatumVers = mVin9_GeburtsdatumVers;
    }

    public String getVin9_GeburtsdatumVers() {
        return mVin9_GeburtsdatumVers;
    }

    public void setVin4_GeschlechtVers(String mVin4_GeschlechtVers) {
        this.mVin4_GeschlechtVers = mVin4_GeschlechtVers;
    }

    public String getVin4_GeschlechtVers() {
        return mVin4_GeschlechtVers;
    }

    public void setVin11_VersNrGKV(String mVin11_VersNrGKV) {
        this.mVin11_VersNrGKV = mVin11_VersNrGKV;
    }

    public String getVin11_VersNrGKV() {
        return mVin11_VersNrGKV;
    }

    public void setVin7_StrNrVers(String mVin7_StrNrVers) {
        this.mVin7_StrNrVers = mVin7_StrNrVers;
    }

    public String getVin7_StrNrVers() {
        return mVin7_StrNrVers;
    }

    /**
     * This pair lists its getter before its setter. It still forms the bean property
     * Vrb2_LangtextBedingt_VerarbKennzeichen.
     */
    public String getVrb2_LangtextBedingt_VerarbKennzeichen() {
        return mVrb2_LangtextBedingt_VerarbKennzeichen;
    }

    public void setVrb2_LangtextBedingt_VerarbKennzeichen(String mVrb2_LangtextBedingt_VerarbKennzeichen) {
        this.mVrb2_LangtextBedingt_VerarbKennzeichen = mVrb2_LangtextBedingt_VerarbKennzeichen;
    }

    public void setVin856_LandPLZOrtVers(String mVin856_LandPLZOrtVers) {
        this.mVin856_LandPLZOrtVers = mVin856_LandPLZOrtVers;
    }

    public String getVin856_LandPLZOrtVers() {
        return mVin856_LandPLZOrtVers;
    }

    /**
     * Overwrites any title set by a subclass constructor. Calling it with null leaves the body
     * without a title.
     */
    public void setKontext_Titel(String mKontext_Titel) {
        this.mKontext_Titel = mKontext_Titel;
    }

    public String getKontext_Titel() {
        return mKontext_Titel;
    }
}
