package dguv.unidav.common.utils;

/**
 * Hilfsklasse zur Pruefung von Nachrichtenkennungen.
 */
public class NachrichtenkennungHelper {
    
    /**
     * Prueft ob eine Nachrichtenkennung technisch gueltig ist.
     * 
     * @param aNkennung
     * @return
     */
    public static boolean istNachrichtenkennungTechnischGueltig(String aNkennung) {
        boolean theIsOK = true;

        if ( aNkennung != null ) {
            // Length 23 matches the pattern 9+1+2+1+7+1+2. A trailing "00" is rejected even though
            // the pattern allows it.
            if ( aNkennung.length() == 23 && ! aNkennung.endsWith( "00" ) ) {
                if ( aNkennung.matches( "^[0-9]{9}_[0-9]{2}_[0-9]{7}_[0-9]{2}$" ) ) {
                    return true;
                }
            }
            theIsOK = false;
        }
        else {
            theIsOK = false;
        }

        return theIsOK;
    }
}
