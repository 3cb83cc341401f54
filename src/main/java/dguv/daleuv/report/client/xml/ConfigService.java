/*
 * Looks up report settings and error texts in the XML configuration at Constants.CONFIGURATION,
 * through one lazily created shared instance. Every lookup calls readString on the file and parses
 * it again with XmlService, so nothing parsed is kept between calls. getNTypes and getNType both
 * use getNTypeList, which returns the children of the matching UNH_2 entry. getMessage turns an
 * exception message of the form code#details into configured text, and examine lets an Examiner
 * check that the file exists.
 */
package dguv.daleuv.report.client.xml;

import dguv.daleuv.report.client.Constants;
import dguv.daleuv.report.client.io.URLHandler;
import dguv.daleuv.report.client.test.Candidate;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Serviceklasse für die Behandlung der XML-Konfig-Datei<br>
 * 
 * Singletonpattern; Prüfung auf Exist
 */
public class ConfigService implements Candidate {
	static private ConfigService instance = null;
	
	// XML-Konfigurationsdatei
	private URLHandler configFile = new URLHandler(Constants.CONFIGURATION);
	
	// XML-Service
	private XmlService xmlService = new XmlService();
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ConfigService getInstance(){
		if(instance == null){
			instance = new ConfigService();
		}
		return instance;
	}
	
	/**
	 * FORM_KENNUNG zurückliefern
	 */
	public String getFormKennung(String aUnh_2) throws Exception{
		// Returns the FORM_KENNUNG attribute of the first UNH_2 element whose VALUE equals aUnh_2;
		// aUnh_2 must not be null, because equals is called on it.
		Document lDocument = xmlService.createDocument(configFile.readString());
		NodeList lNodeList = xmlService.findNode(lDocument, Constants.UNH_2);
		for(int a=0;a<lNodeList.getLength();a++){
			if(aUnh_2.equals(xmlService.getAttributeValue(lNodeList.item(a), Constants.VALUE))){
				return xmlService.getAttributeValue(lNodeList.item(a), Constants.FORM_KENNUNG);
			}
		}

		// Reached only when no UNH_2 entry matches, including when the file has none.
		throw new Exception(Constants.ERROR_0403);
	}
	
	/**
	 * Liefert alle laut Konfig erlaubten N-Typen eines Berichtes
	 * 
	 * @param aUnh_2	UNH_2
	 * @return			Gefundene N-Typen als String aus Nummer und Bezeichnung
	 */
	public ArrayList getNTypes(String aUnh_2) throws Exception{
		ArrayList lNTypes = new ArrayList();
		NodeList lNodes = getNTypeList(aUnh_2);
		if(lNodes == null){
			// getMessage splits the message at the first '#', so this suffix is shown as Details,
			// provided the code itself has no '#'.
			throw new Exception(Constants.ERROR_0404 + "#unh_2=["+aUnh_2+"]");
		} else {
			for(int b=0;b<lNodes.getLength();b++){
				// Only NTYP elements count, so text nodes such as whitespace, named #text, are
				// skipped; the value taken is the element's first child's text.
				if(Constants.NTYP.equals(lNodes.item(b).getNodeName())){
					lNTypes.add(lNodes.item(b).getFirstChild().getNodeValue());
				}
			}
		}
		return lNTypes;
	}

	/**
	 * Liefert den Namen des NTyps zur UNH_2
	 * 
	 * @param aUnh_2			UNH Nr. 2
	 * @param aBerichtsTyp		DALE-UV Berichtstyp
	 * @return					Name des Berichtstyps
	 * @throws Exception
	 */
	public String getNType(String aUnh_2, String aBerichtsTyp) throws Exception{
		String lNTypes = null;
		NodeList lNodes = getNTypeList(aUnh_2);
		if(lNodes == null){
			throw new Exception(Constants.ERROR_0404);
		} else {
			for(int b=0;b<lNodes.getLength();b++){
				// The loop has no break, so if several NTYP entries share the TYPE, the last one
				// wins; null is returned when none matches.
				if(Constants.NTYP.equals(lNodes.item(b).getNodeName()) && aBerichtsTyp.equals(xmlService.getAttributeValue(lNodes.item(b), Constants.TYPE))){
					lNTypes = lNodes.item(b).getFirstChild().getNodeValue();
				}
			}
		}
		return lNTypes;
	}
	
	/**
	 * Ermittelt anhand des Exceptioncodes den Meldungstext
	 */
	public String getMessage(Throwable aException) throws Exception{
		if(!configFile.exists()){
			return "Konfigurationsdatei [config.xml] nicht gefunden.";
		} else {
			Document lDocument = xmlService.createDocument(configFile.readString());
			NodeList lNodeList = xmlService.findNode(lDocument, Constants.CODE);
			StringBuffer lMessage = new StringBuffer();
			if(aException.getMessage() != null){
				String lExMsg = aException.getMessage();
				String lCode = null;
				String lInfo = null;
				// A '#' at position 0 is not a separator, so the whole message becomes the code;
				// for example "E1#foo" gives code "E1" and details "foo".
				if(lExMsg.indexOf("#")>0){
					lCode = lExMsg.substring(0,lExMsg.indexOf("#"));
					lInfo = lExMsg.substring(lExMsg.indexOf("#")+1,lExMsg.length());
				} else {
					lCode = lExMsg;
				}
				for(int i=0;i<lNodeList.getLength();i++){
					if(lCode.equals(xmlService.getAttributeValue(lNodeList.item(i), Constants.NR))){
						// Several CODE entries with the same NR are joined with line breaks.
						if(lMessage.length()>0){
							lMessage.append("\n");
						}
						lMessage.append(lCode).append(": ");
						lMessage.append(xmlService.getAttributeValue(lNodeList.item(i), Constants.VALUE));
						if(lInfo != null){
							lMessage.append(" Details: ").append(lInfo);
						}
					}
				}
			}
			// With a null message or no matching code, the full stack trace is returned instead.
			if(lMessage.length()==0){
				StringWriter sw = new StringWriter(); 
				aException.printStackTrace(new PrintWriter(sw)); 
				lMessage.append(sw.toString());
			}
			return lMessage.toString();
		}
	}
	
	/**
	 * Liefert die Kindknoten des Konfig-Eintrags zur UNH_2
	 * 
	 * @param aUnh_2	UNH_2
	 * @return			Kindknoten des passenden unh_2-Eintrags oder null, wenn keiner gefunden wurde
	 */
	private NodeList getNTypeList(String aUnh_2) throws Exception{
		NodeList lNodes = null;
		Document lDocument = xmlService.createDocument(configFile.readString());
		NodeList lNodeList = xmlService.findNode(lDocument, Constants.UNH_2);
		for(int a=0;a<lNodeList.getLength();a++){
			if(aUnh_2.equals(xmlService.getAttributeValue(lNodeList.item(a), Constants.VALUE))){
				// There is no break, so the last matching UNH_2 entry wins, unlike getFormKennung,
				// which returns the first.
				lNodes = lNodeList.item(a).getChildNodes();
			}
		}
		return lNodes;
	}
	
	/**
	 * Self Test
	 */
	public void examine() throws Exception{
		// The thrown Exception has no message, so getMessage would fall back to its stack trace.
		if(!configFile.exists()){
			System.err.println("Fehler: interne Konfigurationsdatei nicht gefunden; file=[cfg/config.xml]");
			throw new Exception();
		}
	}

}
