/*
 * Holds one postal address with a street address and a post-box address side by side, plus flags
 * for which one applies and whether a large-customer postcode is used. Every String setter turns
 * null into "" and passes any other value through
 * StringOutputHelper.entferneUeberfluessigeLeerzeichen. All String fields start as "", so no
 * getter returns null. SVIEintrag.getPostAdresse fills it: it sets the post-box flag when its post
 * box is non-empty, and for the post box "GE" (any case) it sets the large-customer flag and
 * clears the post box to "".
 */
package dguv.unidav.common.dao;

import dguv.unidav.common.utils.StringOutputHelper;

import java.io.Serializable;

public class PostAdresse implements Serializable
{
    /**
     * Kept fixed so that serialized instances stay readable as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 100;
    
    /**
     * Only stored: nothing in the class checks it against which address fields are filled, so both
     * address sets may hold values whatever it says.
     */
    private boolean mIstPostfachAdresse = false;
    private String mAdressatErsteZeile = "";
    private String mAdressatZweiteZeile = "";
    private String mOrtPostfachanschrift = "";
    private String mOrtHausanschrift = "";
    private String mPostfach = "";
    private String mPostleitzahlHausanschrift = "";
    private String mPostleitzahlPostfachanschrift = "";
    private String mStrasseHausnummer = "";
    
    /**
     * Set to true by SVIEintrag.getPostAdresse when the post box reads "GE", e.g. "ge"; the post
     * box itself is then left empty.
     */
    private boolean mHatGrosskundenPLZ = false;
    
    /**
     * Only the post-box flag is taken here; every address field stays "" until its setter runs.
     */
    public PostAdresse(boolean aIstPostfachAdresse)
    {
        mIstPostfachAdresse = aIstPostfachAdresse;
    }
    
    public void setAdressatErsteZeile(String aAdressat)
    {
        // Null maps to "" rather than being stored, so getAdressatErsteZeile returns "" after a
        // null input.
        mAdressatErsteZeile = aAdressat == null ? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aAdressat);
    }
    
    public String getAdressatErsteZeile()
    {
        return(mAdressatErsteZeile);
    }
    
    public void setAdressatZweiteZeile(String aAdressat)
    {
        mAdressatZweiteZeile = aAdressat == null ? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aAdressat);
    }
    
    public String getAdressatZweiteZeile()
    {
        return(mAdressatZweiteZeile);
    }
    
    public void setStrasseHausnummer(String aHausnr)
    {
        mStrasseHausnummer = aHausnr == null? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aHausnr);
    }
    
    public String getStrasseHausnummer()
    {
        return(mStrasseHausnummer);
    }
    
    public void setOrtPostfachanschrift(String aOrt)
    {
        mOrtPostfachanschrift = aOrt == null ? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aOrt);
    }
    
    public String getOrtPostfachanschrift()
    {
        return(mOrtPostfachanschrift);
    }
    
    public void setOrtHausanschrift(String aOrt)
    {
        mOrtHausanschrift = aOrt == null? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aOrt);
    }
    
    public String getOrtHausanschrift()
    {
        return(mOrtHausanschrift);
    }
    
    public void setPostleitzahlHausanschrift(String aPLZ)
    {
        mPostleitzahlHausanschrift = aPLZ == null? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aPLZ);
    }
    
    public String getPostleitzahlHausanschrift()
    {
        return(mPostleitzahlHausanschrift);
    }
    
    public void setPostleitzahlPostfachanschrift(String aPLZ)
    {
        mPostleitzahlPostfachanschrift = aPLZ == null ? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aPLZ);
    }
    
    public String getPostleitzahlPostfachanschrift()
    {
        return(mPostleitzahlPostfachanschrift);
    }
    
    public void setPostfach(String aPostfach)
    {
        // SVIEintrag.getPostAdresse passes null here in the "GE" case, which leaves the field ""
        // while istPostfachAdresse stays true.
        mPostfach = aPostfach == null ? "" : 
            StringOutputHelper.entferneUeberfluessigeLeerzeichen(aPostfach);
    }
    
    public String getPostfach()
    {
        return(mPostfach);
    }
    
    public boolean istPostfachAdresse()
    {
        return(mIstPostfachAdresse);
    }
    
    public boolean hatGrosskundenPLZ()
    {
        return(mHatGrosskundenPLZ);
    }

    /**
     * Can be changed after construction independently of the post-box fields, which are not
     * cleared or checked.
     */
    public void setIstPostfachAdresse(boolean aIstPostfachAdresse)
    {
        mIstPostfachAdresse = aIstPostfachAdresse;
    }

    public void setHatGrosskundenPLZ(boolean aHatGrosskundenPLZ)
    {
        mHatGrosskundenPLZ = aHatGrosskundenPLZ;
    }
}
