/*
 * Thread that drains one process output stream line by line until end of stream, so the child
 * never stalls on a full pipe; DefaultProgExecImpl runs one each for stdout and stderr and joins
 * both before closing the streams.
 */
package dguv.unidav.common.exec.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

/**
 * Ein Thread des den Output aus einem Prozess-Stream (InputStream) ausliest.
 *
 */
public class ExecStreamReader extends Thread {

	private static final Logger log = Logger.getLogger(ExecStreamReader.class);

	private InputStream input;
	private StringBuffer output = null;
	
	public ExecStreamReader(InputStream aIn, StringBuffer aOutput) {
		input = aIn;
		output = aOutput;
	}

	@Override
	public void run () {
		try {
			InputStreamReader lIsr = new InputStreamReader(input);
			BufferedReader lBr = new BufferedReader(lIsr);
			String lLine = null;
			
			// ohne output-Puffer wird der Stream nur geleert
			while ((lLine = lBr.readLine()) != null) {
				
				if (output != null) {
					// Line ends are normalised, so "a\r\nb" arrives here as "a" and "b" and is
					// stored as "a\nb\n".
					output.append( lLine ).append("\n");
				}

			}
		}
		catch (IOException e) {
			log.error("ExecStreamReader: Fehler beim lesen des InputStreams; Detail=["+ e.getMessage() +"]");
		}
	}

}
