/*
 * Stand-in for Oracle's SOAP HTTP transport, which no registry serves. It is not Oracle's class:
 * it holds only what WebServiceInvoker calls and hands the proxy properties on to Apache SOAP's
 * own HTTP transport.
 */
package oracle.soap.transport.http;

import java.util.Properties;

import org.apache.soap.transport.http.SOAPHTTPConnection;

public class OracleSOAPHTTPConnection extends SOAPHTTPConnection
{
    private Properties mProperties = new Properties();

    public Properties getProperties()
    {
        return mProperties;
    }

    public void setProperties(Properties aProperties)
    {
        mProperties = aProperties;
        String lProxyHost = aProperties.getProperty("http.proxyHost");
        // ein leerer Host bedeutet: kein Proxy
        setProxyHost(lProxyHost == null || lProxyHost.length() == 0 ? null : lProxyHost);
        if (aProperties.getProperty("http.proxyPort") != null)
        {
            setProxyPort(Integer.parseInt(aProperties.getProperty("http.proxyPort")));
        }
        setProxyUserName(aProperties.getProperty("http.proxyUsername"));
        setProxyPassword(aProperties.getProperty("http.proxyPassword"));
    }
}
