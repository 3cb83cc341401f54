package dguv.daleuv.common.document;

import dguv.daleuv.common.document.impl.DaleDocumentImpl;
import dguv.unidav.common.document.UniDavDocumentException;
import dguv.unidav.common.document.UniDavDocumentFactory;

import java.io.ByteArrayOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Builds DaleDocument instances either from raw XML bytes, which are parsed, or from an existing
 * DOM, which is serialized first.
 */
public class DaleDocumentFactory extends UniDavDocumentFactory {

	/**
	 * Erzeugt eine UniDAV Dokumentinstanz für den Standardnachrichtentyp
	 * aNtyp
	 * 
	 * @param aNtyp
	 *            Nachrichtentyp
	 * @param aNtypVersion
	 *            Der Nachrichtentypeversion
	 * @param aXML
	 *            Dokumenteninhalt (XML, ASCII) als byte[]
	 * @throws UniDavDocumentException
	 * @return UniDavDocument-Instanz für den Nachrichtentyp ntyp
	 */
	public static DaleDocument createDaleDocumentInstance(String aNtyp, String aNtypVersion, byte[] aXML) throws UniDavDocumentException {
		return new DaleDocumentImpl(aNtyp, aNtypVersion, aXML);
	}

	/**
	 * Erzeugt eine UniDAV Dokumentinstanz für den Standardnachrichtentyp
	 * aNtyp
	 * 
	 * @param aNtyp
	 *            Nachrichtentyp
	 * @param aNtypVersion
	 *            Der Nachrichtentypeversion
	 * @param aXML
	 *            Dokumenteninhalt (XML, ASCII) als byte[]
	 * @param aNoSchemaValidation
	 *            Schemavalidierung: true oder false
	 * @throws UniDavDocumentException
	 * @return UniDavDocument-Instanz für den Nachrichtentyp ntyp
	 */
	public static DaleDocument createDaleDocumentInstance(String aNtyp, String aNtypVersion, byte[] aXML, boolean aNoSchemaValidation) throws UniDavDocumentException {
		return new DaleDocumentImpl(aNtyp, aNtypVersion, aXML, aNoSchemaValidation);
	}

	/**
	 * The DOM is serialized into bytes in the given encoding so that the document carries both a
	 * byte form and the same DOM instance; the DOM is not parsed again.
	 */
	public static DaleDocument createFromDoc(String aNtyp, String aNtypVersion, Document aDoc, String aXmlEncoding) throws UniDavDocumentException {
		try {
			// Marks the DOM as standalone before output, which changes the XML declaration written
			// in the byte form.
			aDoc.setXmlStandalone(true);
			DOMSource domSource = new DOMSource(aDoc);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer t = transformerFactory.newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, aXmlEncoding);
			// Indented output means the stored bytes can differ in whitespace from a plain
			// serialization of the same DOM.
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(domSource,new StreamResult(out));

			// The DOM passed in is reused as is; the constructor casts it to the Oracle
			// XMLDocument, so a DOM from another parser fails at that point.
			return new DaleDocumentImpl(aNtyp, aNtypVersion, out.toByteArray(), aDoc);
		}
		catch (Exception e) {
			// Every failure, including the class cast of a foreign DOM, is wrapped in a single
			// exception.
			throw new UniDavDocumentException("Fehler beim Serialisieren des XML-Dokuments", e);
		}
	}

}
