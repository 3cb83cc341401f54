/*
 * Wraps one message as a parsed XML tree and reads values from it. The byte constructors parse the
 * XML with the Oracle parser, checking the nine listed DALE types strictly against the bundled
 * schema unless that check is switched off; the Document constructor adopts a tree that is already
 * built. initialize must run first because it sets the root tag name that getSelectPatternFor puts
 * into every absolute path used by getString and the typed getters. Segments come back as
 * DaleSegmentImpl objects over the live elements, and the ABGA text map and the GKV mailing
 * address are held beside the tree.
 */
package dguv.daleuv.common.document.impl;

import dguv.common.querschnitt.xml.XmlParserFactory;
import dguv.common.querschnitt.xml.impl.XmlParserFactoryImpl;
import dguv.daleuv.common.DaleCommonConstants;
import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.unidav.common.dao.PostAdresse;
import dguv.unidav.common.document.UniDavDocumentException;
import dguv.unidav.common.document.impl.UniDavDocumentImpl;
import dguv.unidav.common.utils.DateTimeHelper;

import java.io.ByteArrayInputStream;
import java.sql.Date;
import java.sql.Time;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Dale-DAV interne Dokumentenimplementierung
 * 
 *
 */
public class DaleDocumentImpl extends UniDavDocumentImpl implements DaleDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Message types whose documents are checked against the schema; isDaleNtyp upper-cases its
	 * argument before looking it up, so "dabe" also matches.
	 */
	private static final List<String> mDaleNtypArray = Arrays.asList(
			new String[] { "DABE", "VERB", "MAHB", "RE13", "ABRZ", "KOEB", "KNEB", "SUEB", "VEEB" });

	private XMLDocument doc = null;
	private XMLElement rootElement = null;
	private String rootTagName = null;

	private PostAdresse mVersandAdresseGKV;
	
	/**
	 * Maps tag name, then value, to a display text; it is only created here for ABGA or given
	 * through setEnumTextMap, otherwise it stays null.
	 */
	private TreeMap<String,TreeMap<String,String>> mEnumTextMap;
	
	private String mAbsenderName;
	
	private boolean mNoXmlSchemaValdation = false;

	public DaleDocumentImpl(String aNtyp, String aNtypVersion, byte[] aXML) throws UniDavDocumentException {
		super(aNtyp, aNtypVersion, aXML);

		// With this constructor, schema-listed types are always validated strictly.
		mNoXmlSchemaValdation = false;
		initialize();
		parseDocument(aXML, aNtyp);
	}

	public DaleDocumentImpl(String aNtyp, String aNtypVersion, byte[] aXML, boolean aNoSchemaValidation) throws UniDavDocumentException {
		super(aNtyp, aNtypVersion, aXML);

		mNoXmlSchemaValdation = aNoSchemaValidation;
		initialize();
		parseDocument(aXML, aNtyp);
	}

	/**
	 * Adopts an existing tree and does not parse it; aDoc must be an Oracle XMLDocument or the
	 * cast throws ClassCastException, and the aXML bytes only reach the superclass.
	 */
	public DaleDocumentImpl(String aNtyp, String aNtypVersion, byte[] aXML, Document aDoc) throws UniDavDocumentException {
		super(aNtyp, aNtypVersion, aXML);

		initialize();
		doc = (XMLDocument)aDoc;
		rootElement = (XMLElement) doc.getDocumentElement();
	}

	/**
	 * Legt für ABGA die Text-Map an und bestimmt den Namen des Wurzel-Tags
	 */
	private void initialize() {
		if (getNtyp().equals(DaleCommonConstants.NTYP_DALEUV_EFAUV_ABGA))
			mEnumTextMap = new TreeMap<String,TreeMap<String,String>>();
		
		// Needs a type of at least four characters; for example the type "DABE" gives "dabe_file".
		rootTagName = getNtyp().substring(0, 4).toLowerCase() + "_file";
	}

	/**
	 * Parses the document with the Oracle XML parser, validating DALE
	 * message types against the XML schema unless disabled.
	 */
	private void parseDocument(byte[] aXML, String aNtyp) throws UniDavDocumentException {
		try {
			XmlParserFactory lParserFactory = new XmlParserFactoryImpl();
			DOMParser lParser = lParserFactory.createOracleDomParser();
			// Parser errors go to standard error, and showWarnings also reports warnings.
			lParser.setErrorStream(System.err);
			lParser.showWarnings(true);

			// XML Schema oder kein XML Schema
			if (isDaleNtyp(aNtyp) && !mNoXmlSchemaValdation) {
				// Strict schema validation uses the schema set on the next line; the else branch
				// only checks well-formedness.
				lParser.setValidationMode(DOMParser.SCHEMA_STRICT_VALIDATION);
				lParser.setXMLSchema(getSchema());
			}
			else {
				lParser.setValidationMode(DOMParser.NONVALIDATING);
			}

			lParser.parse(new ByteArrayInputStream(aXML));
			doc = lParser.getDocument();
			rootElement = (XMLElement) doc.getDocumentElement();
		}
		catch (Exception e) {
			// Any failure, whether in parsing, validation or building the schema, reaches the
			// caller as a UniDavDocumentException.
			throw new UniDavDocumentException(e.getMessage(), e);
		}
	}

	/**
	 * Builds the schema again from the classpath resource on every validating parse.
	 */
	private XMLSchema getSchema() throws XSDException {
		XSDBuilder lXsdBulder = new XSDBuilder();
		InputSource inputSource = new InputSource(
				this.getClass().getClassLoader().getResourceAsStream("dguv/daleuv/common/document/validation/dale.xsd"));

		return lXsdBulder.build(inputSource);
	}

	private boolean isDaleNtyp(String aNtyp) {
		return mDaleNtypArray.contains(aNtyp.toUpperCase());
	}

	/**
	 * getElementsByTagName matches elements with that name at any depth and in document order,
	 * unlike the fixed absolute path that getString uses.
	 */
	public Enumeration<DaleSegment> getSegments(String aSegmentName) throws UniDavDocumentException {
		NodeList lNodeList = doc.getElementsByTagName(aSegmentName);
		Vector<DaleSegment> lSegmentList = new Vector<DaleSegment>();
		for(int i=0; i < lNodeList.getLength(); i ++) {
			Node lNode = lNodeList.item(i);
			
			// Ist Node eine Instanz von XMLElement?
			if (lNode instanceof XMLElement) {
				DaleSegment lDaleSegment = new DaleSegmentImpl((XMLElement)lNode);
				lSegmentList.add (lDaleSegment);
			}
		}

		return lSegmentList.elements();
	}

	public String getString(String aSegmentName, String aElementName) throws UniDavDocumentException {
		try {
			// Only the first matching text node counts, and it is trimmed; no match gives "" and
			// not null.
			NodeList lNodeList = rootElement.selectNodes(getSelectPatternFor(aSegmentName, aElementName), rootElement);

			if (lNodeList.getLength() <= 0)
				return "";

			return lNodeList.item(0).getNodeValue().trim();
		}
		catch (XSLException e) {
			throw new UniDavDocumentException(e.getMessage(), e);
		}
	}

	public Integer getInteger(String aSegmentName, String aElementName) throws UniDavDocumentException {
		String lValue;
		
		lValue = getString(aSegmentName, aElementName);
		
		// An empty value gives null; text that is not a number makes the Integer constructor throw
		// NumberFormatException, which is not wrapped.
		if (lValue != null && lValue.length() > 0)
			return new Integer(lValue);
					
		return null;
	}

	public Date getDate(String aSegmentName, String aElementName) throws UniDavDocumentException {
		// The default mask reads values such as "24.12.2019".
		return getDate(aSegmentName, aElementName, "dd.MM.yyyy");
	}

	/**
	 * Ermittelt einen Datumswert innerhalb des aktuellen Segementes abhängig vom Dokumententyp
	 * 
	 * @param aSegmentName
	 *            Segmentname
	 * @param aElementName
	 *            Elementname
	 * @return Date-Wert
	 * @throws UniDavDocumentException
	 */
	public Date getDate(String aSegmentName, String aElementName, String aMaske) throws UniDavDocumentException {
		String lValue;

		try {
			lValue = getString(aSegmentName, aElementName);

			// An empty or missing element gives null; a value that does not fit the mask is turned
			// into a UniDavDocumentException.
			if (lValue != null && lValue.length() > 0)
				return DateTimeHelper.getDateFrom(lValue, aMaske);

		}
		catch (ParseException e) {
			throw new UniDavDocumentException(e.getMessage(), e);
		}

		return null;
	}

	public Time getTime(String aSegmentName, String aElementName) throws UniDavDocumentException {
		String lValue;
		
		try {
			lValue = getString(aSegmentName, aElementName);
			
			if (lValue != null && lValue.length() > 0)
				return DateTimeHelper.getTimeFrom(lValue, "HH.mm");
		}
		catch (ParseException e) {
			throw new UniDavDocumentException (e.getMessage(), e);
		}

		return null;
	}
	
	public Document getNativeDocument() throws UniDavDocumentException {
		// Gives back the document object held in this instance, so changes made through it show in
		// later reads.
		return doc;
	}
	
	public PostAdresse getVersandAdresseGKV() {
		return this.mVersandAdresseGKV;
	}

	public void setVersandAdresseGKV(PostAdresse aAdresse) {
		this.mVersandAdresseGKV = aAdresse;
	}

	private String getSelectPatternFor(String aSegmentName, String aElementName) {
		// For type "DABE", segment "x" and element "y" this builds "/dabe_file/dabe/x/y/text()"; a
		// segment starting with "unb" leaves out the "dabe" level and gives
		// "/dabe_file/unb.../y/text()".
		StringBuffer lSelectPattern = new StringBuffer ("/");
		lSelectPattern.append(rootTagName).append("/");
		// UNB Segmente erwischen
		if(!aSegmentName.startsWith("unb")) 
			lSelectPattern.append(getNtyp().substring(0, 4).toLowerCase()).append("/");
		lSelectPattern.append(aSegmentName).append("/");
		lSelectPattern.append(aElementName).append("/");
		lSelectPattern.append("text()");
		
		return lSelectPattern.toString();
	}
	
