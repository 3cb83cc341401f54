package dguv.unidav.common.dao;

import java.io.Serializable;
import java.util.Date;

/**
 * Repraesentiert einen Dateneintrag in der Protokolldatenbank
 */
public class Protokolleintrag implements Serializable
{
    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 100;
    
    private int mId;
    private Date mZeitstempel;
    private String mTeilsystem;
    private String mTyp;
    private String mMeldungscode;
    private String mMeldungstext;
    private String mMeldungsdetail;
    /**
     * Integer rather than int, so a missing value stays null.
     */
    private Integer mGVId;
    
    /**
     * Erzeugt ein neues Protokolleintrag-Objekt
     * @param aId
     *            die Protokolleintrag-ID
     */
    public Protokolleintrag(int aId)
    {
        mId = aId;
    }
    
    /**
     * Setzt den Zeitstempel, einen Typen existierenden Spaltenwert
     * @param aZeitstempel der Zeitstempel des Protokolleintrags
     */
    public void setZeitstempel(Date aZeitstempel)
    {
        mZeitstempel = aZeitstempel;
    }
    
    /**
     * Liefert den Protokolleintrag-Zeitstempel
     * @return der Zeitstempel
     */
    public Date getZeitstempel()
    {
        return(mZeitstempel);
    }
    
    /**
     * Setzt das Teilsystem, einen Typen existierenden Spaltenwert
     * @param aTeilsystem 
     *            das Teilsystem, einen Typen existierenden Spaltenwert
     */
    public void setTeilsystem(String aTeilsystem)
    {
        mTeilsystem = aTeilsystem;
    }
    
    /**
     * Liefert das Teilsystem, einen Typen existierenden Spaltenwert
     * @return das Teilsystem, einen Typen existierenden Spaltenwert
     */
    public String getTeilsystem()
    {
        return(mTeilsystem);
    }
    
    /**
     * Setzt den Protokolleintrag-Typ, einen Typen existierenden Spaltenwert
     * @param aTyp der Protokolleintrag-Typ
     */
    public void setTyp(String aTyp)
    {
        mTyp = aTyp;
    }
    
    /**
     * Erfragt den Protokolleintrag-Typ, einen Typen existierenden Spaltenwert
     * @return der Protokolleintrag-Typ
     */
    public String getTyp()
    {
        return(mTyp);
    }
    
    /**
     * Setzt den Protokolleintrag-Meldungscode, einen Typen existierenden Spaltenwert
     * @param aMeldungscode der Protokolleintrag-Meldungscode
     */
    public void setMeldungscode(String aMeldungscode)
    {
        mMeldungscode = aMeldungscode;
    }
    
    /**
     * Erfragt den Protokolleintrag-Meldungscode, einen Typen existierenden Spaltenwert
     * @return der Protokolleintrag-Meldungscode
     */
    public String getMeldungscode()
    {
        return(mMeldungscode);
    }

    /**
     * Setzt den Protokolleintrag-Meldungstext, einen Typen existierenden Spaltenwert
     * @param aMeldungstext der Protokolleintrag-Meldungstext
     */
    public void setMeldungstext(String aMeldungstext)
    {
        mMeldungstext = aMeldungstext;
    }

    /**
     * Erfragt den Protokolleintrag-Meldungstext, einen Typen existierenden Spaltenwert
     * @return der Protokolleintrag-Meldungstext
     */
    public String getMeldungstext()
    {
        return(mMeldungstext);
    }

    /**
     * Setzt den Protokolleintrag-Meldungsdetail, einen Typen existierenden Spaltenwert
     * @param aMeldungsdetail der Protokolleintrag-Meldungsdetail
     */
    public void setMeldungsdetail(String aMeldungsdetail)
    {
        mMeldungsdetail = aMeldungsdetail;
    }

    /**
     * Erfragt den Protokolleintrag-Meldungsdetail, einen Typen existierenden Spaltenwert
     * @return der Protokolleintrag-Meldungsdetail
     */
    public String getMeldungsdetail()
    {
        return(mMeldungsdetail);
    }
    
    /**
     * Setzt die Gebuehren-Verrechnungs-ID, einen Typen existierenden Spaltenwert
     * @param aGVId die Gebuehren-Verrechnungs-ID
     */
    public void setGVId(Integer aGVId)
    {
        mGVId = aGVId;
    }
    
    /**
     * Erfragt die Gebuehren-Verrechnungs-ID, einen Typen existierenden Spaltenwert
     * @return die Gebuehren-Verrechnungs-ID
     */
    public Integer getGVId()
    {
        return(mGVId);
    }
    
    /**
     * Erfragt den HashCode der Protokolleintrag-Instanz;
     * ist identisch mit der Protokolleintrag-Pk-ID
     * @return der HashCode der Protokolleintrag-Instanz
     */
    public int hashCode()
    {
        return(mId);
    }
    
    /**
     * Vergleicht zwei Protokolleintrag-Instanzen miteinander;
     * Instanzen sind gleich, falls sie die gleiche Protokolleintrag-Pk-ID
     * aufweisen
     * @return true falls gleich, sonst false
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return(true);
        }
        
        if (o instanceof Protokolleintrag)
        {
            Protokolleintrag lProto = (Protokolleintrag)o;
            return(lProto.mId == mId);
        }
        else
        {
            return(false);
        }
    }
}
