package dguv.common.querschnitt.xml.impl;

import dguv.common.querschnitt.exception.XmlException;
import dguv.common.querschnitt.xml.XmlParserFactory;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;

import oracle.xml.parser.v2.DOMParser;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Implementierung der Erzeugung von XML Parsern.
 */
public class XmlParserFactoryImpl implements XmlParserFactory {

  public static final Logger LOG = Logger.getLogger(XmlParserFactoryImpl.class);

  /**
   * Erzeugt einen Oracle DOMParser mit sinnvollen
   * Sicherheitseinstellungen.
   *
   * @return DOMParser
   */
  @Override
  public DOMParser createOracleDomParser() {
    // Both attributes are needed: one stops expanding entity references, the other stops resolving
    // entities by default.
    DOMParser lParser = new DOMParser();

    // Entity-Referenzen weder expandieren noch aufloesen
    lParser.setAttribute(DOMParser.EXPAND_ENTITYREF, Boolean.FALSE);
    lParser.setAttribute(DOMParser.RESOLVE_ENTITY_DEFAULT, Boolean.FALSE);

    return lParser;
  }

  /**
   * Erzeugt einen SAXParser ohne Schema-Validierung
   *
   * @return SAXParser
   */
  @Override
  public SAXParser createSaxParser() {
    return createSaxParser(null);
  }

