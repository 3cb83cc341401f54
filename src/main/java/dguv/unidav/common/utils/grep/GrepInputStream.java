package dguv.unidav.common.utils.grep;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Die <code>GrepInputStream</code>-Klasse waere in der Lage einen <code>InputStream</code> 
 * nach einem bestimmten Pattern zu durchsuchen. Sinn dabei ist es nicht den Inhalt
 * des Streams in einen <code>String</code> zu schaufeln, um einen OutOfMemory-Fehler
 * zu vermeiden.
 *
 */


public class GrepInputStream extends FilterInputStream {

    /** Basis Stream */
    private BufferedReader inReader;
    /** Gesuchtes Sub String*. */
    private String substring;

    /**
     * Konstruktor.
     */
    public GrepInputStream(InputStream aIn,
        String aSubstring) {
        // Reading goes through the buffered reader, which may read ahead of the underlying stream.
        super(aIn);
        // The bytes are decoded with the platform default charset.
        inReader = new BufferedReader(new InputStreamReader(aIn));
        substring = aSubstring;
    }

    /**
     * Sucht die erste Zeile, in dem das InputStream das Suchpattern enthaelt
     * */
    public final String findFirst() throws IOException {
        String lLine;

        do {
            lLine = inReader.readLine();
        } while (lLine != null && lLine.indexOf(substring) == -1);

        return lLine;
    }

    /**
     * Sucht nach allen Zeilen, die das Suchpattern enthalten. Alle Zeilen werden in einem 
     * Array returniert   
     * */
    public final String[] findAll() throws IOException {
        ArrayList lList = new ArrayList();
        String lLine;

        do {
            lLine = inReader.readLine();
            // readLine drops line terminators, so a pattern can never span two lines.
            if (lLine != null && lLine.indexOf(substring) != -1) {
                lList.add(lLine);
            }
        } while (lLine != null);
        
        return (String[])lList.toArray(new String[lList.size()]);
    }
}
