package dguv.daleuv.common.sftp;

import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.SFTPv3Client;
import ch.ethz.ssh2.SFTPv3FileAttributes;
import ch.ethz.ssh2.SFTPv3FileHandle;
import ch.ethz.ssh2.Session;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Wrapper für die Verbindungsebene mit einem SFTP-Server.
 * Verbindungsaufbau, Verbindungsabbau und Lesen von Dateien.
 */
public class SFTPConnector
{
    // Attribute

    /**
     * Debug-Logger der Klasse.
     */
    private static final Logger mLogger = Logger.getLogger(SFTPConnector.class);

    /**
     * Client-Objekt, um SFTP-Nachrichten mit dem Remote-Server auszutauschen.
     */
    private transient SFTPv3Client mSFTPClient = null;

    /**
     * Sitzung mit dem Server.
     */
    private transient Session mSFTPSession = null;

    /**
     * Verbindung mit dem Server.
     */
    private transient Connection mSFTPConnection = null;

    /**
     * Buffer Größe für SFTP Read File und unbekannte File-Größe
     */
    private static int ONCE_MAX_BYTES = 32768;

    /**
     * Zu verbindender SFTP-Server.
     */
    private String mServerAdresse;

    /**
     * Benutzername für SFTP-Verbindung.
     */
    private String mServerBenutzer;

    /**
     * Passwort für SFTP-Verbindung.
     */
    private String mServerPasswort;

    // Konstruktoren
    /**
     * Konstruktor.
     *
     * @param aHost     SFTP-Server, mit dem die Verbindung hergestellt werden soll.
     * @param aUsername SFTP-Benutzername, mit dem die Verbindung hergestellt werden soll.
     * @param aPassword SFTP-Passwort, mit dem die Verbindung hergestellt werden soll.
     */
    public SFTPConnector(String aHost, String aUsername, String aPassword)
    {
        // Only stores the credentials; nothing connects until connectToSFTPServer is called.
        mServerAdresse = aHost;
        mServerBenutzer = aUsername;
        mServerPasswort = aPassword;
    }

    /**
     * Stellt eine Verbindung mit dem über die Server-Parameter angegebenen SFTP-Server her.
     *
     * @throws IOException wenn ein Fehler bei Verbindungsaufbau auftritt oder die Authentifizierung fehlschlägt.
     */
    public void connectToSFTPServer() throws IOException
    {
        // Only the first successful call connects; later calls keep using the existing connection.
        if (mSFTPConnection == null)
        {
            mSFTPConnection = new Connection(mServerAdresse);
            try
            {
                mSFTPConnection.connect();
                boolean success = mSFTPConnection.authenticateWithPassword(mServerBenutzer, mServerPasswort);

                if (!success)
                {
                    throw new IOException("Authentifizierung am SFTP-Server fehlgeschlagen");
                }

                // Both the session and the SFTP client are opened on the same connection;
                // disconnectFromSFTPServer closes them before the connection.
                mSFTPSession = mSFTPConnection.openSession();
                mSFTPClient = new SFTPv3Client(mSFTPConnection);
            }
            catch (IOException e)
            {
                // Verbindung wieder abbauen, damit der naechste Aufruf neu verbindet
                disconnectFromSFTPServer();
                throw e;
            }

            mLogger.debug("Verbindung mit dem SFTP-Server hergestellt");
        }
    }

    /**
     * Beendet die SFTP-Verbindung zu dem angegebenen SFTP-Server.
     */
    public void disconnectFromSFTPServer()
    {
        // Close order is session, client, then connection. Each step catches its own error so the
        // later resources are still released, and each field is set to null so a later connect
        // starts again.
        boolean lClosed = false;

        if (mSFTPSession != null)
        {
            try
            {
                mSFTPSession.close();
            }
            catch (Exception e)
            {
                mLogger.debug("Fehler beim Schliessen der SFTP-Session", e);
            }

            mSFTPSession = null;
        }

        if (mSFTPClient != null)
        {
            try
            {
                mSFTPClient.close();
            }
            catch (Exception e)
            {
                mLogger.debug("Fehler beim Schliessen des SFTP-Clients", e);
            }

            mSFTPClient = null;
        }

        if (mSFTPConnection != null)
        {
            try
            {
                mSFTPConnection.close();
                lClosed = true;
            }
            catch (Exception e)
            {
                mLogger.debug("Fehler beim Schliessen der SFTP-Connection", e);
            }

            mSFTPConnection = null;
        }

        // Logs only when the connection itself closed without an error.
        if (lClosed)
        {
            mLogger.debug("Verbindung mit dem SFTP-Server geschlossen");
        }
    }

