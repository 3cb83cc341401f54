package dguv.unidav.common.dao;

import java.io.Serializable;

/**
 * Repraesentiert einen Dateneintrag in der SVIDB
 */
public class SVIEintrag implements Serializable
{
    private static final long serialVersionUID = 100;

    /**
     * Only the IK is set by the constructor. Every other field stays null until its setter is
     * called.
     */
    private String mIK;
    private String mName_1;
    private String mName_2;
    private String mName_3;
    private String mName_4;
    private String mHausStrasseHausnr;
    private String mHausOrt;
    private String mHausPLZ;
    private String mPostfach;
    private String mPostfachOrt;
    private String mPostfachPLZ;
    private String mTelefonNr;
    /**
     * Set independently of mName_1 to mName_4. Nothing here builds it from them or keeps it in
     * step with them.
     */
    private String mName_1234;
    
    /**
     * Erzeugt ein neues SVIEintrag-Objekt
     * @param aIK
     *            der IK
     */
    public SVIEintrag(String aIK)
    {
        mIK = aIK;
    }
    
    /**
     * Setzt den IK
     * @param aIK  der IK
     */
    public void setIK(String aIK)
    {
        mIK = aIK;
    }
    
    /**
     * Liefert den IK
     * @return der IK
     */
    public String getIK()
    {
        return(mIK);
    }
    
    /**
     * Setzt das 1. Namensfeld
     * @param aName_1  das erste Namensfeld
     */
    public void setName_1(String aName_1)
    {
        mName_1 = aName_1;
    }
    
    /**
     * Liefert das 1. Namensfeld
     * @return das erste Namensfeld
     */
    public String getName_1()
    {
        return(mName_1);
    }
    
    /**
     * Setzt das 2. Namensfeld
     * @param aName_2  das zweite Namensfeld
     */
    public void setName_2(String aName_2)
    {
        mName_2 = aName_2;
    }
    
    /**
     * Liefert das 2. Namensfeld
     * @return das zweite Namensfeld
     */
    public String getName_2()
    {
        return(mName_2);
    }
    
    /**
     * Setzt das 3. Namensfeld
     * @param aName_3  das dritte Namensfeld
     */
    public void setName_3(String aName_3)
    {
        mName_3 = aName_3;
    }
    
    /**
     * Liefert das 3. Namensfeld
     * @return das dritte Namensfeld
     */
    public String getName_3()
    {
        return(mName_3);
    }
    
    /**
     * Setzt das 4. Namensfeld
     * @param aName_4  das vierte Namensfeld
     */
    public void setName_4(String aName_4)
    {
        mName_4 = aName_4;
    }
    
    /**
     * Liefert das 4. Namensfeld
     * @return das vierte Namensfeld
     */
    public String getName_4()
    {
        return(mName_4);
    }
    
    /**
     * Setzt die fortlaufenden Namensfelder
     * @param aName_1234  das erste bis vierte Namensfeld
     */
    public void setName_1234(String aName_1234)
    {
        mName_1234 = aName_1234;
    }
    
    /**
     * Liefert das erste bis vierte Namensfeld
     * @return das erste bis vierte Namensfeld
     */
    public String getName_1234()
    {
        return(mName_1234);
    }

    /**
     * Setzt Strasse und Hausnr.
     * @param aStrasseHausnr  Strasse und Hausnummer
     */
    public void setStrasseHausnr(String aStrasseHausnr)
    {
        mHausStrasseHausnr = aStrasseHausnr;
    }
    
    /**
     * Liefert Strasse und Hausnr.
     * @return Strasse und Hausnummer
     */
    public String getStrasseHausnr()
    {
        return(mHausStrasseHausnr);
    }

    /**
     * Setzt den Ortsnamen zur Standardadresse
     * @param aOrt  der Ortsname
     */
    public void setHausOrt(String aOrt)
    {
        mHausOrt = aOrt;
    }
    