// Methoden für ABGA
	public String getAbsName() {
		// Gives "" instead of null when no sender name has been set.
		if (mAbsenderName == null)
			return "";
		else
			return mAbsenderName;
	}
	
	public void setAbsName(String aAbsenderName) {
		mAbsenderName = aAbsenderName;
	}
	
	
	public String getTextFor(String aTagname, String aValue) {
		// A missing map, tag or value each gives "".
		if (mEnumTextMap == null)
			return "";
		
		TreeMap<String,String> lWertTextMap = mEnumTextMap.get(aTagname);
		if (lWertTextMap == null)
			return "";
		
		String lText = lWertTextMap.get(aValue);
		
		if (lText == null)
			return "";
		else
			return lText;
	}
	
	public void setEnumTextMap(TreeMap<String,TreeMap<String,String>> aEnumTextMap) {
		mEnumTextMap = aEnumTextMap;
	}
	
	/**
	 * Korrigiert die Postleitzahl, wenn einer deutschen Postleitzahl die
	 * führende Null fehlt. Bei 4-stelliger PLZ und Land "DE" (bzw. "D", "DEU"
	 * oder ohne Land) wird eine führende 0 eingefügt. 
	 * 
	 * @param aPlz
	 * @param aLand
	 * @return PLZ
	 */
	public static String plzKorrektur(String aPlz, String aLand) {
		
		String lLaenderkennung = "DE";
		
		// A null or blank country counts as Germany. "unb" in any case sets the code to null, so
		// no correction is made, and "D", "DE" and "DEU" are all read as "DE".
		if(aLand != null && !"".equalsIgnoreCase(aLand.trim())) {
			
			
			if("unb".equalsIgnoreCase(aLand.trim()))
				lLaenderkennung = null;
			else {
 
				lLaenderkennung = aLand.trim();
	 
				if("".equalsIgnoreCase(lLaenderkennung) ||
						"D".equalsIgnoreCase(lLaenderkennung) ||
						"DE".equalsIgnoreCase(lLaenderkennung) ||
						"DEU".equalsIgnoreCase(lLaenderkennung))
					lLaenderkennung = "DE";
			}
		}
		
		// In every case that is not corrected, the postcode comes back unchanged and untrimmed.
		if(aPlz == null || "".equals(aPlz.trim()) || !"DE".equalsIgnoreCase(lLaenderkennung))
			return aPlz;
	 
		String lPlz = aPlz.trim();
		
		// Example: "1234" with country "D" becomes "01234", while "12345" or "0123" come back as
		// given; adding a char to a String makes a String.
		if(lPlz.length() == 4 && !lPlz.startsWith("0")) 
			return '0'+lPlz;
	 
		return aPlz;
	 
	}
	
}
