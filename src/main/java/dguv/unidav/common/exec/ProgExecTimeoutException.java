/*
 * Checked exception thrown by DefaultProgExecImpl.execProg after it destroys a process that outran
 * its timeout.
 */
package dguv.unidav.common.exec;

/**
 * Timeout beim Aufruf eines externen Programms
 *
 */
public class ProgExecTimeoutException extends Exception {

    public ProgExecTimeoutException(String aMsg) {
        super(aMsg);
    }

    public ProgExecTimeoutException(String aMsg, Throwable aCause) {
        super(aMsg, aCause);
    }
}
