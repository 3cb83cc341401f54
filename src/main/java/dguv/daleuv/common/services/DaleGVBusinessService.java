package dguv.daleuv.common.services;

import dguv.unidav.common.exception.RemoteException;
import dguv.unidav.common.services.GVBusinessService;

import java.util.List;

import javax.ejb.Remote;

/**
 * Service Bean für die Geschäftslogik für den Nachrichtenabgleich
 */
@Remote
public interface DaleGVBusinessService extends GVBusinessService {
    // global JNDI name for this session bean
    public static final String GLOBAL_JNDI_NAME =
            "java:global/daleuvcommonservices/daleuvcommonservices/DaleGVBusinessService";


    /**
     * Ermittelt die Endung der Daten-Datei des Geschäftsvorfalls, falls es eine gibt.
     *
     * @param aId die Id die GVs
     * @return {@link String} die Endung; <code>null</code> wenn die Daten-Datei nicht mehr existiert,
     * auch wenn bei den GV-Informationen die Endung vermerkt ist.
     */
    String getDataFileExtensionFor(int aId) throws RemoteException;


    /**
     * Gibt das Quittungs-PDF als Binärdaten zurück.
     *
     * @param aGvId Id des Geschäftsvorfalls
     * @return PDF-Dokument
     * @throws RemoteException bei allen Fehlern, Fehlermeldung ist lokalisert
     */
    byte[] getQuittungsPdf(int aGvId) throws RemoteException;


    /**
     * Returns the ZIP container for the business case as raw bytes.
     */
    byte[] getZipContainer (int aGvId) throws RemoteException;


    /**
     * Sucht nach einem GEschäftsvorfall mit passender n-Kennung und gibt dessen Gv-ID zurück.
     * Wenn mehrere Geschäftsvorfälle gefunden werden, wird die Id des jeweils jüngsten zurückgegeben,
     * also des zuletzt erstellen.
     *
     * @param aNKennung die n-Kennung
     * @return eine GeschäftsfallId
     */
    int getGvIdFuerNKennung (String aNKennung) throws RemoteException;


    /**
     * The status changes come in pairs per recipient: a plain variant and a _Sofort variant for
     * GKV, Arzt and KonsiliarArzt. All of them take the business case ID, the subject and the
     * recipient address.
     */
    void statusWechselVersandGKV(int aId, String aBetreff, String aEmpfaengerEmail) throws RemoteException;

    /**
     * Immediate variant of the GKV status change, with the same parameters.
     */
    void statusWechselVersandGKV_Sofort(int aId, String aBetreff, String aEmpfaengerEmail) throws RemoteException;

    void statusWechselVersandArzt(int aId, String aBetreff, String aEmpfaengerEmail) throws RemoteException;

    void statusWechselVersandArzt_Sofort(int aId, String aBetreff, String aEmpfaengerEmail) throws RemoteException;

    /**
     * The KonsiliarArzt pair lists _Sofort first, but the parameters are the same as in the other
     * pairs.
     */
    void statusWechselVersandKonsiliarArzt_Sofort(int aId, String aBetreff, String aEmpfaengerEmail) throws RemoteException;

    void statusWechselVersandKonsiliarArzt(int aId, String aBetreff, String aEmpfaengerEmail) throws RemoteException;

    /**
     * Führt erneute Zustellung eines Dokumentes zum Geschäftsvorfall durch. Es gibt mehrere Versionen:
     * <ul>
     *     <li>genau eine der Optionen für die Zustellung ist <code>true</code>, dann wird nur für diese ein Versandjob angelegt.</li>
     *     <li>alle Optionen sind <code>false</code>, dann wird nur für die normale Zustellung ein Versandjob angelegt.</li>
     * </ul>
     * Mehr als eine der Optionen <code>true</code> ist nicht zulässig.
     *
     * @param aId Geschäftsvorfallid
     * @param aOriginal die Originaldatei ans UV-Trägersystem
     * @param aGkv erneute Zustellung an die Krankenkasse
     * @param aWba erneute Zustellung an den Arzt
     * @param aKonsiliar erneute Zustellung an den Konsiliararzt
     * @param aEmpfaengerAdresse Adresse an die die Nachricht geschickt werden soll
     * @return eine Message mit den erfolgten Eingriffen (bereits lokalisiert)
     * @throws RemoteException wenn > 1 Ziel oder verarbeitungsfehler
     */
    String erneutZustellen(int aId, boolean aOriginal, boolean aGkv, boolean aWba, boolean aKonsiliar, String aEmpfaengerAdresse)
            throws RemoteException;

 //Vervollstaendigen GKV-Bericht

    void gkvVervollstaendigen(int gvId, String text, String releaseSuspendedJobs) throws RemoteException;

    /**
     * Versendet den GKV-Bericht erneut .
     * @param aGvContextId
     * @param aBetreff
     * @param aEmpfaengerId
     * @return Ergebniscode des Ladevorgangs als String
     * @throws RemoteException
     */
    public String versendeGKVEmailBerichtErneut(int aGvContextId, String aBetreff, int aEmpfaengerId)
            throws RemoteException;


    /**
     * Importiert eine Datei nach Art der KBV, Kostenträger-Stammdaten des GKV-Spitzenverbands,
     * und legt neue Archiveinträge an oder führt ein Update im Archiv durch.
     *
     * @param aData Daten-Array zur Datei
     * @return String - Ergebniscode des Ladevorgangs als String (enum)
     * @throws RemoteException  bei allen sonstigen Fehlern, Fehlermeldung ist lokalisert
     */
    public String importiereGKVEmailKSTDatei (byte[] aData) throws RemoteException;
    /**
     * Takes the same input as importiereGKVEmailKSTDatei, but returns the log lines as a list
     * instead of a single result code.
     */
    public List<String> importiereGKVEmailKSTDateiRetLogAsStrgList (byte[] aData) throws RemoteException;

    }
