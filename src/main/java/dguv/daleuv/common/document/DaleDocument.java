package dguv.daleuv.common.document;

import dguv.unidav.common.dao.PostAdresse;
import dguv.unidav.common.document.UniDavDocument;
import dguv.unidav.common.document.UniDavDocumentException;

import java.sql.Date;
import java.sql.Time;
import java.util.Enumeration;

import org.w3c.dom.Document;

/**
 * Dale-DAV internes XML Dokument
 * 
 *
 */
public interface DaleDocument extends UniDavDocument {
	
	/**
	 * Zurückgeben der Segemente des Dale-DAV XML Dokumentes
	 * 
	 * @param aSegmentName Segementname
	 * @return Enumeration mit den Segmenten
	 * @throws UniDavDocumentException
	 */
	public Enumeration<DaleSegment> getSegments(String aSegmentName) throws UniDavDocumentException;
	
	/**
	 * Ermittelt nativen Werte String innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aSegmentName Segmentname
	 * @param aElementName Elementname
	 * @return String mit dem gesuchten Elementwert
	 * @throws UniDavDocumentException
	 */
	public String getString(String aSegmentName, String aElementName) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Integer-Wert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aSegmentName Segmentname
	 * @param aElementName Elementname
	 * @return Integerwert
	 * @throws UniDavDocumentException
	 */
	public Integer getInteger(String aSegmentName, String aElementName) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Datumswert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aSegmentName Segmentname
	 * @param aElementName Elementname
	 * @return Date-Wert
	 * @throws UniDavDocumentException
	 */
	public Date getDate(String aSegmentName, String aElementName) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Datumswert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aSegmentName Segmentname
	 * @param aElementName Elementname
	 * @param aMaske Maske nach welcher das Datum formatiert werden soll
	 * @return Date-Wert
	 * @throws UniDavDocumentException
	 */
	public Date getDate(String aSegmentName, String aElementName, String aMaske) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Zeitwert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aSegmentName Segmentname
	 * @param aElementName Elementname
	 * @return Time-Wert
	 * @throws UniDavDocumentException
	 */
	public Time getTime(String aSegmentName, String aElementName) throws UniDavDocumentException;
	
	/**
	 * Returns the parsed DOM tree itself, so changes made through it affect every later lookup on
	 * this document.
	 */
	public Document getNativeDocument() throws UniDavDocumentException;
	
	/**
	 * Postal address for sending to the GKV; it is not read from the XML and stays null until set.
	 */
	public PostAdresse getVersandAdresseGKV();
	public void setVersandAdresseGKV(PostAdresse aAdresse);
	
	/**
	 * Sender name kept alongside the document; implementations may return an empty string instead
	 * of null.
	 */
	public String getAbsName();
	public void setAbsName(String aAbsenderName);
	
	/**
	 * Liefert den Text zu einem Wert eines Tags
	 * 
	 * @param aTagname Tagname
	 * @param aValue Wert
	 * @return Text zum Wert, Leerstring falls keiner vorhanden
	 */
	public String getTextFor(String aTagname, String aValue);
}
