/*
 * Holds one Konsiliararzt entry as four independent Strings with plain setters and getters; the
 * EVOR, IVER and KOMP subreports collect these objects in their Konsiliararzt lists. Values are
 * stored as given, so each getter returns null until its setter has been called.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Das Model fur den Konsiliararzt
 */
public class KonsiliararztModel implements Serializable {

    private String  mKon1_ZuziehungKonsiliararzt;

    private String  mKon2_NameKonsiliararzt;
    private String  mKon3_StrasseKonsiliararzt;
    /**
     * Unlike its siblings, this field starts with lowercase mkon while the accessors use Kon645,
     * so refer to the property through the accessor names.
     */
    private String  mkon645_LandPLZOrtsname;

    public void setKon1_ZuziehungKonsiliararzt(String aKon1_ZuziehungKonsiliararzt) {
	mKon1_ZuziehungKonsiliararzt = aKon1_ZuziehungKonsiliararzt;
    }


    public String getKon1_ZuziehungKonsiliararzt() {
	return mKon1_ZuziehungKonsiliararzt;
    }


    public void setKon2_NameKonsiliararzt(String aKon2_NameKonsiliararzt) {
	mKon2_NameKonsiliararzt = aKon2_NameKonsiliararzt;
    }


    public String getKon2_NameKonsiliararzt() {
	return mKon2_NameKonsiliararzt;
    }


    public void setKon3_StrasseKonsiliararzt(String aKon3_StrasseKonsiliararzt) {
	mKon3_StrasseKonsiliararzt = aKon3_StrasseKonsiliararzt;
    }


    public String getKon3_StrasseKonsiliararzt() {
	return mKon3_StrasseKonsiliararzt;
    }


    public void setKon645_LandPLZOrtsname(String aKon645_LandPLZOrtsname) {
	mkon645_LandPLZOrtsname = aKon645_LandPLZOrtsname;
    }


    public String getKon645_LandPLZOrtsname() {
	return mkon645_LandPLZOrtsname;
    }
}
