package dguv.daleuv.report.client.impl;

import dguv.daleuv.common.DaleCommonConstants;
import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.daleuv.common.document.impl.DaleSegmentImpl;
import dguv.daleuv.report.client.xml.StandaloneXmlParserFactory;
import dguv.unidav.common.dao.PostAdresse;
import dguv.unidav.common.document.UniDavDocumentException;
import dguv.unidav.common.document.impl.UniDavDocumentImpl;
import dguv.unidav.common.utils.DateTimeHelper;

import java.io.ByteArrayInputStream;
import java.sql.Date;
import java.sql.Time;
import java.text.ParseException;
import java.util.Arrays;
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
 * DaleDocument-Implementierung fuer den eigenstaendigen DaleToPdf-Client.
 */
public class StandaloneDaleDocumentImpl extends UniDavDocumentImpl implements DaleDocument 
{

	private static final long serialVersionUID = 2874272622934422758L;

	/**
	 * Upper-case message types that isDaleNtyp accepts; the lookup upper-cases its argument, so
	 * callers may pass any case.
	 */
	private static final List<String> mDaleNtypArray = Arrays.asList(new String[]{"DABE","VERB","MAHB", "RE13", "ABRZ", "KOEB", "KNEB", "SUEB", "VEEB"});
	
	private XMLDocument doc = null;
	private XMLElement rootElement = null;
	
	private String rootTagName = null;
	
	/**
	 * Created in initialize only for type "ABGA"; for every other type it stays null until
	 * setEnumTextMap, and getTextFor then returns "".
	 */
	private TreeMap<String, TreeMap<String, String>> mEnumTextMap;  // NUR fuer ABGA!!!
    
    private String mAbsenderName;
    
    private PostAdresse mVersandAdresseGKV; 

    /**
     * Stored but never read by parseDocument, which always parses without validation.
     */
    private boolean mNoXmlSchemaValdation = false;
	
	/**
	 * Erzeugt ein DaleDocument
	 * @param aNtyp String mit Nachrichtentyp ("DABE")
	 * @param aNtypVersion Ntypversion, nur für Ausgabe benötigt.
	 * @param aXML XML-Inhalt des Documentes als Byte Array
	 * @param aNoSchemaValidation Parameter, ob das Document ohne Schemavalidierung eingelesen werden soll. Wird zurzeit ignoriert.
	 * @throws UniDavDocumentException Wenn Document nicht als DaleDocument eingelesen werden kann, wird eine Exception geworfen
	 */
    public StandaloneDaleDocumentImpl(String aNtyp, String aNtypVersion, byte[] aXML, boolean aNoSchemaValidation)
    throws UniDavDocumentException {
        super(aNtyp, aNtypVersion, aXML);
        mNoXmlSchemaValdation = aNoSchemaValidation;
        
        // Must run before parseDocument and before any getString, because it sets rootTagName,
        // which getSelectPatternFor needs.
        initialize();
        parseDocument(aXML, aNtyp);
    }
    	
	private void initialize()
    {
        if (getNtyp().equals(DaleCommonConstants.NTYP_DALEUV_EFAUV_ABGA))
        {
            mEnumTextMap = new TreeMap<String, TreeMap<String, String>>();
        }

        // Requires a type of at least four characters, otherwise substring throws. Example:
        // "DABE01" gives "dabe_file".
        rootTagName = getNtyp().substring(0,4).toLowerCase() + "_file";  
    }
	
    /**
     * Ein DaleDocument wird aus einem XML erzeugt.
     * @param xmlFile XML-Inhalt als Byte Array.
     * @param aNtyp String mit Nachrichtentyp ("DABE")
     * @throws UniDavDocumentException wirft eine Exception, wenn das Document nicht erzeugt werden konnte.
     */
	private void parseDocument(byte[] xmlFile, String aNtyp)
	throws UniDavDocumentException {
		try {
		    
			StandaloneXmlParserFactory lParserFactory = new StandaloneXmlParserFactory();
			
			DOMParser lParser = lParserFactory.createOracleDomParser();
			// Parser warnings and errors are written to stderr; without validation the XSD is
			// never checked here.
			lParser.setErrorStream(System.err);
			lParser.showWarnings(true);
		
		    // ohne Validierung einlesen
		    lParser.setValidationMode(DOMParser.NONVALIDATING);

		    lParser.parse(new ByteArrayInputStream(xmlFile));
			
			doc = lParser.getDocument();
            rootElement = (XMLElement) doc.getDocumentElement();
		}
		catch(Exception e) {
			// Every parse or cast failure is rethrown as UniDavDocumentException, with the
			// original as cause.
			throw new UniDavDocumentException(e.getMessage(), e);
		}
	}
    
    private XMLSchema getSchema()
    throws XSDException {
        XSDBuilder lXsdBulder = new XSDBuilder();
        // Loads dale.xsd from the classpath; nothing in this class calls it.
        InputSource inputSource = new InputSource(this.getClass().getClassLoader().getResourceAsStream("dguv/daleuv/common/document/validation/dale.xsd"));
        return lXsdBulder.build(inputSource);
    }
    