  /**
   * Erzeugt einen SAXParser, der das bereitgestellte Schema zur Validierung nutzt
   *
   * @param aSchema Schema, gegen das in diesem Parser validiert werden soll
   *
   * @return SAXParser, der das bereitgestellte Schema zur Validierung nutzt
   */
  @Override
  public SAXParser createSaxParser(Schema aSchema) {

    // A new factory per call keeps these settings from leaking between callers.
    SAXParserFactory lFactory = SAXParserFactory.newInstance();
    // Holds only the current feature name; the log messages do not use it.
    String FEATURE = null;
    try {
      // Disallow DTD parsing to avoid => XXE attacks
      FEATURE = "http://apache.org/xml/features/disallow-doctype-decl";
      // Each feature sits in its own try block so that one unsupported by the parser
      // implementation does not stop the others from being set.
      lFactory.setFeature(FEATURE, true);
    }
    catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      // Failure is only logged; the parser is still built with whichever restrictions succeeded.
      LOG.info("Feature disallow-doctype-decl konnte nicht gesetzt werden!");
    }
    try {
      // If you can't completely disable DTDs, then at least do the following.
      // But Xerces might still be vulnerable to SSRF via DTDs!
      FEATURE = "http://xml.org/sax/features/external-general-entities";
      lFactory.setFeature(FEATURE, false);
    }
    catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      LOG.info("Feature external-general-entities konnte nicht gesetzt werden!");
    }
    try {
      FEATURE = "http://xml.org/sax/features/external-parameter-entities";
      lFactory.setFeature(FEATURE, false);
    }
    catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      LOG.info("Feature external-parameter-entities konnte nicht gesetzt werden!");
    }
    try {
      FEATURE = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
      lFactory.setFeature(FEATURE, false);
    }
    catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      LOG.info("Feature load-external-dtd konnte nicht gesetzt werden!");
    }

    // Disables XInclude so included documents are not fetched while parsing.
    lFactory.setXIncludeAware(false);

    // Without a schema, the parser does not validate.
    if (aSchema != null) {
      lFactory.setSchema(aSchema);
    }

    try {
      return lFactory.newSAXParser();
    }
    catch (SAXException | ParserConfigurationException e) {
      throw new XmlException("Fehler beim Erzeugen des Parsers!", e);
    }
  }

  @Override
  public XMLReader createXmlReader() {
    try {
      // Unlike createSaxParser, DOCTYPE declarations are not forbidden here, only external
      // entities and external DTD loading.
      XMLReader lXmlReader = XMLReaderFactory.createXMLReader();

      // Define feature to avoid XXE Processing
      lXmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // Any feature the reader does not support throws, and creation fails as a whole rather than
      // being skipped.
      lXmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      lXmlReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

      return lXmlReader;
    }
    catch (SAXException e) {
      throw new XmlException("Fehler beim Erzeugen des Parsers!", e);
    }
  }

  /**
   * Erzeugt einen DocumentBuilder mit sinnvollen
   * Sicherheitseinstellungen.
   *
   * @return DocumentBuilder
   */
  @Override
  public DocumentBuilder createDocumentBuilder() {
    // Same feature order and per-feature fallback as createSaxParser, plus no entity expansion in
    // the DOM.
    DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();
    String FEATURE = null;
    try {
      // Disallow DTD parsing to avoid => XXE attacks
      FEATURE = "http://apache.org/xml/features/disallow-doctype-decl";
      lFactory.setFeature(FEATURE, true);
    }
    catch (ParserConfigurationException e) {
      LOG.info("Feature disallow-doctype-decl konnte nicht gesetzt werden!");
    }
    try {
      // If you can't completely disable DTDs, then at least do the following.
      // But Xerces might still be vulnerable to SSRF via DTDs!
      FEATURE = "http://xml.org/sax/features/external-general-entities";
      lFactory.setFeature(FEATURE, false);
    }
    catch (ParserConfigurationException e) {
      LOG.info("Feature external-general-entities konnte nicht gesetzt werden!");
    }
    try {
      FEATURE = "http://xml.org/sax/features/external-parameter-entities";
      lFactory.setFeature(FEATURE, false);
    }
    catch (ParserConfigurationException e) {
      LOG.info("Feature external-parameter-entities konnte nicht gesetzt werden!");
    }
    try {
      FEATURE = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
      lFactory.setFeature(FEATURE, false);
    }
    catch (ParserConfigurationException e) {
      LOG.info("Feature load-external-dtd konnte nicht gesetzt werden!");
    }
    lFactory.setXIncludeAware(false);
    // Entity references remain as nodes in the tree instead of being replaced by their content.
    lFactory.setExpandEntityReferences(false);

    try {
      return lFactory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e) {
      throw new XmlException("Fehler beim Erzeugen des Parsers!", e);
    }
  }

  /**
   * Erzeugt eine SaxSource aus einem XML-Dokument ohne Schema-Validierung
   *
   * @param aXmlInputStream InputStream zu einem XML-Dokument
   *
   * @return SaxSource aus InputStream
   */
  @Override
  public SAXSource createSaxSource(InputStream aXmlInputStream) {
    return createSaxSource(aXmlInputStream, null);
  }

  /**
   * Erzeugt eine SaxSource aus einem XML-Dokument mit Schema-Validierung
   *
   * @param aXmlInputStream InputStream zu einem XML-Dokument
   * @param aSchema Schema, gegen das validiert werden soll
   *
   * @return SaxSource aus InputStream
   */
  @Override
  public SAXSource createSaxSource(InputStream aXmlInputStream, Schema aSchema) {
    // Stricter than createSaxParser: if DOCTYPE declarations cannot be forbidden, this throws
    // instead of continuing.
    SAXParserFactory spf = SAXParserFactory.newInstance();
    try {
      spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    } catch (SAXNotSupportedException | SAXNotRecognizedException | ParserConfigurationException e) {
      throw new XmlException("Feature disallow-doctype-decl konnte nicht gesetzt werden!", e);
    }

    if (aSchema != null) {
      spf.setSchema(aSchema);
    }

    // Namespace awareness is set only here; the other SAX parsers in this class use the factory
    // default.
    spf.setNamespaceAware(true);
    XMLReader xmlReader = null;
    try {
      xmlReader = spf.newSAXParser().getXMLReader();
    } catch (SAXException | ParserConfigurationException e) {
      throw new XmlException("Fehler beim Erzeugen des XMLReaders!", e);
    }
    // The stream is read only when the source is parsed; the caller keeps ownership and must close
    // it.
    SAXSource xmlSource= new SAXSource(xmlReader, new InputSource(aXmlInputStream));

    return xmlSource;
  }

}
