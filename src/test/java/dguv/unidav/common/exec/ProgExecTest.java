/*
 * Runs shell command lines through a ProgExec from ProgExecFactory and checks three results: the
 * exit code execProg returns, the standard output and standard error it writes into the two
 * buffers, and that a time limit ends a longer command with ProgExecTimeoutException.
 */
package dguv.unidav.common.exec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class ProgExecTest
{
    @Test
    public void ausgabenUndExitCodeWerdenVollstaendigGeliefert() throws Exception
    {
        ProgExec lExec = ProgExecFactory.createProgExec();

        // ein schnell endender Prozess: seine Ausgaben muessen trotzdem vollstaendig gelesen sein
        for (int i = 0; i < 20; i++)
        {
            StringBuffer lStdOut = new StringBuffer();
            StringBuffer lStdErr = new StringBuffer();

            // The command writes one line to each stream and exits with 3, so each pass needs
            // fresh buffers to compare the exact text.
            assertEquals(3, lExec.execProg("echo sofort; echo fehler 1>&2; exit 3", lStdOut, lStdErr));
            assertEquals("sofort\n", lStdOut.toString());
            assertEquals("fehler\n", lStdErr.toString());
        }
    }

    @Test
    public void zeitueberschreitungBrichtDenProzessAb()
    {
        // The limit is given as the text "1" together with a unit constant; sleep 10 outlasts it,
        // so execProg must throw rather than return.
        ProgExec lExec = ProgExecFactory.createProgExec("1", ProgExecFactory.TIMEDIMENSION_SECONDS);

        assertThrows(ProgExecTimeoutException.class, () -> lExec.execProg("sleep 10"));
    }
}
