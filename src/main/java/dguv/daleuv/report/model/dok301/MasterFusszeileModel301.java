/*
 * Holds five independent string values for the shared footer. Each is written by its own setter
 * and read back unchanged by its getter. Nothing is validated, converted or derived from another
 * field, and every value stays null until it is set.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

/**
 * Dieses ReportModel dient allen Reports zur Befuellung der allgemeinen und einheitlichen Fusszeile. Es ist Bestandteil
 * des Superreports {@link dguv.daleuv.report.model.dok301.MasterSuperModel} welcher alle ReportModels fuer einen Report
 * erfasst.
 * 
 * @see dguv.daleuv.report.model.dok301.MasterSuperModel
 */
public class MasterFusszeileModel301 implements ReportModel {

    /**
     * Bean-style readers see each footer property under its accessor name without the leading m,
     * such as XML_Unh2_NachrichtentypVersion here. Renaming an accessor therefore renames the
     * property that any such reader looks up.
     */
    private String mXML_Unh2_NachrichtentypVersion;
    private String mEdi_Vrb_4_Version;
    /**
     * The three Vrb reference fields are set independently. No setter fills or checks another, so
     * a footer can carry any combination of set and null references.
     */
    private String mVrb5_KHAustauschReferenz;
    private String mVrb6_KHAnwendungsReferenz;
    private String mVrb7_KHNachrichtenReferenz;

    public void setXML_Unh2_NachrichtentypVersion(String mXML_Unh2_NachrichtentypVersion) {
        this.mXML_Unh2_NachrichtentypVersion = mXML_Unh2_NachrichtentypVersion;
    }

    public String getXML_Unh2_NachrichtentypVersion() {
        return mXML_Unh2_NachrichtentypVersion;
    }

    public void setEdi_Vrb_4_Version(String mEdi_Vrb_4_Version) {
        this.mEdi_Vrb_4_Version = mEdi_Vrb_4_Version;
    }

    public String getEdi_Vrb_4_Version() {
        return mEdi_Vrb_4_Version;
    }

    /**
     * Stores the reference as given, including null or an empty string. A second call replaces the
     * earlier value.
     */
    public void setVrb5_KHAustauschReferenz(String mVrb5_KHAustauschReferenz) {
        this.mVrb5_KHAustauschReferenz = mVrb5_KHAustauschReferenz;
    }

    public String getVrb5_KHAustauschReferenz() {
        return mVrb5_KHAustauschReferenz;
    }

    public void setVrb6_KHAnwendungsReferenz(String mVrb6_KHAnwendungsReferenz) {
        this.mVrb6_KHAnwendungsReferenz = mVrb6_KHAnwendungsReferenz;
    }

    public String getVrb6_KHAnwendungsReferenz() {
        return mVrb6_KHAnwendungsReferenz;
    }

    public void setVrb7_KHNachrichtenReferenz(String mVrb7_KHNachrichtenReferenz) {
        this.mVrb7_KHNachrichtenReferenz = mVrb7_KHNachrichtenReferenz;
    }

    public String getVrb7_KHNachrichtenReferenz() {
        return mVrb7_KHNachrichtenReferenz;
    }

}