    private boolean isDaleNtyp(String aNtyp) {
    	return (mDaleNtypArray.contains(aNtyp.toUpperCase())); 
    }
	
	/**
	 * Gibt die Elemente eines Segments aus.Bsp: Mit Segmenttag "unb_1" erhält man in einer Enumeration alle
	 * Elemente des Segments unb_1. 
	 * @param segmentTagname Segmenttag, für das alle Elemente geliefert werden sollen.
	 * @return Enummeration mit allen Elementen des Segments segmentTagname
	 */
	public java.util.Enumeration<DaleSegment> getSegments(String segmentTagname)
	throws UniDavDocumentException {
		
		// Matches the tag anywhere in the document, not just under the root. The result is empty,
		// not null, if there is no match.
		NodeList lNodeList = doc.getElementsByTagName(segmentTagname);
		
		Vector<DaleSegment> lSegmentList = new Vector<DaleSegment>();
		
		for (int i = 0; i < lNodeList.getLength(); i++) {
			Node lNode = lNodeList.item(i);
			// Only element nodes are wrapped, so text or other nodes with the same name are
			// skipped.
			if (lNode instanceof XMLElement) 	{
				DaleSegment lDaleSegment = new DaleSegmentImpl((XMLElement) lNode);
				lSegmentList.add(lDaleSegment);
			}
		}
		
		return lSegmentList.elements();
    }	

	/**
	 * Gibt einen String mit gesuchtem Inhalt des Segments zurück.
	 * @param segmentTagName Segmenttagname des Segments in welchem das Element liegt.
	 * @param elementTagName Elementtagname des Elements, dessen Inhalt zurückgeliefert werden soll. 
	 * @return String mit dem Inhalt des gesuchten Elements.
	 */
    public String getString(String segmentTagName, String elementTagName)
    throws UniDavDocumentException {
	
		try {
			// The XPath is absolute from the document root, so the result depends on rootTagName
			// and the message type.
			NodeList lNodeList = rootElement.selectNodes(getSelectPatternFor(segmentTagName, elementTagName), rootElement);
			
			// A missing element gives "" instead of null; getInteger, getDate and getTime treat ""
			// as absent and return null.
			if (lNodeList.getLength() <= 0) {
			    return "";
			}
			// Only the first match is used; further occurrences are ignored.
			return lNodeList.item(0).getNodeValue().trim();		
		}
		catch(XSLException e) {
			throw new UniDavDocumentException(e.getMessage(), e);
		}
    }

	/**
	 * Gibt einen Integer mit gesuchtem Inhalt des Segments zurück.
	 * @param segmentTagname Segmenttagname des Segments in welchem das Element liegt.
	 * @param elementTagname Elementtagname des Elements, dessen Inhalt zurückgeliefert werden soll. 
	 * @return Integer mit dem Inhalt des gesuchten Elements.
	 */
	public Integer getInteger(String segmentTagname, String elementTagname)
	throws UniDavDocumentException {
		String lValue = getString(segmentTagname, elementTagname);
		
		if ((lValue != null) && (lValue.length() > 0)) {
			// Non-numeric text throws NumberFormatException, which is not wrapped in
			// UniDavDocumentException.
			return new Integer(lValue);
		}

		return null;
    }
	
	/**
	 * Gibt einen Date mit gesuchtem Inhalt des Segments zurück.
	 * Inhalt des Elements muss auf "dd.MM.yyyy" formatiert sein.
	 * @param segmentTagname Segmenttagname des Segments in welchem das Element liegt.
	 * @param elementTagname Elementtagname des Elements, dessen Inhalt zurückgeliefert werden soll. 
	 * @return Date mit dem Inhalt des gesuchten Elements.
	 */
	public Date getDate(String segmentTagname, String elementTagname)
	throws UniDavDocumentException {
		return getDate(segmentTagname, elementTagname, "dd.MM.yyyy");
    }


	/**
	 * Gibt einen Date mit gesuchtem Inhalt des Segments zurück.
	 * @param segmentTagname Segmenttagname des Segments in welchem das Element liegt.
	 * @param elementTagname Elementtagname des Elements, dessen Inhalt zurückgeliefert werden soll. 
	 * @return Date mit dem Inhalt des gesuchten Elements.
	 */
	public Date getDate(String segmentTagname, String elementTagname, String maske)
	throws UniDavDocumentException {
            
            try {
                String lValue = getString(segmentTagname, elementTagname);
                
                if ((lValue != null) && (lValue.length() > 0)) {
                    // A non-matching value gives ParseException, which becomes
                    // UniDavDocumentException.
                    return DateTimeHelper.getDateFrom(lValue, maske);
                }
                
                return null;
            }
            catch (ParseException e) {
                throw new UniDavDocumentException(e.getMessage(), e);
            }
	}


