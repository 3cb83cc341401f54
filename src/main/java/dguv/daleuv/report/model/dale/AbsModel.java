/*
 * Holds a report's sender details as plain strings. Setters store each value and getters return it
 * unchanged, with no validation or formatting. DABEReportModel keeps one instance, filled through
 * getAbsModel and read through getAbsenderDArzt. Every field stays null until its setter is
 * called.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class AbsModel implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as a string, so whatever date format the caller supplies passes through as given.
     */
    private String mUvt3_DatumErstellung;

    private String mUnb2_IKAbsenderArzt;

    private String mAbs1_Absendername;

    private String mAbs8_VerantwortlicherArzt;

    private String mAbs2_Strasse;

    private String mAbs6_Telefonnummer;

    private String mAbs7_AnsprechpartnerAbsender;

    /**
     * One combined string rather than separate parts; the getter returns it exactly as set,
     * without splitting.
     */
    private String mAbs534_LandPLZOrtsname;

    public void setUnb2_IKAbsenderArzt(String aUnb2_IKAbsenderArzt) {
        mUnb2_IKAbsenderArzt = aUnb2_IKAbsenderArzt;
    }

    public String getUnb2_IKAbsenderArzt() {
        return mUnb2_IKAbsenderArzt;
    }

    public void setAbs1_Absendername(String aAbs1_Absendername) {
        mAbs1_Absendername = aAbs1_Absendername;
    }

    public String getAbs1_Absendername() {
        return mAbs1_Absendername;
    }

    public void setAbs8_VerantwortlicherArzt(String aAbs8_VerantwortlicherArzt) {
        mAbs8_VerantwortlicherArzt = aAbs8_VerantwortlicherArzt;
    }

    public String getAbs8_VerantwortlicherArzt() {
        return mAbs8_VerantwortlicherArzt;
    }

    public void setAbs2_Strasse(String aAbs2_Strasse) {
        mAbs2_Strasse = aAbs2_Strasse;
    }

    public String getAbs2_Strasse() {
        return mAbs2_Strasse;
    }

    public void setAbs6_Telefonnummer(String aAbs6_Telefonnummer) {
        mAbs6_Telefonnummer = aAbs6_Telefonnummer;
    }

    public String getAbs6_Telefonnummer() {
        return mAbs6_Telefonnummer;
    }

    public void setAbs7_AnsprechpartnerAbsender(String aAbs7_AnsprechpartnerAbsender) {
        mAbs7_AnsprechpartnerAbsender = aAbs7_AnsprechpartnerAbsender;
    }

    public String getAbs7_AnsprechpartnerAbsender() {
        return mAbs7_AnsprechpartnerAbsender;
    }

    public void setAbs534_LandPLZOrtsname(String aAbs534_LandPLZOrtsname) {
        mAbs534_LandPLZOrtsname = aAbs534_LandPLZOrtsname;
    }

    public String getAbs534_LandPLZOrtsname() {
        return mAbs534_LandPLZOrtsname;
    }

    /**
     * The parameter name differs from the field, but the value lands in mUvt3_DatumErstellung and
     * comes back from getUvt3_DatumErstellung.
     */
    public void setUvt3_DatumErstellung(String aUnb4_DatumErstellung) {
        mUvt3_DatumErstellung = aUnb4_DatumErstellung;
    }

    public String getUvt3_DatumErstellung() {
        return mUvt3_DatumErstellung;
    }
}
