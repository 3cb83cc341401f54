/*
 * Tests PLSqlInvoker against a database reached over JDBC. Before each test it opens a connection,
 * makes sure the table protokoll exists and is empty, and redefines a procedure that inserts a row
 * and a function that builds an identifier. The tests call these through invokeProcedure and
 * invokeFunction and check the rows written or the value returned; the connection is closed after
 * each test.
 */
package dguv.unidav.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * PLSqlInvoker gegen PostgreSQL auf localhost (von .ci/run gestartet), das fuer die Oracle-Datenbank steht.
 */
public class PLSqlInvokerTest
{
    /**
     * Opened anew before each test and closed after it, so no test sees another's connection.
     */
    private Connection mCon;

    @BeforeEach
    public void verbinde() throws SQLException
    {
        // URL, user and password can be overridden with the system properties plsql.url,
        // plsql.user and plsql.password. In the default URL, escapeSyntaxCallMode=callIfNoReturn
        // has the PostgreSQL driver send a call escape with no return value as CALL, which a
        // procedure requires.
        mCon = DriverManager.getConnection(
            System.getProperty("plsql.url", "jdbc:postgresql://localhost:5432/unidav?escapeSyntaxCallMode=callIfNoReturn"),
            System.getProperty("plsql.user", "unidav"), System.getProperty("plsql.password", "unidav"));
        try (Statement lStmt = mCon.createStatement())
        {
            lStmt.execute("CREATE TABLE IF NOT EXISTS protokoll (nr integer, text varchar(40))");
            // The table outlives a run, so it is emptied to leave only the rows of the current
            // test.
            lStmt.execute("DELETE FROM protokoll");
            lStmt.execute("CREATE OR REPLACE PROCEDURE schreibe_protokoll(a_nr integer, a_text varchar) LANGUAGE sql "
                + "AS $$ INSERT INTO protokoll VALUES (a_nr, a_text) $$");
            // For example kennung('123456789', 4711) pads 4711 to seven digits and returns
            // 123456789_0004711, the value the function test expects.
            lStmt.execute("CREATE OR REPLACE FUNCTION kennung(a_ik varchar, a_nr integer) RETURNS varchar LANGUAGE sql "
                + "AS $$ SELECT a_ik || '_' || lpad(a_nr::text, 7, '0') $$");
        }
    }

    @AfterEach
    public void trenne() throws SQLException
    {
        mCon.close();
    }

    @Test
    public void prozedurWirdMitParameternAusgefuehrt() throws Exception
    {
        new PLSqlInvoker().invokeProcedure(mCon, "schreibe_protokoll", new Object[] {Integer.valueOf(7), "eingang"});
        // null geht als SQL NULL an die Prozedur
        new PLSqlInvoker().invokeProcedure(mCon, "schreibe_protokoll", new Object[] {Integer.valueOf(8), null});

        // ORDER BY nr returns row 7 before row 8, so the two next calls read the rows in the order
        // they were written.
        try (Statement lStmt = mCon.createStatement(); ResultSet lRs = lStmt.executeQuery("SELECT nr, text FROM protokoll ORDER BY nr"))
        {
            lRs.next();
            assertEquals(7, lRs.getInt(1));
            assertEquals("eingang", lRs.getString(2));
            lRs.next();
            assertEquals(8, lRs.getInt(1));
            // getString returns null for the SQL NULL written by the second call.
            assertNull(lRs.getString(2));
        }
    }

    @Test
    public void funktionLiefertIhrenWert() throws Exception
    {
        PLSqlInvoker lInvoker = new PLSqlInvoker();

        assertEquals("123456789_0004711",
            lInvoker.invokeFunction(mCon, "kennung", new Object[] {"123456789", Integer.valueOf(4711)}, "java.lang.String"));
        // ein Parametertyp ohne JDBC-Mapping
        assertThrows(SQLException.class, () -> lInvoker.invokeFunction(mCon, "kennung", new Object[] {"1", new StringBuilder()}, "java.lang.String"));
    }
}
