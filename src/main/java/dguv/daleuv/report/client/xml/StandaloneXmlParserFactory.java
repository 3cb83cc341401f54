package dguv.daleuv.report.client.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;

import oracle.xml.parser.v2.DOMParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class StandaloneXmlParserFactory {

  /**
   * Erzeugt einen DOM-Parser.<br>
   * 
   * Der Parser ist auf External Entity Resolution deaktiviert.
   * 
   * @return DOM-Parser
   */
  public DOMParser createOracleDomParser() {
    DOMParser lParser = new DOMParser();
    // Oracle-specific attributes keep entity references unexpanded and external entities
    // unresolved.
    lParser.setAttribute(DOMParser.EXPAND_ENTITYREF, Boolean.FALSE);
    lParser.setAttribute(DOMParser.RESOLVE_ENTITY_DEFAULT, Boolean.FALSE);
    return lParser;
  }

  /**
   * Erzeugt einen SAX-Parser.<br>
   * 
   * Der Parser ist auf External Entity Resolution deaktiviert.
   * 
   * @return SAX-Parser
   */
  public SAXParser createSaxParser() {
    return createSaxParser(null);
  }

  /**
   * Erzeugt einen SAX-Parser.<br>
   * 
   * Der Parser ist auf External Entity Resolution deaktiviert.
   * Der Parser wird gegen das das spezifizierte XML-Schema validiert.
   * 
   * @return SAX-Parser
   */
  public SAXParser createSaxParser(Schema aSchema) {
    SAXParserFactory lFactory = SAXParserFactory.newInstance();

    // Holds the name of the feature last attempted; it is not read afterwards.
    String FEATURE = null;
    try {
      /*
       * Disable DOCTYPE declarations completely; this prevents the use of external XML entities even if the other
       * options below are not set.
       */
      FEATURE = "http://apache.org/xml/features/disallow-doctype-decl";
      // Rejecting any DOCTYPE blocks entity declarations entirely; documents that contain a
      // DOCTYPE then fail to parse.
      lFactory.setFeature(FEATURE, true);
    } catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      // ignorieren (nicht von allen Parsern unterstuetzt)
    }
    // Each feature is set in its own try so that one unsupported feature does not skip the
    // remaining ones.
    try {
      /*
       * If you can't completely disable DTDs, then at least do the following.
       */
      FEATURE = "http://xml.org/sax/features/external-general-entities";
      lFactory.setFeature(FEATURE, false);
    } catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      // ignorieren (nicht von allen Parsern unterstuetzt)
    }
    try {
      FEATURE = "http://xml.org/sax/features/external-parameter-entities";
      lFactory.setFeature(FEATURE, false);
    } catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      // ignorieren (nicht von allen Parsern unterstuetzt)
    }
    try {
      FEATURE = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
      lFactory.setFeature(FEATURE, false);
    } catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      // ignorieren (nicht von allen Parsern unterstuetzt)
    }
    // XInclude could otherwise pull in external files despite the entity settings.
    lFactory.setXIncludeAware(false);

    // Without a schema the parser does not validate.
    if (aSchema != null) {
      lFactory.setSchema(aSchema);
    }
    try {
      return lFactory.newSAXParser();
    } catch (SAXException | ParserConfigurationException e) {
      // Checked exceptions are wrapped in the unchecked XmlException, so callers need no throws
      // clause.
      throw new XmlException("Fehler beim Erzeugen des Parsers!", e);
    }
  }

  /**
   * Erzeugt einen XMLReader.<br>
   * 
   * Der Parser ist auf External Entity Resolution deaktiviert.
   * 
   * @return XMLReader
   */
  public XMLReader createXmlReader() {
    try {
      // Unlike the factory methods, a feature this reader does not support aborts creation with
      // XmlException instead of being ignored. DOCTYPE is not forbidden here.
      XMLReader lXmlReader = XMLReaderFactory.createXMLReader();
      lXmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      lXmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      lXmlReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return lXmlReader;
    } catch (SAXException e) {
      throw new XmlException("Fehler beim Erzeugen des Parsers!", e);
    }
  }

  /**
   * Erzeugt einen DocumentBuilder.<br>
   * 
   * Der Parser ist auf External Entity Resolution deaktiviert.
   * 
   * @return DocumentBuilder
   */
  public DocumentBuilder createDocumentBuilder() {
    DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();

    String FEATURE = null;
    try {
      /*
       * Disable DOCTYPE declarations completely.
       */
      FEATURE = "http://apache.org/xml/features/disallow-doctype-decl";
      // The DOM factory reports an unsupported feature as ParserConfigurationException only, so
      // that is the only exception caught.
      lFactory.setFeature(FEATURE, true);
    } catch (ParserConfigurationException e) {
      // ignorieren (kommt nicht bei allen DocumentBuilder vor)
    }

    try {
      /*
       * If you can't completely disable DTDs, then at least do the following.
       */
      FEATURE = "http://xml.org/sax/features/external-general-entities";
      lFactory.setFeature(FEATURE, false);
    } catch (ParserConfigurationException e) {
      // ignorieren (kommt nicht bei allen DocumentBuilder vor)
    }
    try {
      FEATURE = "http://xml.org/sax/features/external-parameter-entities";
      lFactory.setFeature(FEATURE, false);
    } catch (ParserConfigurationException e) {
      // ignorieren (kommt nicht bei allen DocumentBuilder vor)
    }
    try {
      FEATURE = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
      lFactory.setFeature(FEATURE, false);
    } catch (ParserConfigurationException e) {
      // ignorieren (kommt nicht bei allen DocumentBuilder vor)
    }

    lFactory.setXIncludeAware(false);
    // Entity references stay as nodes in the tree instead of being replaced by their text.
    lFactory.setExpandEntityReferences(false);

    try {
      return lFactory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new XmlException("Fehler beim Erzeugen des Parsers!", e);
    }
  }

  /**
   * Erstellt eine SAXSource zum Prüfen einer XML-Datei
   */
  public SAXSource createSaxSource(InputStream aXmlInputStream) {
    return createSaxSource(aXmlInputStream, null);
  }

  /**
   * Erstellt eine SAXSource zum Prüfen einer XML-Datei
   */
  public SAXSource createSaxSource(InputStream aXmlInputStream, Schema aSchema) {
    // SAXSource, mit deren Hilfe danach die XML-Datei validiert werden kann.
    // DOCTYPE-Deklarationen werden dabei explizit ausgeschlossen.
    SAXParserFactory spf = SAXParserFactory.newInstance();
    try {
      // Unlike createSaxParser, failing to disallow DOCTYPE aborts here instead of being ignored.
      spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    } catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      throw new XmlException("Feature disallow-doctype-decl konnte nicht gesetzt werden!", e);
    }
    
    if (aSchema != null) {
      spf.setSchema(aSchema);
    }
    
    // Namespace awareness is required for schema validation to match namespaced elements.
    spf.setNamespaceAware(true);
    XMLReader xmlReader;
    try {
      xmlReader = spf.newSAXParser().getXMLReader();
    } catch (SAXException | ParserConfigurationException e) {
      throw new XmlException("Fehler beim Erzeugen des XMLReaders!", e);
    } 

    // The caller owns the stream; it is not closed here.
    SAXSource xmlSource = new SAXSource(xmlReader, new InputSource(aXmlInputStream));
    return xmlSource;
  }

}
