package dguv.daleuv.common.services;

import com.sun.istack.Nullable;

import dguv.unidav.common.exception.RemoteException;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote interface; lookups use GLOBAL_JNDI_NAME below, so it must match the deployed bean name.
 */
@Remote
public interface DaleDateiBusinessService
    {
        // global JNDI name for this session bean
        public static final String GLOBAL_JNDI_NAME =
            "java:global/daleuvcommonservices/daleuvcommonservices/DaleDateiBusinessService";

        /**
         * Bringt eine Datei zur Registrierung in der DALE-UV Datenablage
         *
         * @param dateiName  Name der Datei
         * @param nachrichtenTyp Nachrichtentyp gemaess UV-RV Codeliste
         * @param blob Dateiinhalt
         * @param quelle Quelle der Datei
         * @param versandArt Versandart
         * @param quittung Quittung, optional
         * @param ergebnisDaten Ergebnisdaten, optional
         * @return Gibt die Id des Datenpaketes zurück
         */
        public int registerDatei(String dateiName, String nachrichtenTyp, byte[] blob, String quelle, int versandArt,
                                 @Nullable String quittung, @Nullable String ergebnisDaten)
            throws RemoteException;

        /**
         * Besorgt den Status fuer die angegebene KIM-Message-ID.
         *
         * @return der Status als String-repraesentation des Types KimStatus
         */
        String getStatusForKimMessageId(String aKimBenutzerID);

        /**
         * Ersetzt die Blob eines Datenpaketes.
         *
         * @param aBlob das neue Blob
         * @param aKimBenutzerID die KIM-Message-ID
         */
        void replaceBlobForMessageID(byte[] aBlob, String aKimBenutzerID);

        /**
         * Erhoeht den KIM-Zaehler fuer das angeforderte Datenpaket.
         *
         * @param aId {@link Long} das Datenpaket per Id.
         * @return der aktualisierte Zaehler.
         */
        int increaseKimZaehlerForDatenpaketId(Long aId);

        /**
         * Returns the IDs of the data packages that are waiting for processing.
         */
        List<Long> getDatenpaketIdsFuerVerarbeitung() throws RemoteException;

        /**
         * Sets the status of one data package, selected by its numeric ID.
         */
        void setzeDatenpaketEinStatus(long aDaleDatenId, String aStatus) throws RemoteException;

        /**
         * Same status update, but the data package is selected by n-Kennung instead of by ID.
         */
        void setzeDatenpaketEinNKennung(String nKennung, String aStatus) throws RemoteException;

        /**
         * The parameter is a duration in hours that limits which data packages are selected for
         * sending again.
         */
        List<Long> getDatenpaketIdsFuerErneutenVersand(int aMaxDauerDerVersandJobsInStunden) throws RemoteException;

        /**
         * Takes a primitive long, while increaseKimZaehlerForDatenpaketId takes a boxed Long that
         * callers must not pass as null.
         */
        byte[] getDatenpaketFuerId(long gvId) throws RemoteException;
    }