    /**
     * Liefert einen Time aus einem Element.
     *
     * @param segmentTagname
     * @param elementTagname
     *
     * @return
     * @throws UniDavDocumentException
     */
    public Time getTime(String segmentTagname, String elementTagname) throws UniDavDocumentException 
    {
        try {
            String lValue = getString(segmentTagname, elementTagname);
            
            if ((lValue != null) && (lValue.length() > 0)) {
                // Times are expected with a dot as separator, e.g. "14.30".
                return DateTimeHelper.getTimeFrom(lValue, "HH.mm");
            }
                
            return null;
        }
        catch (ParseException e) {
            throw new UniDavDocumentException(e.getMessage(), e);
        }
        
    }
    

	public Document getNativeDocument()
	throws UniDavDocumentException {
		return doc;
	}
    
    /**
     * Setzt die Versandadresse der GKV.
     * 
     * @param aAdresse Adresse ('isUnb' muss gesetzt sein)
     */
    public void setVersandAdresseGKV(PostAdresse aAdresse)
    {
        mVersandAdresseGKV = aAdresse;
    }
    
    /**
     * Gibt die Versandadresse der GKV zurück.
     * 
     * @return Adresse (!!! kann null sein !!!)
     */
    public PostAdresse getVersandAdresseGKV()
    {
        return mVersandAdresseGKV;
    }    	

	private String getSelectPatternFor(String segmentTagname, String elementTagname) {
		// Example for type "DABE", segment "abc", element "x": "/dabe_file/dabe/abc/x/text()".
		// Segments starting with "unb" skip the "dabe" level: "/dabe_file/unb_1/x/text()".
		StringBuffer lSelectPattern = new StringBuffer("/");
	
		// wurzel	
		lSelectPattern.append(rootTagName).append("/");
		
		// Mit Ausnahme der unb Teilobjekte haben alle anderen untergeordnete Objekte, die nach denen Cluster sind.
		if (!segmentTagname.startsWith("unb")) {
			lSelectPattern.append(getNtyp().substring(0,4).toLowerCase()).append("/");
		}
		
		// aufbau bis zum entgueltigen Element.
		lSelectPattern.append(segmentTagname).append("/");
		lSelectPattern.append(elementTagname).append("/");
		lSelectPattern.append("text()");
		
		return lSelectPattern.toString();
    }   
    
    /**
     * Setzt den Absendernamen
     * 
     * @param aAbsenderName
     */  
    public void setAbsName(String aAbsenderName) 
    {
        mAbsenderName = aAbsenderName;
    }
     
    
    /**
     * Erzeugt aus dem Tagnamen eines Enum-Elements und dem Wert des Verweisfeldes
     * den richtigen Text fuer dieses
     * 
     * @param aTagname Tagname des Segmentelements
     * @param aValue Wert des Verweisfeldes
     * 
     * @return
     */
    public String getTextFor (String aTagname, String aValue)
    {
        // Always returns "" instead of null, whether the map, the tag or the value is missing.
        if (mEnumTextMap == null)
        {
            return "";
        }
        
        TreeMap<String, String> lWertTextMap = mEnumTextMap.get(aTagname);
        
        if (lWertTextMap == null)
        {
            return "";
        }
        
        String lText = lWertTextMap.get(aValue);
        if (lText == null)
        {
            return "";
        }
        
        return lText;
    }
    
    /**
     * Gibt den Absendernamen zurück.
     * 
     * @return
     */
    public String getAbsName() 
    {
        if (mAbsenderName == null) {
            return "";
        }
        return mAbsenderName;
    }
    
    public void setEnumTextMap (TreeMap<String, TreeMap<String, String>> aEnumTextMap)
    {
       mEnumTextMap = aEnumTextMap;
    }
    

    /**
     * Fuegt noetigenfalls die fuehrende Null ein.
     * 
     * @param aPlz Postleitzahl
     * @param aLand als Tagname
     * @return
     */
   public static String plzKorrektur(String aPlz, String aLand)
   {
       
       // Landkennung prüfen.
       
       String lLaenderkennung = "DE";
       
       // Null or blank country defaults to "DE". "unb" (any case) disables the correction. "D",
       // "DE" and "DEU" are all treated as "DE".
       if ((aLand == null) || "".equalsIgnoreCase(aLand.trim())) {
           lLaenderkennung = "DE";
       }
       else if ("unb".equalsIgnoreCase(aLand.trim())) {
           // Laenderkennung unbekannt, daher keine Korrektur
           lLaenderkennung = null;
       }
       else {
           lLaenderkennung = aLand.trim();
           if ("".equalsIgnoreCase(lLaenderkennung)
                   || "D".equalsIgnoreCase(lLaenderkennung) 
                   || "DE".equalsIgnoreCase(lLaenderkennung) 
                   || "DEU".equalsIgnoreCase(lLaenderkennung) ) 
           {
               lLaenderkennung = "DE";
           }
       }

       // Only German postcodes are padded. Example: "1067" becomes "01067". A five-digit or
       // already zero-prefixed code is returned unchanged, and the result is the untrimmed input
       // unless padding applies.
       if ((aPlz != null) && !"".equals(aPlz.trim()) && "DE".equalsIgnoreCase(lLaenderkennung))
       {
           String lPlz = aPlz.trim();
           if ((lPlz.length() == 4) && !lPlz.startsWith("0"))
           {
               return '0' + lPlz;
           }
       }

       return aPlz;
   }     
}
