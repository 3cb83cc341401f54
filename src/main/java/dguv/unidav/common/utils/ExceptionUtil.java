package dguv.unidav.common.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Zusammenfassung von Helferfunktionen & Mechanismen f&uuml;r Exception-Verarbeitung.
 *
 */
public class ExceptionUtil
  {
    /**
     * Extrahiert den StackTrace als String aus dem &uuml;bergebenen <code>pThrowable</code>.
     *
     * @param pThrowable Throwable.
     *
     * @return StackTrace als String oder eine leere Zeichenfolge bei <code>null</code>.
     */
    public static String getStacktraceFrom( Throwable pThrowable )
    {
      if ( pThrowable == null )
      {
        return "";
      }
      else
      {
        StringWriter lStrWriter = new StringWriter(  );
        PrintWriter  lPrnWriter = new PrintWriter( lStrWriter );
        // Closing the PrintWriter also flushes it, so the whole trace is in lStrWriter.
        pThrowable.printStackTrace( lPrnWriter );
        lPrnWriter.close(  );

        return lStrWriter.toString(  );
      }
    }
  }
