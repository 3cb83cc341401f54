package dguv.unidav.common.utils;

import dguv.unidav.common.exception.TechnicalException;

import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import oracle.soap.transport.http.OracleSOAPHTTPConnection;

import org.apache.soap.Constants;
import org.apache.soap.Fault;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;

/**
 * Aufruf eines WebService. Es wird der Apache
 * SOAP-Rpc Client verwendet.
 */
public class WebServiceInvoker  {

	//---Set the web service timeout (in milliseconds):
	///////////////////////////////////////////////////
	private final int SERVICE_TIMEOUT = 60000;
	
	//---URL des aufgerufenen Webservices
	/////////////////////////////////
	private String webServiceURL = null;
	
	//---Name des Webservices bzw. Serverkontext
	/////////////////////////////////////////////////////////////////
	private String webServiceName = null;
	
	//---SOAP HTTP connection
	/////////////////////////
	private String proxyHost = null;
	/**
	 * Used only when proxyHost is non-empty.
	 */
	private int    proxyPort = 8008;
	private String proxyUser = null;
	private String proxyPass = null;
	/**
	 * One connection is shared by all calls of this instance, so its properties persist between
	 * invocations.
	 */
	private OracleSOAPHTTPConnection httpConnection = null;
	
	//---SOAP mapping registry
	///////////////////////////
	private SOAPMappingRegistry soapMappingRegistry = null;

	/**
	 * Konstruktor
	 * @param aWebServiceName String Name des Webservices bzw. Serverkontext
	 * @param aWebServiceURL String URL des Webservices
	 */
	public WebServiceInvoker(String aWebServiceName, String aWebServiceURL)  {
		super();
		//---Webservicename und -url 
		this.webServiceName = aWebServiceName;
		this.webServiceURL = aWebServiceURL;
		
		//---Init connection
		this.httpConnection = new OracleSOAPHTTPConnection();
		
		//---Init mapping registry
		this.soapMappingRegistry = new SOAPMappingRegistry();
	}

	/**
	 * Aufruf des Webservices mit Proxy Konfiguration
	 *
	 * @param aProxyHost
	 * @param aProxyPort
	 * @param aProxyUser
	 * @param aProxyPass
	 */
	public void useProxy(String aProxyHost, int aProxyPort, String aProxyUser, String aProxyPass)  {
		this.proxyHost = aProxyHost;
		this.proxyPort = aProxyPort;
		this.proxyUser = aProxyUser;
		this.proxyPass = aProxyPass;
	}
	
	/**
	 * Fuehrt den Webservice aus und liest das return-Objekt.
	 * @param aMethodName String Methodenname des Webservices
	 * @return Object Inhalt des return-Objektes des Web-Services. <br>
	 *         Null wenn der Webservice ohne return-Objekt ausgefuehrt wurde.
	 * @throws TechnicalException
	 */
	public Object invoke(String aMethodName) throws TechnicalException {
		//---Parameternamen und Werte leer
		/////////////////////////////////////
		String  lParamNames[] = {};
		// Empty arrays pass the length check and produce a call without parameters.
		Object  lParamValues[] = {};
		return this.invoke(aMethodName, lParamNames, lParamValues);
	}

	/**
	 * Fuehrt den Webservice aus und liest das return-Objekt.
	 * @param aMethodName String Methodenname des Webservices
	 * @param aParamName String Name des Parameters
	 * @param aParamValue Object Wert des Parameters
	 * @return Object Inhalt des return-Objektes des Web-Services. <br>
	 *         Null wenn der Webservice ohne return-Objekt ausgefuehrt wurde.
	 * @throws TechnicalException
	 */
	public Object invoke(String aMethodName, String aParamName, Object aParamValue) throws TechnicalException {
		//---ein Parameter
		//////////////////
		String  lParamNames[] = { aParamName };
		Object  lParamValues[] = { aParamValue };
		return this.invoke(aMethodName, lParamNames, lParamValues);
	}
	
	/**
	 * Fuehrt den Webservice aus und liest das return-Objekt.
	 * @param aMethodName String Methodenname des Webservices
	 * @param aParamNames String[] Namen der Parameter
	 * @param aParamValues Object[] Werte der Parameter<br>
	 *         Die uebergebenen Parameterobjekte muessen serializierbar sein.
	 * @return Object Inhalt des return-Objektes des Web-Services. <br>
	 *         Null wenn der Webservice ohne return-Objekt ausgefuehrt wurde.
	 * @throws TechnicalException
	 */
	public Object invoke(String aMethodName, String[] aParamNames, Object[] aParamValues)
	    throws TechnicalException {
		//---bis zu 5 Versuche
		////////////////////////////////////
		int  lTryCount = 0;
		// Holds the last failure so it can be wrapped once all attempts are used up.
		Throwable lEx = null;
		// The whole call is attempted at most 5 times; a TechnicalException (including a SOAP
		// fault or a parameter count mismatch) is rethrown at once without retry.
		while (lTryCount < 5) {
			try {
				//---invoke implementation
				//////////////////////////
	   		  return this.invokeImpl(aMethodName, aParamNames, aParamValues);
			} catch(Throwable t) {
				//---Exc merken
				//////////////////////
				lEx = t;
				//---don't retry this exc
				if (lEx instanceof TechnicalException)
					throw (TechnicalException)t;
				//---andere Exc => retry
				lTryCount++;
				// Waits one second between attempts, so a call that keeps failing takes at least
				// about 5 seconds before giving up; an interrupt keeps its status and ends the
				// retries with the last failure.
				try { Thread.sleep(1000);} catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
			}
		}
		//---Exc thrown or retry failed
		//////////////////////////////
		if (lEx!=null)
			throw new TechnicalException(lEx.getMessage(), lEx);
		else
			throw new TechnicalException("WebSevriceInvoker.invoke(): no Exception; method=["+aMethodName+"]", null);
	}

