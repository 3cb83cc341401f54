/*
 * Runs commands through /bin/sh -c, giving the whole string to the shell as one argument instead
 * of splitting it at spaces the way DefaultProgExecImpl does.
 */
package dguv.unidav.common.exec.impl;

/**
 * Für Programm-Aufrufe unter Unix-Systemen
 *
 */
public class ProgExecUnixImpl extends DefaultProgExecImpl {

	String[] cmdPrefix = new String[2];
	/**
	 * @param aProgTimeout
	 * 
	 * Für Unix-Systeme
	 */
	public ProgExecUnixImpl( long aProgTimeout ) {
		super(aProgTimeout);

		cmdPrefix[0] = "/bin/sh";
		cmdPrefix[1] = "-c";
	}
	

	@Override
	protected String[] convertProgToCmdArray( String aProg ) {


		String[] lCmdArray = new String[3];
		lCmdArray[0] = cmdPrefix[0];
		lCmdArray[1] = cmdPrefix[1];
		lCmdArray[2] = "\"\"" + aProg  + "\"\"";
	
		return lCmdArray;
	}


	
}
