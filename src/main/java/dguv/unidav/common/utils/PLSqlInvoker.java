package dguv.unidav.common.utils;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * <code>PLSqlInvoker</code> - Klasse zum generischen Aufruf von PL/SQL - Funktionen- Stored Procedures.
 *
 */
public class PLSqlInvoker
  {
    /**
     * Static and guarded by the class lock; it is published only once it is filled.
     */
    private static volatile Hashtable<String, Integer> typeMappingTable = null;

    /**
     * Oracle Cursor type
     */
    private final int ORACLE_CURSOR_TYPE = -10;

    /**
     * Holt sich einen CallableStatement und f&uuml;llt ihn mit Parametern.
     *
     * @param aCon Verbindung auf Datenbank.
     * @param aName Name f&uuml;r Statement Call.
     * @param aParam Parameter f&uuml;r Procedure.
     *
     * @throws java.sql.SQLException -> aus Prozedur
     */
    public void invokeProcedure( Connection aCon, String aName, Object aParam ) throws SQLException
      {
        Object[] lParams = { aParam };
        invokeProcedure( aCon, aName, lParams );
      }

    /**
     * Holt sich einen CallableStatement und f&uuml;llt ihn mit Parametern.
     *
     * @param aCon Verbindung auf Datenbank.
     * @param aName Name f&uuml;r Statement Call.
     * @param aParams Parameters f&uuml;r Procedure.
     *
     * @throws java.sql.SQLException -> aus Prozedur
     */
    public void invokeProcedure( Connection aCon, String aName, Object[] aParams ) throws SQLException
      {
        CallableStatement lCallableStatement = null;

        try
          {
            lCallableStatement =
              getCallableStatementFor( aCon, aName, aParams.length, false );

            for ( int i = 0; i < aParams.length; i++ )
              {
                // JDBC parameters start at 1; null is passed as SQL NULL.
                lCallableStatement.setObject( i + 1, aParams[i], getJdbcTypeForWert( aParams[i] ) );
              }
            lCallableStatement.execute(  );
          }
        finally
          {
            // Cleanup JDBC resources
            if ( lCallableStatement != null )
              {
                lCallableStatement.close(  );
              }
          }
      }

    /**
     * Holt sich einen CallableStatement und f&uuml;llt ihn mit Parametern.
     *
     * @param aCon Verbindung auf Datenbank.
     * @param aName Name f&uuml;r Statement Call.
     * @param aParam Parameters f&uuml;r Procedure.
     * @param aReturnTypeClass Klasse des R&uuml;ckgabewert-Typs ( -> JDBC-Mapping).
     *
     * @return Raw-Datenobjekt.
     *
     * @throws java.sql.SQLException -> aus Prozedur
     */
    public Object invokeFunction( Connection aCon, String aName, Object aParam, String aReturnTypeClass ) throws SQLException
      {
        Object[] lParams = { aParam };
        return invokeFunction( aCon, aName, lParams, aReturnTypeClass );
      }

    /**
     * Holt sich einen CallableStatement und f&uuml;llt ihn mit Parametern.
     *
     * @param aCon Verbindung auf Datenbank.
     * @param aName Name f&uuml;r Statement Call.
     * @param aParams Parameters f&uuml;r Procedure.
     * @param aReturnTypeClass Klasse des R&uuml;ckgabewert-Typs ( -> JDBC-Mapping).
     *
     * @return Raw-Datenobjekt.
     *
     * @throws java.sql.SQLException -> aus Prozedur
     */
    public Object invokeFunction( Connection aCon, String aName, Object[] aParams, String aReturnTypeClass ) throws SQLException
      {
        CallableStatement lCallableStatement = null;

        try
          {
            lCallableStatement =
              getCallableStatementFor( aCon, aName, aParams.length, true );
            // Index 1 is the return value, so the IN parameters start at 2.
            lCallableStatement.registerOutParameter( 1,
                getJdbcTypeFor( aReturnTypeClass ) );

            setzeFunktionsParameter( lCallableStatement, aParams );
            lCallableStatement.execute(  );

            // Read before the finally block closes the statement.
            return lCallableStatement.getObject( 1 );
          }
        finally
          {
            // Cleanup JDBC resources
            if ( lCallableStatement != null )
              {
                lCallableStatement.close(  );
              }
          }
      }

    /**
     * 
     * @param aCon
     * @param aName
     * @param aParams
     * @param aReturnTypClass
     * 
     * @return Zeilen des zurueckgelieferten Cursors, je Zeile ein Object[] mit den Spaltenwerten
     * @throws java.sql.SQLException
     */
    public Object [] invokeRefTypeFunction( Connection aCon, String aName, Object[] aParams, String aReturnTypClass ) throws SQLException
      {
        CallableStatement lCall =
          getCallableStatementFor( aCon, aName, aParams.length, true );
        ResultSet lRs = null;

        try
          {
            lCall.registerOutParameter( 1, ORACLE_CURSOR_TYPE );

            // Index 1 is the cursor, so the IN parameters start at 2.
            setzeFunktionsParameter( lCall, aParams );
            lCall.execute(  );
            lRs = (ResultSet) lCall.getObject( 1 );

            int lSpalten = lRs.getMetaData(  ).getColumnCount(  );
            List<Object[]> lZeilen = new ArrayList<Object[]>(  );

            while ( lRs.next(  ) )
              {
                Object[] lZeile = new Object[lSpalten];
                for ( int i = 0; i < lSpalten; i++ )
                  {
                    lZeile[i] = lRs.getObject( i + 1 );
                  }
                lZeilen.add( lZeile );
              }

            return lZeilen.toArray(  );
          }
        finally
          {
            // Cleanup JDBC resources
            if ( lRs != null )
              {
                lRs.close(  );
              }
            lCall.close(  );
          }
      }

    /**
     * Setzt die IN-Parameter einer Funktion; Index 1 ist der Rueckgabewert, die Parameter beginnen bei 2.
     */
    private void setzeFunktionsParameter( CallableStatement aCall, Object[] aParams ) throws SQLException
      {
        for ( int i = 0; i < aParams.length; i++ )
          {
            aCall.setObject( i + 2, aParams[i], getJdbcTypeForWert( aParams[i] ) );
          }
      }

    /**
     * Gets a JDBC Statement statement to call an Oracle Stored Procedure.
     * 
     * Does not handle statements that return multiple results, or named parameters.
     *
     * @param aCon Database connection to use.
     * @param aName Name of the procedure.
     * @param aInCount Number of IN parameters.
     * @param aIsFunction -> no Ret-Value or has Ret-Value.
     *
     * @return A statement to call the procedure with the given number of parameters.
     *
     * @throws java.sql.SQLException
     */
    private CallableStatement getCallableStatementFor( Connection aCon, String aName, int aInCount, boolean aIsFunction ) throws SQLException
      {
        StringBuffer lStmt = new StringBuffer(  );

        if ( aIsFunction )
          {
            // JDBC escape syntax. For example aName P with 2 parameters gives "{ ? = call P(?, ?)
            // }".
            lStmt.append( "{ ? = call " );
          }
        else
          {
            lStmt.append( "{ call " );
          }

        lStmt.append( aName );

        for ( int i = 0; i < aInCount; i++ )
          {
            if ( i == 0 )
              {
                lStmt.append( "(?" );
              }
            else
              {
                lStmt.append( ", ?" );
              }
          }

        if ( aInCount > 0 )
          {
            lStmt.append( ") }" );
          }
        else
          {
            lStmt.append( "}" );
          }

        // aName is inserted without quoting or escaping.
        return aCon.prepareCall( lStmt.toString(  ) );
      }

    /**
     * Liefert den JDBC-Typ fuer einen Parameterwert; <code>null</code> wird als SQL NULL gebunden.
     */
    private int getJdbcTypeForWert( Object aWert ) throws SQLException
      {
        return ( aWert == null ) ? Types.NULL : getJdbcTypeFor( aWert.getClass(  ).getName(  ) );
      }

    /**
     * Mappt einen Java-Repr&auml;sentationsklasse (im String) auf entsprechenden JDBC-Datentyp.
     *
     * @param pClassName Klasse aus Typ-Mapping-Tabelle fuer das Mapping auf Datenbank-Typ.
     *
     * @return JDBC-Typ ( <code>java.sql.Types</code> ).
     *
     * @throws java.sql.SQLException
     */
    private int getJdbcTypeFor( String pClassName ) throws SQLException
      {
        // The lookup uses exact class names. Subclasses or other types, for example BigDecimal or
        // java.util.Date, are not mapped.
        Integer lType = getTypeMappingTable(  ).get( pClassName );

        if ( lType != null )
          {
            return lType.intValue(  );
          }
        else
          {
            throw new SQLException( "Kein JDBC-Typ-Mapping definiert f\u00fcr Klasse ["
              + pClassName + "]" );
          }
      }

    /**
     * Gets the typeMappingTable attribute of the PLSqlInvoker object.
     *
     * @return The typeMappingTable value.
     */
    private Hashtable<String, Integer> getTypeMappingTable(  )
      {
        if ( typeMappingTable == null )
          {
            // Tabelle nur einmal initialisieren
            synchronized ( PLSqlInvoker.class )
              {
                if ( typeMappingTable == null )
                  {
                    initializeTypeMappingTable(  );
                  }
              }
          }

        return typeMappingTable;
      }

    /**
     * Initializes the typeMappingTable attribute of the PLSqlInvoker object.
     */
    private void initializeTypeMappingTable(  )
      {
        // erst die volle Tabelle wird veroeffentlicht
        Hashtable<String, Integer> lTable = new Hashtable<String, Integer>(  );

        lTable.put( "java.lang.String",
            new Integer( Types.VARCHAR ) );
        lTable.put( "java.lang.Integer",
            new Integer( Types.INTEGER ) );
        lTable.put( "java.lang.Long",
            new Integer( Types.BIGINT ) );
        lTable.put( "java.lang.Float",
            new Integer( Types.FLOAT ) );
        lTable.put( "java.lang.Double",
            new Integer( Types.DOUBLE ) );
        lTable.put( "java.sql.Date", new Integer( Types.DATE ) );
        lTable.put( "java.sql.Time", new Integer( Types.TIME ) );
        lTable.put( "java.sql.Timestamp",
            new Integer( Types.TIMESTAMP ) );

        typeMappingTable = lTable;
      }
  }
