package dguv.unidav.common.exec.impl;

import dguv.unidav.common.exception.TechnicalException;
import dguv.unidav.common.exec.ProgExec;
import dguv.unidav.common.exec.ProgExecTimeoutException;

import java.io.IOException;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Für Programm-Aufrufe, die völlig OS unabhängig sind.
 *
 */
public class DefaultProgExecImpl implements ProgExec {

	private static final Logger log = Logger.getLogger(DefaultProgExecImpl.class);

	private long progTimeout;
	
	public DefaultProgExecImpl(long aProgTimeout) {
		progTimeout = aProgTimeout;
	}

	/**
	 * Timeout für den Prozess.
	 */
	@Override
	public long getProgTimeout() {
		return progTimeout;
	}

	/**
	 * Timeout für den Prozess.
	 */
	@Override
	public void setProgTimeout(long aProgTimeout) {
		this.progTimeout = aProgTimeout;
	}

	@Override
	public int execProg(String aProg) throws ProgExecTimeoutException, TechnicalException {
		// Null buffers make the readers drain the streams without keeping output.
		return this.execProg(aProg, null, null);
	 	}


	@Override	
	public int execProg(String aProg, StringBuffer aStdout, StringBuffer aStderr) throws ProgExecTimeoutException, TechnicalException {

		Process lProcess = null;
	 	try {
			String[] lProg = convertProgToCmdArray( aProg );
		
			Runtime lRuntime = Runtime.getRuntime();
			lProcess = lRuntime.exec( lProg );
		
			// std und err Output aufsammeln
			ExecStreamReader lStdReader = new ExecStreamReader( lProcess.getInputStream(), aStdout );
			ExecStreamReader lErrReader = new ExecStreamReader( lProcess.getErrorStream(), aStderr );
			lStdReader.start();
			lErrReader.start();
		
			// -1 is only the loop sentinel; a process that really exits with -1 still returns,
			// because the return happens inside the try.
			int lExitValue = -1;

			// Timeout schleife:
			long lTimeout = 0;
			while (lExitValue == -1) {
			
				try {
					lExitValue = lProcess.exitValue();
					
					// erst zurueck, wenn beide Reader die Ausgaben vollstaendig gelesen haben
					lStdReader.join();
					lErrReader.join();
					lProcess.getInputStream().close();
					lProcess.getErrorStream().close();
					lProcess.getOutputStream().close();
					return lExitValue;  // alles okay - Schleife beenden
				} 
				catch (IllegalThreadStateException e) {
					
					// Elapsed time is counted in 500 ms steps of sleep, not wall clock, so the
					// real wait can be longer than progTimeout.
					if (lTimeout > progTimeout) { // Timeout überschritten
						lProcess.destroy();
						throw new ProgExecTimeoutException("Timeout Programmaufruf; Timeout=["+ progTimeout/1000 +"] Sek; Prog=["+aProg+"]");
					}
					
					// Warns once per full second during the last 10 s, e.g. timeout 30000 warns at
					// 20000, 21000, ... 30000.
					if ( (progTimeout - lTimeout) <= 10000 ) { // weniger als 10 Sekunden
						if ((lTimeout % 1000) == 0)
							log.warn("Timeout Programmaufruf droht; Restzeit=["+ (progTimeout - lTimeout)/1000 +"] Sek; Prog=["+aProg+"]");
					}
				
					Thread.sleep(500);
					lTimeout += 500;
				}
			}
			
			return lExitValue;
			
	 	} catch (IOException e) {
	 		throw new TechnicalException( e.getMessage(), e);
		} catch (InterruptedException e) {
			// bei Abbruch des Aufrufers den Prozess beenden und den Interrupt-Status erhalten
			if (lProcess != null) {
				lProcess.destroy();
			}
			Thread.currentThread().interrupt();
			throw new TechnicalException( e.getMessage(), e);
		}
	}
	
	/**
	 * Zerlegt default *ix String (an Leerzeichen) in ein Programm-Array
	 * 
	 * @param aProg Programm inkl. Argumente
	 * @return Programm und Argumente als Array
	 */
	protected String[]  convertProgToCmdArray( String aProg ) {
	
		// Splits on single spaces only, so quoted arguments containing spaces are broken into
		// several tokens.
		StringTokenizer lTokenizer = new StringTokenizer(aProg, " ");
		
		String[] lCmdArray = new String[ lTokenizer.countTokens() ];
		for (int i = 0; i < lCmdArray.length; i++) {
			lCmdArray[i] = lTokenizer.nextToken();
		}
	
		return lCmdArray;
	}


}
