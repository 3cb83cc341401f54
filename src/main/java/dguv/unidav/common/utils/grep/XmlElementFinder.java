package dguv.unidav.common.utils.grep;

import java.util.ArrayList;

/**
 * Hilfsklasse (Grep) um zu XML Elementen, an Stelle der
 * Parsen des kompletten XML-Strings, nur die notwendigen
 * Stellen zu bearbeiten.<br>
 * Beispiel: aus einem XML-String sollen die Lieferadressen aus einem
 * SOAP-Dokument herausgesucht werden. Die komplette XML soll aber nicht
 * geparst werden.
 *
 */


public class XmlElementFinder {

	/**
	 * Bytes of the closing tag opener.
	 */
	private static final byte [] END_TAG = {(byte)0x3C, (byte)0x2F}; // =>"</"

	/**
   * Liefert den Inhalt des von XML Tag umschlossenen XML-Bereiches
   * als String. Es werden nur die Elemente bearbeitet, die nicht
   * Elemente enthalten.<br>
   * z.B: bei <a><b>Name</b><c>Vorname</c></a> kommt der Aufruf von
   * getElementContent(XML, c:Vorname) zurueck
   * @param aXML Data where to search for part with <<aElementTag>>
   * @param aElementTag Tag for searching
   * @return String Contents of section tagged with <<aElementTag>>
   */
  public static String getElementContent(byte [] aXML, String aElementTag) {
		int lStartIndex;
		int lEndIndex;
		
		
		// The tag is encoded with the platform default charset and matched byte by byte; it should
		// include the angle brackets, e.g. "<c>".
		byte [] lElementTag = aElementTag.getBytes();
 
		lStartIndex = findIndexFor(lElementTag, aXML, 0);
    // no start tag found so return nothing 
		if (lStartIndex < 0)
			return "";
		//---start tag gefunden
		lEndIndex = findIndexFor(END_TAG, aXML, lStartIndex);
		// no closing tag follows, so return nothing
		if (lEndIndex < 0)
			return "";
		String lContent = new String(getDataFrom(aXML, lStartIndex + lElementTag.length, lEndIndex)).trim();
		//---es sind Elemente nach dem Start-Tag,
		// => Struktur
		if (lContent.startsWith("<"))
			return "";
  
		//---return data as string
		return lContent;
	}

	/**
	  * Liefert die Inhalte der von gleichem XML Tag umschlossenen XML-Bereiche
	  * als String zurueck. Es werden nur die Elemente bearbeitet, die nicht
	  * Elemente enthalten.<br>
	  * z.B: bei <a><b>Name</b><a><b>Datum</b><a></a></a> kommt der Aufruf 
	  * von getElementContents(XML, a:b) zurueck
	  * @param aXML Data where to search for part with <<aElementTag>>
	  * @param aElementTag Tag for searching
      * @return String Array mit Contents of section tagged with <<aElementTag>>
	  */
	public static String [] getElementContents(byte [] aXML, String aElementTag) {
		int lStartIndex;
		int lEndIndex;
		ArrayList lContentList = new ArrayList();
		byte [] lElementTag = aElementTag.getBytes();
		int lOffset = 0;
		do {
			lStartIndex = findIndexFor(lElementTag, aXML, lOffset);
			if (lStartIndex > -1) { // found something so get contents
				lEndIndex = findIndexFor(END_TAG, aXML, lStartIndex);
				// no closing tag follows, so keep what was found so far
				if (lEndIndex < 0)
					break;
				String lContent = new String(getDataFrom(aXML, lStartIndex + lElementTag.length, lEndIndex)).trim();
				//---es sind Elemente nach dem Start-Tag,
				// => Struktur
				if (!lContent.startsWith("<"))
					lContentList.add(lContent);
				// Searching continues after the closing tag, so each occurrence is read once;
				// skipped structured elements still advance the offset.
				lOffset = lEndIndex;
			}
		} while (lStartIndex > -1);
		
		//---create Array
		/////////////////
		String [] rContents = new String[lContentList.size()];
		lContentList.toArray(rContents);
		return rContents;
	}

	private static int findIndexFor(byte [] aSearch, byte [] aData, int aOffset) {
		boolean lGotIt = false;
		// A match may end at the last byte of the data; e.g. searching 2 bytes in 10 checks
		// offsets 0 to 8.
		for (; aOffset + aSearch.length <= aData.length; aOffset++) {
			int i = 0;
			for (i = 0; i < aSearch.length && aSearch[i] == aData[aOffset+i]; i++);
			if (i == aSearch.length) {
				lGotIt = true;
				break;
			}
		}
		if (lGotIt)
			return aOffset;
		else return -1;
	}

	private static byte [] getDataFrom(byte [] aData, int aStart, int aEnd) {
		byte [] lData;
		// For start 5 and end 9 this copies 4 bytes; copying stops early at the end of the data.
		int lLenght = aEnd - aStart;
		lData = new byte[lLenght];
		for (int i = 0; aStart + i < aData.length && i < lLenght; i++)
			lData[i] = aData[aStart+i];
		return lData;
	}
}
