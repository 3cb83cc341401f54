package dguv.daleuv.common.sftp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SFTPConnector gegen einen SFTP-Server (Apache MINA SSHD) auf 127.0.0.1:22; der Connector nutzt immer Port 22.
 */
public class SFTPConnectorTest
{
    /**
     * Static so the BeforeAll method can use it; it holds the test file and the generated host
     * key, and serves as the virtual root.
     */
    @TempDir
    static File mWurzel;

    private static SshServer mServer;
    /**
     * The 70000 random bytes written to bericht.xml, kept to compare against what the connector
     * reads.
     */
    private static byte[] mInhalt;

    @BeforeAll
    public static void starteServer() throws IOException
    {
        // mehr als zwei Bloecke zu 32768 Bytes
        mInhalt = new byte[70000];
        // The fixed seed makes the content the same on every run.
        new Random(7).nextBytes(mInhalt);
        Files.write(new File(mWurzel, "bericht.xml").toPath(), mInhalt);

        mServer = SshServer.setUpDefaultServer();
        mServer.setHost("127.0.0.1");
        // On Unix-like systems ports below 1024 need extra rights to bind, so the test runs only
        // where that is allowed.
        mServer.setPort(22);
        // The RSA host key is generated into the temp folder when the server starts.
        SimpleGeneratorHostKeyProvider lSchluessel = new SimpleGeneratorHostKeyProvider(new File(mWurzel, "hostkey.ser").toPath());
        lSchluessel.setAlgorithm("RSA");
        mServer.setKeyPairProvider(lSchluessel);
        // was ganymed-ssh2 spricht: SHA-1-Schluesseltausch und ssh-rsa
        mServer.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false,
            Arrays.asList(BuiltinDHFactories.dhg14, BuiltinDHFactories.dhg1), ServerBuilder.DH2KEX));
        mServer.setSignatureFactories(Arrays.asList(BuiltinSignatures.rsa));
        mServer.setPasswordAuthenticator((aBenutzer, aPasswort, aSession) -> "dale".equals(aBenutzer) && "geheim".equals(aPasswort));
        mServer.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        // Paths such as /bericht.xml resolve inside the temp folder.
        mServer.setFileSystemFactory(new VirtualFileSystemFactory(mWurzel.toPath()));
        mServer.start();
    }

    @AfterAll
    public static void stoppeServer() throws IOException
    {
        mServer.stop();
    }

    @Test
    public void dateiWirdAlsBytesUndAlsStromGeladen() throws Exception
    {
        SFTPConnector lConnector = new SFTPConnector("127.0.0.1", "dale", "geheim");
        lConnector.connectToSFTPServer();
        try
        {
            // Both read paths must return all 70000 bytes, which span several blocks.
            assertArrayEquals(mInhalt, lConnector.readFileAsByteArray("/bericht.xml"));
            assertArrayEquals(mInhalt, lConnector.readFileAsInputStream("/bericht.xml").readAllBytes());
            // A directory and a missing file both give an empty array instead of an exception.
            assertEquals(0, lConnector.readFileAsByteArray("/").length);
            assertEquals(0, lConnector.readFileAsByteArray("/fehlt.xml").length);
        }
        finally
        {
            // Disconnect in finally so a failed assertion does not leave the session open.
            lConnector.disconnectFromSFTPServer();
        }
    }

    @Test
    public void falschesPasswortScheitert()
    {
        SFTPConnector lConnector = new SFTPConnector("127.0.0.1", "dale", "falsch");
        try
        {
            // A rejected password shows up as IOException.
            assertThrows(IOException.class, lConnector::connectToSFTPServer);
            // ein zweiter Versuch verbindet neu und scheitert ebenso
            assertThrows(IOException.class, lConnector::connectToSFTPServer);
        }
        finally
        {
            // disconnectFromSFTPServer is called even though no connection was made.
            lConnector.disconnectFromSFTPServer();
        }
    }
}
