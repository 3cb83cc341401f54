package dguv.unidav.common.utils;

import java.util.Stack;

import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Abstrakte Basisklasse fuer SAX-Parser auf Basis von <code>DefaultHandler</code>.
 * <p>
 * Die Klasse verwaltet einen Stack der aktuell geoeffneten Elemente, gegen den der aktuelle Pfad geprueft werden kann.
 * <p>
 * Ueber die Methode {@link #getSAXParser()} erhaelt man einen vorkonfigurierten <code>SAXParser</code>, der beim ersten Aufruf angelegt
 * und danach wiederverwendet wird.
 * <p>
 * Vor jedem Parse-Vorgang sollte {@link #initialize()} aufgerufen werden, damit der interne Status in einen definierten Anfangszustand versetzt wird.
 */
public abstract class AbstractCommParser extends DefaultHandler
{
    /**
     * Created lazily by getSAXParser() and reused for every later parse.
     */
    private SAXParser saxParser = null;
    /**
     * Stays null until initialize() runs. Every stack method throws NullPointerException before
     * that.
     */
    private Stack     stack = null;

    /**
     * Legt den Element-Stack an bzw. leert ihn, falls er bereits existiert.
     */
    protected void initialize()
    {
        if( stack == null )
        {
            stack = new Stack();
        }
        else
        {
            stack.clear();
        }
    }

    /**
     * Elements are pushed in document order. Index 0 is therefore the outermost open element.
     */
    protected void pushElement( Object aElement )
    {
        stack.push( aElement );
    }

    protected void popElement( )
    {
        // Throws EmptyStackException if more elements are closed than were opened.
        stack.pop(  );
    }

    protected Object peekElement( )
    {
        return stack.peek(  );
    }

    /**
     * True only if the open path has exactly the length of aPath and matches it element by element
     * from the root. Every stack entry must be a String, or the cast fails.
     */
    protected boolean currentPathEquals( String[] aPath )
    {
        if ( stack.size() == aPath.length )
        {
            for ( int i = 0; i < aPath.length; i++ )
            {
                if ( ((String) stack.elementAt(i)).compareTo( aPath[i] ) != 0 )
                    return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Prueft, ob der aktuelle Element-Pfad mit <code>aPath</code> beginnt.
     */
    protected boolean currentPathStartsWith( String[] aPath )
    {
        // Prefix match from the root, so a deeper path such as a/b/c starts with a/b.
        if ( stack.size() >= aPath.length )
        {
            for ( int i = 0; i < aPath.length; i++ )
            {
                if ( ((String) stack.elementAt(i)).compareTo( aPath[i] ) != 0 )
                    return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Liefert den (bei Bedarf angelegten) SAX-Parser mit dieser Instanz als ContentHandler.
     */
    protected SAXParser getSAXParser()
    {
        if( saxParser == null )
        {
            saxParser = new SAXParser();
            // ohne Validierung
            saxParser.setValidationMode( SAXParser.NONVALIDATING );
            // The parser reports its events to this handler, so subclasses receive the SAX
            // callbacks directly.
            saxParser.setContentHandler( this );
        }

        return saxParser;
    }
}
