package dguv.unidav.common.exec;

import dguv.unidav.common.exec.impl.DefaultProgExecImpl;
import dguv.unidav.common.exec.impl.ProgExecUnixImpl;
import dguv.unidav.common.exec.impl.ProgExecWindowsImpl;

import org.apache.log4j.Logger;

/**
 * Factory für externe Aufruf von Programmen. Die Klasse baut das objekt, welches das
 * Programm aufruft. Dabei wird das Betriebssystem der Umgebung erkannt und angepasst. Außerdem wird ein 
 * Timeout vorgegeben. 
 */
public class ProgExecFactory {

	private static final Logger log = Logger.getLogger(ProgExecFactory.class);

	// Standard-Timeout für den ProgExec.
	public final static long DEFAULT_PROG_TIMEOUT_MS =  30 * 1000; // 30 Sekunden

	
	// Zeit-Konstanten für die Gewichtung:
	public final static long TIMEDIMENSION_MILLISECONDS	=  1; 
	/**
	 * Multipliers into milliseconds, e.g. "5" with TIMEDIMENSION_MINUTES gives 5 * 60000 = 300000.
	 */
	public final static long TIMEDIMENSION_SECONDS		=  1000; 
	public final static long TIMEDIMENSION_MINUTES		=  60 * 1000; 
	public final static long TIMEDIMENSION_HOURS		=  60 * 60 * 1000;
	
	
	/**
	 * Finde heraus, auf welchem OS das Programm
	 * ausgeführt wird und erzeuge ein dazu passendes ProgExec Objekt. 
	 * Verwendet Standard-Timeout ({@link #DEFAULT_PROG_TIMEOUT_MS})
	 *  
	 * @return Generiertes ProgExec Objekt, welches den Prozess ausführen kann, nach OS und Timeout konfiguriert.
	 */
	public static ProgExec createProgExec() {
		return createProgExec(DEFAULT_PROG_TIMEOUT_MS);
	}
	
	
	/**
	 * Finde heraus, auf welchem OS das Programm
	 * ausgeführt wird und erzeuge ein dazu passendes ProgExec Objekt. 
	 * 
	 *   
	 * @param timeoutAsString String Darstellung des Timeouts
	 * @param timeDimensionConst Zeit-Dimension (Zahlenmultiplikator) als Gewichtungsangabe (Millisekunden, Sekunden, Minuten, ...)
	 *    des Timeouts zur umrechnung in MILLISEKUNDEN im Rechenschritt [asLong = asString * Faktor] 
	 *    s. ProgExecFactory.TIMEDIMENSION_*
	 *  
	 * @return Generiertes ProgExec Objekt, welches den Prozess ausführen kann, nach OS und Timeout konfiguriert.
	 */
	public static ProgExec createProgExec(String timeoutAsString, long timeDimensionConst) {
		long timeoutVal; 
		try {
			// Any unparsable value, including null or a string with spaces, falls back to the
			// default timeout instead of failing.
			timeoutVal =  Long.parseLong(timeoutAsString);
		}
		catch (NumberFormatException nfe) {
			log.error("ProgExecFactory.createProgExec(): Der \u00fcbergebene Wert ["+timeoutAsString +"] ist keine Zahl " +
				"- verwende Standard Timeout ["+ DEFAULT_PROG_TIMEOUT_MS +"] millisekunden.");
			return createProgExec();
		}
		// Umrechnung der Zeit-Dimension Gewichtung auf Millisekunden
		timeoutVal = timeoutVal * timeDimensionConst;
		
		log.debug("ProgExecFactory.createProgExec(): ProgExec Objekt erfolgreich mit Timeout Wert=[" + timeoutVal  
			+ "] millisekunden (umgerechnet!) erzeugt");  
		return createProgExec( timeoutVal );
	}

	/**
	 * Finde heraus, auf welchem OS das Programm
	 * ausgeführt wird und erzeuge ein dazu passendes ProgExec Objekt. 
	 *  
	 * @param timeoutInMS long Wert des Prozess-Timeouts in MILLISEKUNDEN
	 * @return Generiertes ProgExec Objekt, welches den Prozess ausführen kann, nach OS und Timeout konfiguriert.
	 */
	public static ProgExec createProgExec(long timeoutInMS) {

		// Only the prefixes "Windows" and "Linux" are matched; any other system gets the plain
		// tokenizing implementation.
		String lOsName = System.getProperty("os.name");
		log.debug("ProgExecFactory: ProgTimeout=["+ timeoutInMS +"]");
	
		if (lOsName.startsWith("Windows")) {
			
			log.debug("ProgExecFactory: Windows als OS erkannt. System-Property [os.name] liefert Wert ["+lOsName+"]");
			return new ProgExecWindowsImpl(timeoutInMS);
		
		} 
		else if (lOsName.startsWith("Linux")) {
			log.debug("ProgExecFactory: Linux als OS erkannt. System-Property [os.name] liefert Wert ["+lOsName+"]");
			return new ProgExecUnixImpl(timeoutInMS);
		}
		else {
			log.debug("ProgExecFactory: KEIN OS erkannt. System-Property [os.name] liefert Wert ["+lOsName+"] - Verwende default");
			return new DefaultProgExecImpl(timeoutInMS);
		}
	}

}
