package dguv.unidav.common.enums;

/**
 * Liste des Achivierungscodes 
 * Bei der Archivierung im Kommunikationsverwalter (KV)
 * 
 * 1. 
 * Code 0:  Nachricht(envelope) vom KV registriert
 *          REGISTRIERT(0),
 *          -->    - Initialisierungscode.
 *          Nachricht (envelope) ist im Kommunikationsverwalter registriert 
 *                  
 * 2.
 * Code 1:  Nachricht ist vom KV verarbeitet
 *          VERARBEITET(1),
 *          -->    - Setzt nur der KV bzw. dessen Botschaftsverwaltung o.a. Module
 *                 - Wurde gesetzt, wenn der KV alle Aufträge, die die Nachricht (envelope)
 *                   betraf erledigt hatte. Die Nachricht bleibt aber noch
 *                   zum Download bereit.    
 *          
 * 3. 
 * Code 2:  Abgelaufen wegen technischem Fehler 
 *          FEHLERHAFT(2),
 *          -->   - Nutzt Uniproto, um mitzuteilen, dass eine korrekte Message (letter) mit korrekter 
 *                  Registrierung im KV von der App DG  nicht  verarbeitet werden konnte 
 */
public enum MessageStatus {

    
    /**
     * The codes are fixed numbers, not ordinals, so entries can be reordered without changing what
     * getStatusWert reports; new entries need a code not yet used.
     */
    REGISTRIERT(0),
    VERARBEITET(1),
    FEHLERHAFT(2);
    
    private int mStatusWert; 
    /**
     * Enum constructors run once per constant; the value is set here and never changed afterwards.
     */
    MessageStatus(int aStatusWert) {
        mStatusWert = aStatusWert; 
    }
    
    /** 
     * 
     * @return Statuswert (bzw. den Code)
     */
    public int getStatusWert() {
        return mStatusWert; 
    }
}
