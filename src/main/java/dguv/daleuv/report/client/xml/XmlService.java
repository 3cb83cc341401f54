package dguv.daleuv.report.client.xml;

import dguv.daleuv.report.client.Constants;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Service für die Suche von Nodes im W3C-DOM
 */
public class XmlService {
	/**
	 * Findet einen Knoten mit dem aNodeName als Node oder als Kindknoten des aDocument
	 * 
	 * @param aDocument		Dokument, in dem gesucht werden soll
	 * @param aNodeName		Zu suchender Knoten
	 * @return				Liste aller gefundenen Knoten mit dem Namen aNodeName
	 */
	public NodeList findNode(Document aDocument, String aNodeName){
		// Searches the whole document by exact tag name, unlike the recursive variant which
		// ignores case.
		return aDocument.getElementsByTagName(aNodeName);
	}
	
	/**
	 * Findet einen Knoten mit dem aNodeName als Node oder als Kindknoten des aNode
	 * 
	 * @param aNode			Knoten, in dem gesucht werden soll
	 * @param aNodeName		Zu suchender Knoten
	 * @param aResult			Gefundener Knoten
	 */
	public Node findNode(Node aNode, String aNodeName, Node aResult){
		// Depth-first search returning the first match; once aResult is set, remaining siblings
		// return immediately. Names compare case-insensitively.
		if(aResult != null) {
			// Bereits gefunden, dann nicht weiter suchen
			return aResult;
		} else if (aNode.getNodeName().equalsIgnoreCase(aNodeName)){
			// Aktuelle Node abgleichen
			aResult = aNode;
		} else if (aNode.hasChildNodes()){
			// Ansonsten die Kinder durchsuchen
			for(int i=0;i<aNode.getChildNodes().getLength();i++){
				aResult = findNode(aNode.getChildNodes().item(i),aNodeName,aResult);
			}
		}
		return aResult;
	}
	
	/**
	 * Liefert das Attribute mit dem spezifizierten Attributnamen aAttributeName {@link org.w3c.dom.Attr}
	 * 
	 * @param aNode
	 * @param aAttributeName
	 * @throws Exception
	 */
	public Node getAttribute(Node aNode, String aAttributeName) throws Exception{
		// Throws NullPointerException for nodes without attributes, such as text nodes, since
		// getAttributes returns null for them.
		return aNode.getAttributes().getNamedItem(aAttributeName);
	}
	
	/**
	 * Liefert den Wert des Attributes mit dem spezifizierten Attributnamen aAttributeName
	 * 
	 * @param aNode
	 * @param aAttributeName
	 * @throws Exception
	 */
	public String getAttributeValue(Node aNode, String aAttributeName) throws Exception{
		String lAttributeValue = null;
		// Returns null when the attribute is absent, so callers compare with the literal first to
		// avoid a NullPointerException.
		if(aNode.getAttributes().getNamedItem(aAttributeName)!=null){
			lAttributeValue = aNode.getAttributes().getNamedItem(aAttributeName).getNodeValue();
		}

		return lAttributeValue;
	}

	/**
	 * Erzeugt aus einem String mit XML ein Dokument
	 */
	public Document createDocument(String aXML) throws Exception{
		try{
			Document lDocument = null;
					
			DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();
			// Externe Entities und DTDs nicht laden
			lFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			lFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			lFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = lFactory.newDocumentBuilder();
			
			InputSource lInput = new InputSource( new StringReader(aXML));
			lDocument = builder.parse(lInput);
			
			return lDocument;
		} catch (Exception ex){
			// Any parse or setup error is replaced by code "0102", dropping the original cause and
			// message.
			throw new Exception(Constants.ERROR_0102); 
		}
	}
}
