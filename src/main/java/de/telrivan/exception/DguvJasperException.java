/*
 * Checked exception that pairs an application message with the JasperReports JRException behind
 * it. The JRException is kept in its own field and is not passed to super as the cause, so read it
 * through getJRException rather than getCause().
 */
package de.telrivan.exception;

import net.sf.jasperreports.engine.JRException;

/**
 * Wrapper für die JasperException.<br>
 * Damit können Fehlermeldungen der JasperReports API geloggt werden.
 *
 *
 */
public class DguvJasperException extends Exception
{
    private static final long serialVersionUID = -5947303525288807940L;

    private JRException mJRException = null;

    public DguvJasperException(String dguvMessage, JRException aJRException)
    {
        super(dguvMessage);
        mJRException = aJRException;
    }

    public String getDguvMessage()
    {
        return super.getMessage();
    }

    public JRException getJRException()
    {
        return mJRException;
    }
}
