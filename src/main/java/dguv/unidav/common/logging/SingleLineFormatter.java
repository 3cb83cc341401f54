/*
 * Formats each java.util.logging record as one line of bracketed fields: timestamp, thread id,
 * level, source class and method, message, and for a thrown exception its class and message, ended
 * by the platform line separator.
 */
package dguv.unidav.common.logging;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * SingleLineFormatter - formatiert jeden Log-Eintrag
 * einzeilig
 *
 */
public class SingleLineFormatter extends Formatter {
    
	private static final String NEWLINE = System.getProperty("line.separator");

	@Override
	public String format(LogRecord logRecord) {	
        StringBuffer buf = new StringBuffer(100);
        // getMillis is written as the raw epoch millisecond count, not as a formatted date.
        buf.append("[Timestamp: ").append(logRecord.getMillis()).append(']');
        buf.append("[Thread: ").append(logRecord.getThreadID()).append(']');
        buf.append("[Level: ").append(logRecord.getLevel().getName()).append(']');
        buf.append("[Class: ").append(logRecord.getSourceClassName()).append(']');
        buf.append("[Method: ").append(logRecord.getSourceMethodName()).append(']');
        buf.append("[Message: ").append(logRecord.getMessage()).append(']');
        Throwable thrownException = logRecord.getThrown();
        // Only the exception's class name and message are written, with no stack trace, so the
        // entry stays on one line.
        if (thrownException != null) {
            buf.append("[Exception: ").append(thrownException.getClass().getName()).append(' ').append(thrownException.getMessage()).append(']');
        }
        buf.append(NEWLINE);
        return buf.toString();
	}
}
