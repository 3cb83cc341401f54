package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Holds extra sender data; all three fields are free strings and null until set.
 */
public class AbsenderZusatzdatenModel implements Serializable
{
    /**
     * ABZ1 - IK der BG Klinik
     */
    private String mAbz1_IKBGKlinik;

    /**
     * ABZ2 - Geschaeftszeichen der BG Klinik
     */
    private String mAbz2_GeschaeftszeichenBGKlinik;

    /**
     * ABZ3 - Nachricht vom
     */
    private String mAbz3_NachrichtVom;

    /**
     * @param aAbz1_IKBGKlinik the mAbz1_IKBGKlinik to set
     */
    public void setAbz1_IKBGKlinik(String aAbz1_IKBGKlinik)
    {
        mAbz1_IKBGKlinik = aAbz1_IKBGKlinik;
    }

    /**
     * @return the mAbz1_IKBGKlinik
     */
    public String getAbz1_IKBGKlinik()
    {
        return mAbz1_IKBGKlinik;
    }

    /**
     * @param aAbz2_GeschaeftszeichenBGKlinik the mAbz2_GeschaeftszeichenBGKlinik to set
     */
    public void setAbz2_GeschaeftszeichenBGKlinik(String aAbz2_GeschaeftszeichenBGKlinik)
    {
        mAbz2_GeschaeftszeichenBGKlinik = aAbz2_GeschaeftszeichenBGKlinik;
    }

    /**
     * @return the mAbz2_GeschaeftszeichenBGKlinik
     */
    public String getAbz2_GeschaeftszeichenBGKlinik()
    {
        return mAbz2_GeschaeftszeichenBGKlinik;
    }

    /**
     * @param aAbz3_NachrichtVom the mAbz3_NachrichtVom to set
     */
    public void setAbz3_NachrichtVom(String aAbz3_NachrichtVom)
    {
        // The date is kept as a string, so no parsing or validation happens here.
        mAbz3_NachrichtVom = aAbz3_NachrichtVom;
    }

    /**
     * @return the mAbz3_NachrichtVom
     */
    public String getAbz3_NachrichtVom()
    {
        // Returns the string unchanged, or null when never set.
        return mAbz3_NachrichtVom;
    }
}
