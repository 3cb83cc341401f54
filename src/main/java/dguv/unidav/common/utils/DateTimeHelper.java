package dguv.unidav.common.utils;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Hilfsklasse f&uuml;r Konvertierungen in <code>java.sql.Date</code> bzw. <code>java.sql.Timestamp</code> sowie zur R&uuml;ckgewinnung von 
 * Zeitangaben in verschiedenen Formaten.
 *
 */
public class DateTimeHelper
  {
    /**
     * Konvertiert den String <code>aDate</code> in ein <code>java.sql.Date</code>-Objekt. <code>aDate</code> wird nach der &uuml;bergebenen Maske
     * <code>aMask</code> interpretiert und in <code>java.util.Calendar</code> geparst. Ab dort wird es in <code>java.sql.Date</code> konvertiert.
     * 
     * Die Angabe der richtigen Maske wird dringend empfohlen.
     *
     * @param aDate String mit Datumsangabe.
     * @param aMask Maske nach der der String interpretiert werden soll.
     *
     * @return SQL-Date Objekt.
     *
     * @throws java.text.ParseException wird geworfen, wenn das Parsing nicht m&ouml;glich war.
     */
    public static Date getDateFrom( String aDate, String aMask ) throws ParseException
    {
      // Only null is rejected up front. Malformed text fails inside SimpleDateFormat.parse with
      // its own ParseException.
      if ( aDate != null )
      {
        // A new formatter on every call, because SimpleDateFormat is not thread-safe. The parse is
        // lenient by default, so an input such as 32.01. rolls over into the next month.
        SimpleDateFormat lFormatter = new SimpleDateFormat( aMask );

        Calendar lCalendar = Calendar.getInstance(  );
        // Parsed in the default time zone. Fields absent from the mask stay at their epoch
        // defaults, so a date-only mask yields midnight.
        lCalendar.setTime( lFormatter.parse( aDate ) );

        return new Date( lCalendar.getTimeInMillis(  ) );
      }
      else
      {
        // The message always shows [null] here, because this branch is reached only for null.
        throw new ParseException( "ungueltiges Datum [" + aDate + "]", 0 );
      }
    }

    /**
     * Konvertiert den String <code>aTime</code> in ein <code>java.sql.Time</code>-Objekt.
     * <code>aTime</code> wird nach der &uuml;bergebenen Maske
     * <code>aMask</code> interpretiert und in <code>java.util.Calendar</code> geparst. Ab dort wird es in <code>java.sql.Time</code> konvertiert.
     * 
     * Die Angabe der richtigen Maske wird dringend empfohlen.
     *
     * @param aTime String mit Zeitangabe.
     * @param aMask Maske nach der der String interpretiert werden soll.
     *
     * @return SQL-Time Objekt.
     *
     * @throws java.text.ParseException
     */
    public static Time getTimeFrom( String aTime, String aMask ) throws ParseException
    {
      if ( aTime != null )
      {
        SimpleDateFormat lFormatter = new SimpleDateFormat( aMask );

        Calendar lCalendar = Calendar.getInstance(  );
        lCalendar.setTime( lFormatter.parse( aTime ) );

        // With a time-only mask the date part is 1970-01-01.
        return new Time( lCalendar.getTimeInMillis(  ) );
      }
      else
      {
        throw new ParseException( "ungueltige Zeitangabe [" + aTime + "]", 0 );
      }
    }

    /**
     * Konvertiert den String <code>aDate</code> in ein <code>java.sql.Timestamp</code>-Objekt.
     * <code>aDate</code> wird nach der &uuml;bergebenen Maske
     * <code>aMask</code> interpretiert und in <code>java.util.Calendar</code> geparst. Ab dort wird es in <code>java.sql.Timestamp</code> konvertiert.
     * Die Angabe der richtigen Maske wird dringend empfohlen.
     *
     * @param aDate String mit Datumsangabe.
     * @param aMask Maske nach der der String interpretiert werden soll.
     *
     * @return SQL-Timestamp Objekt.
     *
     * @throws java.text.ParseException Fehler beim Parsing.
     */
    public static Timestamp getDateTimeFrom( String aDate, String aMask ) throws ParseException
    {
      if ( aDate != null )
      {
        SimpleDateFormat lFormatter = new SimpleDateFormat( aMask );
        Calendar         lCalendar = Calendar.getInstance(  );
        lCalendar.setTime( lFormatter.parse( aDate ) );

        // The mask determines the precision. Milliseconds survive only if the mask contains S.
        return new Timestamp( lCalendar.getTimeInMillis(  ) );
      }
      else
      {
        throw new ParseException( "ungueltiges Datum [" + aDate + "]", 0 );
      }
    }

    /**
     * Konvertiert <code>aCalendar</code> in ein <code>java.sql.Timestamp</code> Objekt.
     *
     * @param aCalendar Calendar Objekt der Eingabe.
     *
     * @return SQL-Timestamp Objekt.
     */
    public static Timestamp getDateTimeFrom( Calendar aCalendar )
    {
      // Throws NullPointerException for null, unlike the String-returning overloads.
      return new Timestamp( aCalendar.getTimeInMillis(  ) );
    }

    /**
     * Bestimmt aus <code>aTimestamp</code> ein <code>Calendar</code>-Objekt.
     *
     * @param aTimestamp Timestamp als Eingabe.
     *
     * @return Calendar Objekt nach der Konvertierung.
     */
    public static Calendar getDateTimeFrom( Timestamp aTimestamp )
    {
      // The result uses the default time zone and locale.
      Calendar lCalendar = Calendar.getInstance(  );
      lCalendar.setTimeInMillis( aTimestamp.getTime(  ) );

      return lCalendar;
    }

    /**
     * Gibt das Datum aus <code>aDate</code> gemaess der Maske in <code>aMask</code> als String zurueck.
     * 
     * Gibt einen leeren String zurueck, wenn aDate invalide ist ( null ).
     *
     * @param aDate Datum als Eingabe fuer die Rueckgewinnung einer Zeichenfolge.
     * @param aMask Maske nach der der String interpretiert werden soll.
     *
     * @return String mit Datumsangabe.
     */
    public static String getDateFrom( Date aDate, String aMask )
    {
      if ( aDate != null )
      {
        java.text.SimpleDateFormat lFormatter =
          new java.text.SimpleDateFormat( aMask );
        // A null mask throws NullPointerException even though aDate is present.
        return lFormatter.format( aDate );
      }
      else
      {
        return "";
      }
    }

    /**
     * Gibt das Datum aus <code>aDate</code> gemaess der Maske in <code>aMask</code> als String zurueck.
     * 
     * Gibt einen leeren String zurueck, wenn aDate invalide ist ( null ).
     *
     * @param aDate Datum als Eingabe fuer die Rueckgewinnung einer Zeichenfolge.
     * @param aMask Maske nach der der String interpretiert werden soll.
     *
     * @return String mit Datumsangabe.
     */
    public static String getDateFrom( java.util.Date aDate, String aMask )
    {
      if ( aDate == null )
      {
        return "";
      }
      else
      {
        java.text.SimpleDateFormat lFormatter =
          new java.text.SimpleDateFormat( aMask );
        return lFormatter.format( aDate );
      }
    }

    /**
     * Gibt das Datum aus <code>aDateTime</code> gemaess der Maske in <code>aMask</code> als String zurueck.
     * 
     * Gibt einen leeren String zurueck, wenn aDateTime invalide ist ( null ).
     *
     * @param aDateTime Datum/Zeit als Eingabe fuer die Rueckgewinnung einer Zeichenfolge.
     * @param aMask Maske nach der der String interpretiert werden soll.
     *
     * @return String mit Datumsangabe.
     */
    public static String getDateTimeFrom( Timestamp aDateTime, String aMask )
    {
      // A null timestamp gives an empty string, not an exception.
      if ( aDateTime != null )
      {
        java.text.SimpleDateFormat lFormatter =
          new java.text.SimpleDateFormat( aMask );
        // Nanoseconds beyond milliseconds are dropped by SimpleDateFormat.
        return lFormatter.format( aDateTime );
      }
      else
      {
        return "";
      }
    }

    /**
     * Gibt das aktuelle Datum/Uhrzeit ermittelt aus der Systemzeit zurueck.
     *
     * @return das aktuelle Datum/Uhrzeit ermittelt aus der Systemzeit.
     */
    public static Timestamp getCurrentDate(  )
    {
      return new Timestamp( new java.util.Date(  ).getTime(  ) );
    }

    /**
     * Gibt das aktuelle Datum/Zeit als String gemaess der Maske
     * <code>aMask</code> zurueck.
     *
     * @param aMask Maske, nach der das aktuelle Datum formatiert wird.
     *
     * @return String mit dem aktuellen Datum/Zeit.
     */
    public static String getCurrentDateAs( String aMask )
    {
      // Equivalent to formatting getCurrentDate() with aMask.
      return DateTimeHelper.getDateTimeFrom( new Timestamp( Calendar
                                                            .getInstance(  )
                                                            .getTimeInMillis(  ) ),
                                             aMask );
    }
  }
