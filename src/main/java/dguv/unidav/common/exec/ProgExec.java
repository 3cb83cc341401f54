package dguv.unidav.common.exec;

import dguv.unidav.common.exception.TechnicalException;

/**
 * Implementations are obtained from ProgExecFactory, which picks one per operating system and sets
 * the timeout in milliseconds.
 */
public interface ProgExec {

	/**
	 * Führt ein komplettes Programm (inkl. Argumenten als einen String) aus. Die 
	 * Ausgaben auf stdout und stderr werden aufgefangen und verworfen.
	 * 
	 * 
	 * @param aProg Programm inkl. Argumente.
	 * @return exit-status den der aufgerufene Prozess zurückliefert (typ. 0 = ok)
	 * @throws ProgExecTimeoutException wird geworfen, wenn der Prozess nach programm-spezifischem Timeout
	 * noch nicht beendet ist; der Prozess wird dann abgebrochen.
	 * @throws TechnicalException z.B. wenn das Programm nicht gefunden wurde
	 */
	public abstract int execProg(String aProg) throws ProgExecTimeoutException, TechnicalException; 

	/**
	 * Führt ein komplettes Programm (inkl. Argumenten als einen String) aus. Inhalte von stdout und stderr werden
	 * in den beiden StringBuffer-Parametern gespeichert.
	 * 
	 * @param aProg Programm inkl. Argumente.
	 * @param aStdOut nimmt stdout auf; bei null wird die Ausgabe verworfen.
	 * @param aStdErr nimmt stderr auf; bei null wird die Ausgabe verworfen.
	 * @return exit-status den der aufgerufene Prozess zurückliefert (typ. 0 = ok)
	 * @throws ProgExecTimeoutException wird geworfen, wenn der Prozess nach programm-spezifischem Timeout
	 * noch nicht beendet ist; der Prozess wird dann abgebrochen.
	 * @throws TechnicalException z.B. wenn das Programm nicht gefunden wurde
	 */
	public abstract int execProg(String aProg, StringBuffer aStdOut, StringBuffer aStdErr) throws ProgExecTimeoutException, TechnicalException;

	/**
	 * Timeout für den Prozess.
	 */
	public abstract long getProgTimeout();

	/**
	 * Timeout für den Prozess.
	 */
	public abstract void setProgTimeout(long aProgTimeout);

}
