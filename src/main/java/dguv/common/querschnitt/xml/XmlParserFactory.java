package dguv.common.querschnitt.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.SAXParser;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;

import oracle.xml.parser.v2.DOMParser;

import org.xml.sax.XMLReader;

/**
 * Common XML Parser Factory.
 *
 * Methoden zum Erzeugen von XmlParser Factories.
 */
public interface XmlParserFactory {

  /**
   * Erzeugt einen Oracle DOMParser mit sinnvollen
   * Sicherheitseinstellungen.
   *
   * @return DOMParser
   */
  DOMParser createOracleDomParser();

  /**
   * Erzeugt einen SAXParser ohne Schema-Validierung
   *
   * @return SAXParser
   */
  SAXParser createSaxParser();

  /**
   * Erzeugt einen SAXParser, der das bereitgestellte Schema zur Validierung nutzt
   *
   * @param aSchema Schema, gegen das in diesem Parser validiert werden soll
   *
   * @return SAXParser, der das bereitgestellte Schema zur Validierung nutzt
   */
  SAXParser createSaxParser(Schema aSchema);


  /**
   * Erzeugt einen XMLReader mit sinnvollen
   * Sicherheitseinstellungen.
   *
   * @return XMLReader
   */
  XMLReader createXmlReader();

  /**
   * Erzeugt einen DocumentBuilder mit sinnvollen
   * Sicherheitseinstellungen.
   *
   * @return DocumentBuilder
   */
  DocumentBuilder createDocumentBuilder();

  /**
   * Erzeugt eine SaxSource aus einem XML-Dokument ohne Schema-Validierung
   *
   * @param aXmlInputStream InputStream zu einem XML-Dokument
   *
   * @return SaxSource aus InputStream
   */
  SAXSource createSaxSource(InputStream aXmlInputStream);

  /**
   * Erzeugt eine SaxSource aus einem XML-Dokument mit Schema-Validierung
   *
   * @param aXmlInputStream InputStream zu einem XML-Dokument
   * @param aSchema Schema, gegen das validiert werden soll
   *
   * @return SaxSource aus InputStream
   */
  SAXSource createSaxSource(InputStream aXmlInputStream, Schema aSchema);

}
