package dguv.unidav.common.exec.impl;

import java.util.StringTokenizer;

/**
 * Für Programm-Aufrufe unter Windows-Systemen
 *
 */
public class ProgExecWindowsImpl extends DefaultProgExecImpl {

	String[] cmdPrefix = new String[2];
	/**
	 * @param aProgTimeout
	 * 
	 * Für Windows-Systeme
	 */
	public ProgExecWindowsImpl( long aProgTimeout ) {
		super(aProgTimeout);

		String lOsName = System.getProperty("os.name");

		// command.com bzw. cmd.exe vorn dran, mit "/C" (command exec and then exit)
		if (lOsName.equals("Windows 95"))
			cmdPrefix[0] = "command";
		else
			cmdPrefix[0] = "cmd";
		
		cmdPrefix[1] = "/C";
	}
	

	@Override
	protected String[] convertProgToCmdArray( String aProg ) {
		StringTokenizer lTokenizer = new StringTokenizer(aProg, " ");
		
		// Two extra slots for the interpreter and "/C" ahead of the tokens, e.g. "dir x" becomes
		// cmd, /C, dir, x.
		String[] lCmdArray = new String[ lTokenizer.countTokens() + 2];
		lCmdArray[0] = cmdPrefix[0];
		lCmdArray[1] = cmdPrefix[1];
			
		int i = 0; 
		while (lTokenizer.hasMoreTokens()) {
			lCmdArray[i + 2] =lTokenizer.nextToken();
			i++;
		}
		return lCmdArray;
	}


	
}
