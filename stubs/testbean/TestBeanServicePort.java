/*
 * Stand-in for the test web service that WebServiceInvoker's main calls (target object
 * TestBeanServicePort), which cannot be had here. A small SOAP-RPC endpoint over the JDK's HTTP
 * server on this machine: doTest(aTest) answers from its input, doNotify(aTest) answers without a
 * return value, any other call gets a SOAP fault.
 */
package testbean;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TestBeanServicePort
{
    private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String TARGET = "TestBeanServicePort";

    /**
     * Startet den Dienst auf localhost.
     * @param aPort Port, 0 fuer einen freien Port
     */
    public static HttpServer starte(int aPort) throws IOException
    {
        HttpServer lServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        lServer.createContext("/", TestBeanServicePort::beantworte);
        lServer.start();
        return lServer;
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer lServer = starte(args.length > 0 ? Integer.parseInt(args[0]) : 7101);
        System.out.println("TestBeanServicePort: http://localhost:" + lServer.getAddress().getPort()
            + "/EJBRPCTest-Model-webapp/TestBeanServicePort");
    }

    private static void beantworte(HttpExchange aExchange) throws IOException
    {
        int lStatus = 200;
        String lInhalt;
        try
        {
            DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();
            lFactory.setNamespaceAware(true);
            Element lBody = (Element) lFactory.newDocumentBuilder().parse(aExchange.getRequestBody())
                .getElementsByTagNameNS(ENVELOPE, "Body").item(0);
            Element lAufruf = erstesElement(lBody);
            Element lParameter = erstesElement(lAufruf);
            String lMethode = lAufruf.getLocalName();
            if (!TARGET.equals(lAufruf.getNamespaceURI()) || lParameter == null)
            {
                throw new IllegalArgumentException("unbekannter Aufruf " + lAufruf.getNamespaceURI() + ":" + lMethode);
            }
            if ("doTest".equals(lMethode))
            {
                lInhalt = antwort(lMethode, "<return xsi:type=\"xsd:string\">" + maskiere("Hallo " + lParameter.getTextContent()) + "</return>");
            }
            else if ("doNotify".equals(lMethode))
            {
                lInhalt = antwort(lMethode, "");
            }
            else
            {
                throw new IllegalArgumentException("unbekannte Methode " + lMethode);
            }
        }
        catch (Exception e)
        {
            lStatus = 500;
            lInhalt = umschlag("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>"
                + maskiere(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>");
        }
        byte[] lBytes = lInhalt.getBytes(StandardCharsets.UTF_8);
        aExchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        aExchange.sendResponseHeaders(lStatus, lBytes.length);
        try (OutputStream lOut = aExchange.getResponseBody())
        {
            lOut.write(lBytes);
        }
    }

    private static Element erstesElement(Node aKnoten)
    {
        for (Node lKind = aKnoten.getFirstChild(); lKind != null; lKind = lKind.getNextSibling())
        {
            if (lKind instanceof Element)
            {
                return (Element) lKind;
            }
        }
        return null;
    }

    private static String antwort(String aMethode, String aRueckgabe)
    {
        return umschlag("<ns1:" + aMethode + "Response xmlns:ns1=\"" + TARGET + "\" SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
            + aRueckgabe + "</ns1:" + aMethode + "Response>");
    }

    private static String umschlag(String aBody)
    {
        return "<?xml version='1.0' encoding='UTF-8'?>\n<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + ENVELOPE
            + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><SOAP-ENV:Body>"
            + aBody + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    private static String maskiere(String aText)
    {
        return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
