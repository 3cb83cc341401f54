package dguv.daleuv.common.document;

import dguv.unidav.common.document.UniDavDocumentException;

import java.sql.Date;
import java.sql.Time;
import java.util.Enumeration;

/**
 * Interface für Dale-DAV Dokumentsegmente
 *
 */
public interface DaleSegment {

	/**
	 * Ermittelt nativen Werte String innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aElementName Elementname
	 * @return String mit dem gesuchten Elementwert
	 * @throws UniDavDocumentException
	 */
	public String getString(String aElementName) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Integer-Wert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aElementName Elementname
	 * @return Integerwert
	 * @throws UniDavDocumentException
	 */
	public Integer getInteger(String aElementName) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Datumswert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aElementName Elementname
	 * @return Date-Wert
	 * @throws UniDavDocumentException
	 */
	public Date getDate(String aElementName) throws UniDavDocumentException;

	/**
	 * Ermittelt einen Datumswert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aElementName Elementname
	 * @param aMaske Maske nach welcher das Datum formatiert werden soll
	 * @return Date-Wert
	 * @throws UniDavDocumentException
	 */
	
    public Date getDate(String aElementName, String aMaske) throws UniDavDocumentException;
	
	/**
	 * Ermittelt einen Zeitwert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aElementName Elementname
	 * @return Time-Wert
	 * @throws UniDavDocumentException
	 */
	public Time getTime(String aElementName) throws UniDavDocumentException;
	
	/**
	 * Zurückgeben der Segemente des Dale-DAV XML Dokumentes
	 * 
	 * @param aSegmentName Segementname
	 */
	public Enumeration<DaleSegment> getSegments(String aSegmentName) throws UniDavDocumentException;
	
}
