/*
 * Stand-in for the one method of Oracle's orai18n-mapping library that the Oracle XML parser calls
 * to decode a document's declared encoding; no registry serves that library. It is not Oracle's
 * class: it maps the name through the JDK's own charsets.
 */
package oracle.i18n.util;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;

public class LocaleMapper
{
    /**
     * @param aMappingTyp Art der Zuordnung (wird nicht unterschieden)
     * @param aName Name des Zeichensatzes aus der XML-Deklaration
     * @return Java-Name des Zeichensatzes oder null, wenn er unbekannt ist
     */
    public static String getJavaCharacterSet(int aMappingTyp, String aName)
    {
        try
        {
            return aName != null && Charset.isSupported(aName) ? Charset.forName(aName).name() : null;
        }
        catch (IllegalCharsetNameException e)
        {
            return null;
        }
    }
}