    /**
     * Lädt die Daten aus einer Datei als InputStream herunter.
     *
     * @param path Pfad der Remote-Datei.
     * @return Der InputStream der Daten.
     */
    public InputStream readFileAsInputStream(String path)
    {
        // Dateiinhalt in Byte-Array wandeln und diesen in InputStream wandeln
        byte[] lFileAsByteArray = readFileAsByteArray(path);
        // The whole file is held in memory before the stream is returned.
        InputStream lFileAsIS = new ByteArrayInputStream(lFileAsByteArray);

        return lFileAsIS;
    }

    /**
     * Lädt die Daten aus einer Datei als Byte-Array herunter.
     *
     * @param path Pfad der Remote-Datei.
     * @return Die Daten als Byte-Array; leer bei Verzeichnissen oder Fehlern.
     */
    public byte[] readFileAsByteArray(String path)
    {
        // Read offset in the remote file; grows by the number of bytes read in each block.
        int startid = 0;

        try
        {
            if (!isDir(path))
            {
                /* Die Datei wird geoeffnet und die Daten werden blockweise gelesen
                und aneinandergehaengt. */
                SFTPv3FileHandle handle = mSFTPClient.openFileRO(path);

                // Byte-Array fuer Ergebnis
                byte[] result = new byte[0];

                // Temporaeres Byte-Array fuer Blockweises (max 32768) Kopieren der Daten
                byte[] tempResult = new byte[ONCE_MAX_BYTES];

                try
                {
                    // Datei wird blockweise gelesen; der Offset waechst um die jeweils gelesene Byteanzahl
                    int len;
                    len = mSFTPClient.read(handle, startid, tempResult, 0, ONCE_MAX_BYTES);
                    // A full block means more data may follow, and a short read ends the loop. For
                    // example, a 70000-byte file reads 32768, 32768 and then 4464 bytes; a 65536-byte
                    // file ends with a read that returns no bytes.
                    while (len == ONCE_MAX_BYTES)
                    {
                        // Copies the whole result so far on every block, so cost grows with the square
                        // of the number of blocks.
                        result = byteMerger(result, tempResult);
                        startid += len;

                        len = mSFTPClient.read(handle, startid, tempResult, 0, ONCE_MAX_BYTES);
                    }

                    // At end of file the read count can be 0 or negative; only a positive count adds
                    // bytes.
                    if (len > 0)
                    {
                        // Letzten, unvollstaendigen Block uebernehmen
                        byte[] lastResult = new byte[len];
                        System.arraycopy(tempResult, 0, lastResult, 0, len);

                        result = byteMerger(result, lastResult);
                    }
                }
                finally
                {
                    mSFTPClient.closeFile(handle);
                }

                return result;
            }

            // Directories and read errors both give an empty array, so callers cannot tell them
            // apart from an empty file.
            return new byte[0];
        }
        catch (IOException e)
        {
            mLogger.error(e.getMessage());
            return new byte[0];
        }
    }

    /**
     * Returns a new array holding byte_1 followed by byte_2; neither input array changes.
     */
    private byte[] byteMerger(byte[] byte_1, byte[] byte_2)
    {
        byte[] byte_3 = new byte[byte_1.length + byte_2.length];
        System.arraycopy(byte_1, 0, byte_3, 0, byte_1.length);
        System.arraycopy(byte_2, 0, byte_3, byte_1.length, byte_2.length);
        return byte_3;
    }

    /**
     * Prüft, ob der Pfad ein Verzeichnis ist.
     *
     * @param path Pfad.
     * @return Ergebnis der Überprüfung.
     */
    private boolean isDir(String path)
    {
        try
        {
            // When stat fails the path counts as not a directory, so a file read is then
            // attempted.
            SFTPv3FileAttributes attrs = mSFTPClient.stat(path);
            return attrs == null ? false : attrs.isDirectory();
        }
        catch (IOException e)
        {
            mLogger.error(e.getMessage());
            return false;
        }
    }
}
