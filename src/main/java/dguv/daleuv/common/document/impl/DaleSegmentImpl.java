/*
 * Reads values from a single XML element of a message, with paths relative to that element. The
 * string lookup runs a relative XPath and the integer, date and time getters build on its trimmed
 * result, while getSegments wraps descendant elements in new segments so that callers can walk
 * nested structures.
 */
package dguv.daleuv.common.document.impl;

import dguv.daleuv.common.document.DaleSegment;
import dguv.unidav.common.document.UniDavDocumentException;
import dguv.unidav.common.utils.DateTimeHelper;

import java.sql.Date;
import java.sql.Time;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementierung von DaleSegment basierend auf dem Oracle XMLParser
 * 
 *
 */
public class DaleSegmentImpl implements DaleSegment {

	private XMLElement segment = null;

	public DaleSegmentImpl(XMLElement aSegment) {
		segment = aSegment;
	}

	public String getString(String aElementName) throws UniDavDocumentException {
		try {
			// The path is relative to this element, so only direct children with that name are
			// searched; the first text node wins, and no match gives "".
			NodeList lNodes = segment.selectNodes(aElementName + "/text()", segment);
			
			if (lNodes.getLength() <= 0) 
				return "";
			
			return lNodes.item(0).getNodeValue().trim();
		}
		catch (XSLException e) {
			throw new UniDavDocumentException(e.getMessage(), e);
		}
	}

	public Integer getInteger(String aElementName) throws UniDavDocumentException {
		String lValue;
		
		lValue = getString(aElementName);
		
		// An empty value gives null; text that is not a number throws NumberFormatException, which
		// is not wrapped.
		if (lValue != null && lValue.length() > 0)
			return new Integer(lValue);
					
		return null;
	}

	public Date getDate(String aElementName) throws UniDavDocumentException {
		// The same default mask "dd.MM.yyyy" as the document-level getter.
		return getDate(aElementName, "dd.MM.yyyy");
	}

	
	/**
	 * Ermittelt einen Datumswert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aElementName Elementname
	 * @param aMaske Maske nach welcher das Datum formatiert werden soll
	 * @return Date-Wert
	 * 
	 * @throws UniDavDocumentException
	 */
	public Date getDate(String aElementName, String aMaske) throws UniDavDocumentException {
		String lValue;

		try {
			lValue = getString(aElementName);

			// An empty value gives null; a parse failure becomes a UniDavDocumentException.
			if (lValue != null && lValue.length() > 0)
				return DateTimeHelper.getDateFrom(lValue, aMaske);

		}
		catch (ParseException e) {
			throw new UniDavDocumentException(e.getMessage(), e);
		}

		return null;
	}



	public Time getTime(String aElementName) throws UniDavDocumentException {
		String lValue;
		
		try {
			lValue = getString(aElementName);
			
			if (lValue != null && lValue.length() > 0)
				return DateTimeHelper.getTimeFrom(lValue, "HH.mm");
			
		}
		catch (ParseException e) {
			throw new UniDavDocumentException (e.getMessage(), e);
		}

		return null;
	}

	public Enumeration<DaleSegment> getSegments(String aSegmentName) throws UniDavDocumentException {
		// Searches all descendants at any depth, not only direct children, so nested elements with
		// the same name also come back.
		NodeList lNodes = segment.getElementsByTagName(aSegmentName);
		Vector<DaleSegment> lSegmentList = new Vector<DaleSegment>();
		
		for(int i=0; i < lNodes.getLength(); i ++) {
			Node lNode = lNodes.item(i);
			
			// Ist Node eine Instanz von XMLElement?
			if (lNode instanceof XMLElement) {
				DaleSegment lDaleSegment = new DaleSegmentImpl((XMLElement)lNode);
				lSegmentList.add (lDaleSegment);
			}
		}

		return lSegmentList.elements();
	}

	/**
	 * Exposes the wrapped element itself for direct DOM access.
	 */
	public Element getXMLElement () {
		return segment;
	}

}