    /**
     * Liefert den Ortsnamen zur Standardadresse
     * @return der Ortsname
     */
    public String getHausOrt()
    {
        return(mHausOrt);
    }
    
    /**
     * Setzt die Postleitzahl zur Standardadresse
     * @param aPLZ  die Postleitzahl
     */
    public void setHausPLZ(String aPLZ)
    {
        mHausPLZ = aPLZ;
    }
    
    /**
     * Liefert die Postleitzahl zur Standardadresse
     * @return die Postleitzahl
     */
    public String getHausPLZ()
    {
        return(mHausPLZ);
    }
    
    /**
     * Setzt die Postfachnummer
     * @param aPostfach  die Postfachnummer
     */
    public void setPostfach(String aPostfach)
    {
        mPostfach = aPostfach;
    }
    
    /**
     * Liefert die Postfachnummer
     * @return die Postfachnummer
     */
    public String getPostfach()
    {
        return(mPostfach);
    }
    
    /**
     * Setzt den Postfachortsnamen
     * @param aOrt der Postfachortsname
     */
    public void setPostfachOrt(String aOrt)
    {
        mPostfachOrt = aOrt;
    }
    
    /**
     * Liefert den Postfachortsnamen
     * @return der Postfachortsname
     */
    public String getPostfachOrt()
    {
        return(mPostfachOrt);
    }
    
    /**
     * Setzt die Postleitzahl zur Postfachadresse
     * @param aPLZ  die Postleitzahl
     */
    public void setPostfachPLZ(String aPLZ)
    {
        mPostfachPLZ = aPLZ;
    }

    /**
     * Liefert die Postleitzahl zur Postfachadresse
     * @return die Postleitzahl
     */
    public String getPostfachPLZ()
    {
        return(mPostfachPLZ);
    }

    /**
     * Setzt die Telefonnummer
     * @param aTelNr die Telefonnummer
     */
    public void setTelefonnummer(String aTelNr)
    {
        mTelefonNr = aTelNr;
    }
    
    /**
     * Liefert die Telefonnummer
     * @return die Telefonnummer
     */
    public String getTelefonnummer()
    {
        return(mTelefonNr);
    }

    /**
     * Liefert die Adressdaten als Objekte der Klasse PostAdresse
     * @return die Adressdaten als Objekt von PostAdresse
     */
    public PostAdresse getPostAdresse()
    {
        // Any non-empty post-box value counts as a post-box address, including "GE" and
        // whitespace-only text.
        boolean lIstPostfachAdresse = (mPostfach != null) && (mPostfach.length() != 0);
        PostAdresse lPostAdresse = new PostAdresse(lIstPostfachAdresse);
        String lPostfach = mPostfach;
        
        // The post box "GE", in any case, marks a large-customer postcode. The flag is set and the
        // post box is cleared, so it arrives as "".
        if (lIstPostfachAdresse && mPostfach.equalsIgnoreCase("GE"))
        {
            lPostAdresse.setHatGrosskundenPLZ(true);
            // null becomes "" in PostAdresse.setPostfach, so the target field is never null.
            lPostfach = null;
        }
        else
        {
            lPostAdresse.setHatGrosskundenPLZ(false);
        }
        
        // Source fields may be null. The PostAdresse setters turn them into "" and strip surplus
        // whitespace.
        lPostAdresse.setAdressatErsteZeile(mName_1);
        lPostAdresse.setAdressatZweiteZeile(mName_2);
        lPostAdresse.setStrasseHausnummer(mHausStrasseHausnr);
        lPostAdresse.setPostleitzahlHausanschrift(mHausPLZ);
        lPostAdresse.setOrtHausanschrift(mHausOrt);
        lPostAdresse.setPostfach(lPostfach);
        lPostAdresse.setOrtPostfachanschrift(mPostfachOrt);
        lPostAdresse.setPostleitzahlPostfachanschrift(mPostfachPLZ);
        
        return(lPostAdresse);
    }
}
