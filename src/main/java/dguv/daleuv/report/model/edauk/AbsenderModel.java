package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Plain holder for sender fields; every value is an unchecked string and stays null until set.
 */
public class AbsenderModel implements Serializable
{

    /**
     * UNB2 - IK des absendenden Arztes
     */
    private String mUnb2_IKAbsenderArzt;

    /**
     * ABS1 - Name des Absenders
     */
    private String mAbs1_Absendername;

    /**
     * ABS2 - Strasse des Absenders
     */
    private String mAbs2_Strasse;

    /**
     * ABS6 - Telefonnummer
     */
    private String mAbs6_Telefonnummer;

    /**
     * ABS7 - Ansprechpartner
     */
    private String mAbs7_AnsprechpartnerAbsender;

    /**
     * ABS534 - Absender Land PLZ-Ortsname
     */
    private String mAbs534_LandPLZOrtsname;

    /**
     * @param aUnb2_IKAbsenderArzt the mUnb2_IKAbsenderArzt to set
     */
    public void setUnb2_IKAbsenderArzt(String aUnb2_IKAbsenderArzt)
    {
        // Stored as given; no format or length check is done here.
        mUnb2_IKAbsenderArzt = aUnb2_IKAbsenderArzt;
    }

    /**
     * @return the mUnb2_IKAbsenderArzt
     */
    public String getUnb2_IKAbsenderArzt()
    {
        return mUnb2_IKAbsenderArzt;
    }

    /**
     * @param aAbs1_Absendername the mAbs1_Absendername to set
     */
    public void setAbs1_Absendername(String aAbs1_Absendername)
    {
        // Null is accepted and returned unchanged by the getter.
        mAbs1_Absendername = aAbs1_Absendername;
    }

    /**
     * @return the mAbs1_Absendername
     */
    public String getAbs1_Absendername()
    {
        return mAbs1_Absendername;
    }

    /**
     * @param aAbs2_Strasse the mAbs2_Strasse to set
     */
    public void setAbs2_Strasse(String aAbs2_Strasse)
    {
        mAbs2_Strasse = aAbs2_Strasse;
    }

    /**
     * @return the mAbs2_Strasse
     */
    public String getAbs2_Strasse()
    {
        return mAbs2_Strasse;
    }

    /**
     * @param aAbs6_Telefonnummer the mAbs6_Telefonnummer to set
     */
    public void setAbs6_Telefonnummer(String aAbs6_Telefonnummer)
    {
        mAbs6_Telefonnummer = aAbs6_Telefonnummer;
    }

    /**
     * @return the mAbs6_Telefonnummer
     */
    public String getAbs6_Telefonnummer()
    {
        return mAbs6_Telefonnummer;
    }

    /**
     * @param aAbs7_AnsprechpartnerAbsender the mAbs7_AnsprechpartnerAbsender to set
     */
    public void setAbs7_AnsprechpartnerAbsender(String aAbs7_AnsprechpartnerAbsender)
    {
        mAbs7_AnsprechpartnerAbsender = aAbs7_AnsprechpartnerAbsender;
    }

    /**
     * @return the mAbs7_AnsprechpartnerAbsender
     */
    public String getAbs7_AnsprechpartnerAbsender()
    {
        return mAbs7_AnsprechpartnerAbsender;
    }

    /**
     * @param aAbs534_LandPLZOrtsname the mAbs534_LandPLZOrtsname to set
     */
    public void setAbs534_LandPLZOrtsname(String aAbs534_LandPLZOrtsname)
    {
        // Holds country, postal code and place together in one string, so the parts are not kept
        // as separate values.
        mAbs534_LandPLZOrtsname = aAbs534_LandPLZOrtsname;
    }

    /**
     * @return the mAbs534_LandPLZOrtsname
     */
    public String getAbs534_LandPLZOrtsname()
    {
        // Returns the combined value exactly as it was set.
        return mAbs534_LandPLZOrtsname;
    }
}
