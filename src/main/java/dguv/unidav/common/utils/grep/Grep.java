package dguv.unidav.common.utils.grep;

import java.io.IOException;
import java.io.InputStream;

/**
 * Die <code>Grep</code>-Klasse soll die Inhalte z.B. einer Datei
 * nach einem bestimmten Muster durchsuchen und nicht die gesamte
 * Datei in einen <code>String</code> einlesen, sondern beim 
 * nachweis des Tokens die Suche abbrechen. Dies erfolgt durch den
 * Aufruf von der Methode "grepFirstLine", die ein Objekt vom
 * Typ <code>InputStream</code> und den zu suchenden 
 * <code>String</code> als Parameter entgegennimmt. 
 * Das Zeile mit dem ersten Treffer wird returniert.
 * <br>
 * Bei einer Suche nach allen Zeilen, die ein Muster enthalten
 * liefert die Methode "grep" ein Array von <code>String</code>s
 * zurueck.
 * <br>
 *
 */
public class Grep {

    
    /**
     *  Nimmt ein Objekt vom Typ InputStream und einen String
     *   als Parameter entgegen und gibt, am passenden Treffer
     *   die Suche abbrechend, die Zeile zurueck, die das Muster 
     *   beinhaltet.
     */
    public static String grepFirstLine(InputStream aIn, String aSearchString) throws IOException {
        // Stops reading at the first matching line; returns null if no line matches.
        GrepInputStream lGrepStream = new GrepInputStream(aIn, aSearchString);
        String lResult = lGrepStream.findFirst();
        // The given stream is closed here as well, also closing the caller's stream.
        lGrepStream.close();
        return lResult;
    }
    
    /**
     * Nimmt ein Objekt vom Typ InputStream und einen String
     * entgegen und gibt Zeilen, die das Muster enthalten 
     * zurueck.
     */
    public static String[] grep(InputStream aIn, String aSearchString) throws IOException {
        // Reads the whole stream; returns an empty array when nothing matches.
        GrepInputStream lGrepStream = new GrepInputStream(aIn, aSearchString);
        String[] lResult = lGrepStream.findAll();
        lGrepStream.close();
        return lResult;
    }
}
