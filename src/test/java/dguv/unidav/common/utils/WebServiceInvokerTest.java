/*
 * Tests WebServiceInvoker against the SOAP test service from TestBeanServicePort. One server is
 * started on a free port on the loopback address before all tests, and the service URL is built
 * from that port; every test calls it, and the server is stopped after the last one. The tests
 * cover a return value, a call without one, a SOAP fault, and the invoker's main.
 */
package dguv.unidav.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import dguv.unidav.common.exception.TechnicalException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testbean.TestBeanServicePort;

/**
 * WebServiceInvoker gegen den Testdienst auf localhost.
 */
public class WebServiceInvokerTest
{
    /**
     * Shared by all tests because it is started once in starteDienst and stopped once in
     * stoppeDienst.
     */
    private static HttpServer mServer;
    private static String mUrl;

    @BeforeAll
    public static void starteDienst() throws Exception
    {
        // Port 0 lets the system choose a free port, which is read back from the server address
        // for the URL.
        mServer = TestBeanServicePort.starte(0);
        mUrl = "http://localhost:" + mServer.getAddress().getPort() + "/EJBRPCTest-Model-webapp/TestBeanServicePort";
    }

    @AfterAll
    public static void stoppeDienst()
    {
        mServer.stop(0);
    }

    @Test
    public void liefertDenRueckgabewert() throws Exception
    {
        WebServiceInvoker lInvoker = new WebServiceInvoker("TestBeanServicePort", mUrl);

        // The service answers "Hallo " plus the text of the first parameter element, so "Welt"
        // gives "Hallo Welt".
        assertEquals("Hallo Welt", lInvoker.invoke("doTest", "aTest", "Welt"));
    }

    @Test
    public void ohneRueckgabewertKommtNullNachEinemAufruf() throws Exception
    {
        WebServiceInvoker lInvoker = new WebServiceInvoker("TestBeanServicePort", mUrl);
        long lStart = System.currentTimeMillis();

        // doNotify answers with an empty response element, which the invoker must turn into null.
        assertNull(lInvoker.invoke("doNotify", "aTest", "Welt"));
        // keine Wiederholung (jede wartet eine Sekunde)
        assertTrue(System.currentTimeMillis() - lStart < 1000);
    }

    @Test
    public void soapFaultWirdTechnicalException()
    {
        WebServiceInvoker lInvoker = new WebServiceInvoker("TestBeanServicePort", mUrl);

        TechnicalException lFehler = assertThrows(TechnicalException.class, () -> lInvoker.invoke("doUnbekannt", "aTest", "x"));
        // The service puts "unbekannte Methode" and the method name into the fault string, and the
        // exception message must carry it on.
        assertTrue(lFehler.getMessage().contains("unbekannte Methode doUnbekannt"), lFehler.getMessage());
    }

    @Test
    public void mainRuftDenDienstUnterDerUebergebenenUrlAuf()
    {
        PrintStream lOut = System.out;
        ByteArrayOutputStream lAusgabe = new ByteArrayOutputStream();
        // main prints its result to System.out, so the stream is replaced to capture the output
        // and restored in finally even if main throws.
        System.setOut(new PrintStream(lAusgabe));
        try
        {
            WebServiceInvoker.main(new String[] {mUrl});
        }
        finally
        {
            System.setOut(lOut);
        }
        // The expected "Hallo Test" means main sends the text Test as its parameter.
        assertEquals("Hallo Test", lAusgabe.toString().trim());
    }
}