	/**
	 * Builds and sends one SOAP RPC call; every non-TechnicalException thrown here lets the caller
	 * retry.
	 */
	private Object invokeImpl(String aMethodName, String[] aParamNames, Object[] aParamValues)
	    throws Exception {
		//---Test Anzahl Parameter und Parameterwerte
		/////////////////////////////////////////////
		if (aParamNames.length != aParamValues.length ) {
			throw new TechnicalException("WebServiceInvoker.invoke() Fehler: Anzahl Parameternamen ["
    		+ aParamNames.length + "] entspricht nicht Anzahl Parameterwerte [" + aParamValues.length + "]" );
		}
		//---init
		////////////
		initialize();
		//---Return Object
		//////////////////
		Object lRval = null;
		//---Endpoint URL of the service
		///////////////////////////////
		URL lEndpointURL = new URL(this.webServiceURL);
		//---Build the call
		//////////////////
		Call lCall = new Call();
    lCall.setSOAPTransport(this.httpConnection);
		lCall.setTargetObjectURI(this.webServiceName);
		lCall.setMethodName(aMethodName);
		lCall.setEncodingStyleURI(Constants.NS_URI_SOAP_ENC);
		lCall.setTimeout(this.SERVICE_TIMEOUT);
		//---Construct parameters List
		/////////////////////////////
		Vector lParams = new Vector();
		for (int i=0; i<aParamNames.length; i++) {
		  // The parameter type is taken from the runtime class of the value, so a null value
		  // throws a NullPointerException here and is retried like any other failure.
		  lParams.addElement(new Parameter(aParamNames[i], aParamValues[i].getClass(), aParamValues[i], null));
		}
		lCall.setParams(lParams);
		//---Use mapping registry
		////////////////////////
		lCall.setSOAPMappingRegistry(this.soapMappingRegistry);
		
		//---Invoke WebService
		/////////////////////
		Response lResponse = lCall.invoke(lEndpointURL, "");
		
		//---Get result
		//////////////
		if (!lResponse.generatedFault()) {
			// Without a return object the result is null.
			Parameter lResult = lResponse.getReturnValue();
			lRval = (lResult == null) ? null : lResult.getValue();
		} else {
			Fault lFault = lResponse.getFault();
			// A fault becomes a TechnicalException, which the retry loop never repeats.
			throw new TechnicalException(lFault.getFaultCode() + " - " + lFault.getFaultString());
		}
		
		return lRval;
	}

	/**
	 * Transport eigenschaften
	 */
	private void initialize() {
    Properties lProps = getTransportProperties();
		// A proxy is configured only for a non-empty host; the port is used then, with 8008 when
		// useProxy was never called.
		if (this.proxyHost != null && this.proxyHost.length()>0) {
        //---Set properties
        //////////////////
        lProps.setProperty("http.proxyHost",this.proxyHost);
        lProps.setProperty("http.proxyPort",new Integer(this.proxyPort).toString());
        
        // Credentials are set only with a non-empty user name; the password is passed as given.
        if (this.proxyUser != null && this.proxyUser.length()>0) {
          lProps.setProperty("http.proxyUsername",this.proxyUser);
          lProps.setProperty("http.proxyPassword",this.proxyPass);
        }
		} else {
	  		// Without a proxy host the property is set to empty, clearing a proxy left on the
	  		// shared connection by an earlier call.
	  		lProps.setProperty("http.proxyHost", "");
		}
		setTransportProperties(lProps);
	}

	/**
	 * Setzt die Properties des Transport-Objektes.
	 * Die Properties sind abhaengig vom verwendeten Transport-Protocol.
	 * So koennen z.B. fuer das HTTP-Protocol Properties zum Setzen des
	 * Proxyservers verwendet werden.<br>
	 * Folgende Properties werden z.Zt. verwendet:<br>
	 * http.proxyHost
	 * <br> - Hostname des Proxy-Servers
	 * <br>http.proxyPort
	 * <br> - Portnummer des Proxy-Servers
	 * <br>http.proxyUsername
	 * <br> - Username fuer den Proxy-Server
	 * <br>http.proxyPassword
	 * <br> - Passwort fuer den Proxy-Server
	 */
	private void setTransportProperties(Properties aProps) {
	  this.httpConnection.setProperties(aProps);
	}

	/**
	 *  Liefert die Transport-Properties des Transport-Objektes.
	 *  @return Properties
	 */
	private Properties  getTransportProperties() {
		return this.httpConnection.getProperties();
	}
	
	/**
	 * Testaufruf eines Webservices.
	 * @param args optional als erstes Argument die URL des Webservices
	 */
	public static void main(String[] args) {
		WebServiceInvoker lInvoker = 
					new WebServiceInvoker(
							"TestBeanServicePort"
							, args.length > 0 ? args[0] : "http://203.0.113.10:7101/EJBRPCTest-Model-webapp/TestBeanServicePort"
							);
		try {
			String lResponse = (String)lInvoker.invoke(
					"doTest"
					, "aTest"
					,"Test"
					);
			if (lResponse != null)
				System.out.println(lResponse);
		} catch (TechnicalException e) {
			e.printStackTrace();
		}
	}
}
