package dguv.unidav.common.services;

import dguv.unidav.common.dao.PostAdresse;
import dguv.unidav.common.dao.SVIEintrag;
import dguv.unidav.common.exception.RemoteException;

import javax.ejb.Remote;

/**
 * Read access to the LVI and SVI holdings by IK number; every lookup can fail with
 * RemoteException.
 */
@Remote
public interface BestandsdatenService extends UniDavService
{
	/**
	 * Lookup name that clients resolve; it must match the name of the deployed bean.
	 */
	public static final String JNDI_BEAN_REF = "/unidavcommonservices/BestandsdatenService";	
	
	/**
	 * Holding tables queried by the lookups below; SVI_ORIGINAL and SVI_BESTAND are separate
	 * tables, each checked by its own method.
	 */
	public static final String TABNAME_LVI_BESTAND = "LVI_BESTAND";
    public static final String TABNAME_SVI_BESTAND = "SVI_BESTAND";
    public static final String TABNAME_SVI_ORIGINAL = "SVI_ORIGINAL";
    
    /**
     * Prüft ob die übergebene IK-Nummer im SVI-Original vorhanden ist.
     * 
     * @param aIKNummer
     * @return
     */
    public boolean istIKNummerImSVIOriginalBestandVorhanden(String aIKNummer) throws RemoteException;

    /**
     * Prüft ob die übergebene IK-Nummer im SVI-Best vorhanden ist.
     * 
     * @param aIKNummer
     * @return
     */
    public boolean istIKNummerImSVIBestandVorhanden(String aIKNummer) throws RemoteException;

    /**
     * Prüft ob die übergebene IK-Nummer im LVI-Bestand vorhanden ist.
     * 
     * @param aIKNummer
     * @return
     */
    public boolean istIKNummerImLVIBestandVorhanden(String aIKNummer) throws RemoteException;
    
    /**
     * Ermittelt die E-Mailadresse aus dem LVI-Bestand 
     * @param aIKNummer
     * @throws RemoteException
     */
    public String getEMailAdresseAusLVIBestand(String aIKNummer) throws RemoteException;
    
    /**
     * Ermittelt den SVI-Eintrag für GKVSV
     * @param aIKNummer
     * @return
     */
    public SVIEintrag getSVIEintrag(String aIKNummer) throws RemoteException;

    /**
     * Ermittelt die Versandadresse für GKVSV
     * @param aIKNummer
     * @return
     */
    public PostAdresse getVersandAdresseGKV(String aIKNummer) throws RemoteException;

    /**
     * Looks up by address-book id instead of by IK number, unlike the other address methods.
     */
    public String getTechnischeKommunikationsadresseAdressbuch(int aAdressbuchId) throws RemoteException;
    
    /**
     * Ermittelt die technische Kommunikationsadresse anhand der IK-Nummer im LVI oder falls nicht dort gefunden im SVI
     * @param aIKNummer
     */
    public String getTechnischeKommunikationsadresseIK(String aIKNummer) throws RemoteException;
    
    /**
     * Ermittelt die Empfaenger Teilsystem ID aus dem SVI-Best anhand der IK-Nummer im LVI oder falls nicht dort gefunden im SVI
     * @param aIKNummer
     */
    public int getTeilsystemIDEmpfaenger(String aIKNummer) throws RemoteException;

}
