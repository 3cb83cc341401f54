package dguv.unidav.common.dao;

/**
 * Repraesentiert einen SystemDaten-Eintrag fuer einen Verarbeitungsdienst
 */
public class Verarbeitungsdienst
{
    private int mId;
    private String mNameFachlich;
    private String mNameTechnisch;
    private String mBeschreibung;
    /**
     * Defaults to false, so no abort is requested unless it is set.
     */
    private boolean mKzFehlerAbbruch = false;
    
    /**
     * Erzeugt ein neues Verarbeitungsdienst-Objekt
     * @param aId
     *            die Verarbeitungsdienst-ID
     */
    public Verarbeitungsdienst(int aId)
    {
        mId = aId;
    }
    
    /**
     * Setzt die ID des Verarbeitungsdienstes
     * @param aId
     *            die Verarbeitungsdienst-ID
     */
    public void setId(int aId)
    {
        mId = aId;
    }
    
    /**
     * Erfragt die ID des Verarbeitungsdienstes
     * @return die Verarbeitungsdienst-ID
     */
    public int getId()
    {
        return(mId);
    }
    
    /**
     * Setzt den fachlichen Namen, der den Verarbeitungsdienst beschreibt
     * @param aNameFachlich der fachliche Name, den Verarbeitungsdienst beschreibt
     */
    public void setNameFachlich(String aNameFachlich)
    {
        mNameFachlich = aNameFachlich;
    }
    
    /**
     * Liefert den fachlichen Namen, der den Verarbeitungsdienst beschreibt
     * @return der fachliche Name, den Verarbeitungsdienst beschreibt
     */
    public String getNameFachlich()
    {
        return(mNameFachlich);
    }
    
    /**
     * Setzt den technischen Namen, der den Verarbeitungsdienst beschreibt
     * @param aNameTechnisch der technische Name des Verarbeitungsdiensts
     */
    public void setNameTechnisch(String aNameTechnisch)
    {
        mNameTechnisch = aNameTechnisch;
    }
    
    /**
     * Liefert den technischen Namen, der den Verarbeitungsdienst beschreibt
     * @return der technische Name des Verarbeitungsdiensts
     */
    public String getNameTechnisch()
    {
        return(mNameTechnisch);
    }
    
    /**
     * Setzt das Flag fuer den Abbruch des Verarbeitungsdiensts
     * falls der Dienst einmal einen Fehler ausgibt
     * @param aKz true wenn Abbruch, false sonst 
     */
    public void setKzFehlerAbbruch(boolean aKz)
    {
        mKzFehlerAbbruch = aKz;
    }
    
    /**
     * Liefert das Flag fuer den Abbruch des Verarbeitungsdiensts
     * falls der Dienst einmal einen Fehler ausgibt
     * @return true wenn Abbruch, false sonst 
     */
    public boolean isKzFehlerAbbruch()
    {
        return(mKzFehlerAbbruch);
    }

    /**
     * Setzt die Beschreibung des Verarbeitungsdiensts
     * @param aBeschreibung die Beschreibung des Verarbeitungsdiensts
     */
    public void setBeschreibung(String aBeschreibung)
    {
        mBeschreibung = aBeschreibung;
    }
    
    /**
     * Liefert die Beschreibung des Verarbeitungsdiensts
     * @return der String, der den Verarbeitungsdienst beschreibt
     */
    public String getBeschreibung()
    {
        return(mBeschreibung);
    }
    
    /**
     * Vergleicht zwei Verarbeitungsdienst-Objekte auf Identitaet
     * (im Sinne einer eindeutigen Datenbanksatz-Identitaet)
     * anhand ihrer ID's
     * @return true, falls beide Instanzen die gleiche ID aufweisen, 
     *         sonst false
     */
    public boolean equals(Object aObj)
    {
        if (this == aObj)
        {
            return(true);
        }
        
        if (aObj instanceof Verarbeitungsdienst)
        {
            Verarbeitungsdienst lVerarbDienst = (Verarbeitungsdienst)aObj;
            return(lVerarbDienst.getId() == mId);
        }
        else
        {
            return(false);
        }
    }

    /**
     * Liefert den HashCode des Verarbeitungsdienst-Objekts,
     * der identisch mit der Datenbankfeld-ID ist
     * @return der HashCode des Verarbeitungsdienst-Objekts
     */
    public int hashCode()
    {
        // The ID is used directly as the hash, in step with equals.
        return(mId);
    }
}
