package dguv.unidav.common.services;

import dguv.unidav.common.dao.KeyStoreObjekt;
import dguv.unidav.common.dao.PartnerZertifikat;
import dguv.unidav.common.dao.SchluesselPaar;
import dguv.unidav.common.exception.RemoteException;

import java.security.cert.X509Certificate;
import java.util.List;

import javax.ejb.Remote;

/**
 * Stellt Dienste rund um das Thema Zertifikate zur Verfuegung.
 */
@Remote
public interface UniDavZertService extends UniDavService
{
    /**
     * Lookup name that clients resolve. The certificate and key lookups work per communication
     * address; where an IK number is also passed, it names the sender.
     */
    public static final String JNDI_BEAN_REF = "/unidavcommonservices/UniDavZertService";

    /**
     * Ermittelt aktuelles Zertifikat zu einem UniDAVServer Teilnehmer (= Kommunikationsadresse).
     * Kommt das Zertifikat per Ziz-Datei werden die Informationen ebenfalls benoetigt. 
     * 
     * @param aKommAdresse
     * @param aAbsenderIK
     * @param aZZBinhalt
     * 
     * @return Verwendbares Partnerzertifikat
     */
    public PartnerZertifikat leseAktuellesZertifikat(String aKommAdresse, String aAbsenderIK, String aZZBinhalt) throws RemoteException;
    
    /**
     * Ermittelt alle X509-Zertifikate zu einem UniDAVServer Teilnehmer (= Kommunikationsadresse)
     * 
     * @param aKommAdresse
     * @param aAbsenderIK
     * 
     * @return Liste mit allen X509-Zertifikate
     */
    public List<X509Certificate> leseAlleZertifikate(String aKommAdresse, String aAbsenderIK) throws RemoteException;
    
    /**
     * Speichert ein X509-Zertifikat. 
     * 
     * @param aKommAdresse
     * @param aAbsenderIK
     * @param aZertifikat
     * @param aAusAbsenderdatei
     */
    public void speichereZertifikat(String aKommAdresse, String aAbsenderIK, X509Certificate aZertifikat, boolean aAusAbsenderdatei) throws RemoteException;
    
    /**
     * Ermittelt die aktuell verwendbaren Privaten Schluessel mit dazugehoerigen X509-Zertifikat
     * 
     * @param aKommAdresse
     * 
     * @return Liste aus verwendbaren privaten Schluesseln mit dazugehoerigen X509-Zertifikaten
     */
    public List<SchluesselPaar> leseAllePrivatenSchluessel(String aKommAdresse) throws RemoteException;
    
    /**
     * Ermittelt den aktuell verwendbaren Privaten Schluessel mit dazugehoerigen X509-Zertifikat
     * 
     * @param aKommAdresse
     * 
     * @return verwendbarer private Schluessel
     */
    public SchluesselPaar leseAktuellenPrivatenSchluessel(String aKommAdresse) throws RemoteException;
    
    /**
     * Ermittelt die aktuell verwendbare PFX Datei.
     * 
     * @param aKommAdresse
     * 
     * @return verwendbare PFX Datei
     */
    public KeyStoreObjekt leseAktuellePFX(String aKommAdresse) throws RemoteException;
    
    
}
