package dguv.unidav.common.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Hilfsklasse um einen XML-String formatiert zu schreiben, d.h.
 * mit Einrueckungen.
 */
public class XmlFormatter {

    /**
     * Hilfsmethode um einen XML-String formatiert zurückzugeben
     * (mit Leerzeichen) oder den StandardString, wenn ein Fehler auftritt.
     * (z.B. wenn ein OutOfMemory Error auftritt)
     * 
     * @param aXml
     * String Unformatierter XML-String
     * @return String Formatierter XML-String
     */
    public static String format(String aXml) {
        // Returns the formatted document, or the original string if anything fails.
        try {
        	//---setup document
            /////////////////////
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            //---keine externen Entities aufloesen
            try {
                // External entities are switched off where the parser supports it; a parser that
                // rejects the feature still parses with its defaults.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // Parser unterstuetzt die Features nicht
            }
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource lIn = new InputSource(new StringReader(aXml));
            Document lDoc = db.parse(lIn);

            //---create transformer to format doc
            /////////////////////////////////////
            Transformer lTransformer = TransformerFactory.newInstance().newTransformer();
            // Only indentation is requested; the indent width depends on the transformer
            // implementation.
            lTransformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StreamResult lResult = new StreamResult(new StringWriter());
            DOMSource lSource = new DOMSource(lDoc);
            
            //---transformation
            ///////////////////
            lTransformer.transform(lSource, lResult);
            return lResult.getWriter().toString();
        }
        //---catch every thowable, as the format method is mainly used in logging statements
        catch (Throwable e) {
            // Any failure, including malformed XML or an Error, returns the input unchanged so
            // logging never breaks.
            return aXml;
        }

    }

}
