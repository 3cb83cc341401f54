package dguv.unidav.common.utils;

import java.util.Arrays;

/**
 * Helferklasse zur Formatierung von Strings. 
 */
public class StringOutputHelper {

    /**
     * Fuellt einen Integer mit Nullen bis eine bestimmte Stringlaenge erreicht ist. Wenn der Integer bereits
     * breiter als die geforderte Laenge ist, dann wird nur der rechteste Teil des Integers zurueckgegeben (dieser hat
     * dann exakt die geforderte Stringlaenge).
     * Beispiel: fillNumeric(123, 5) --> "00123", fillNumeric(123, 2) --> "23"
     * 
     * @param aInteger die Zahl, die formatiert werden soll
     * @param aStringlength Stringlaenge, die erreicht werden soll
     * @return formatierter String
     */
    public static String fillNumeric(int aInteger, int aStringlength) {

        if(aStringlength <= 0){
            throw new IllegalArgumentException("Die Stringlaenge muss groesser 0 sein");
        }
        if(aInteger < 0){
            throw new IllegalArgumentException("Es duerfen nur Ganzzahlen groesser/gleich 0 verwendet werden");
        }

        char[] dst = new char[aStringlength];
        char[] src = Integer.toString(aInteger).toCharArray();

        // Keeps the rightmost digits, for example 12345 with length 3 gives "345".
        if(src.length >= dst.length){ 
            System.arraycopy(src, src.length - dst.length, dst, 0, dst.length);
        }else{
            System.arraycopy(src, 0, dst, dst.length - src.length, src.length);
            // Pads on the left, for example 7 with length 3 gives "007".
            Arrays.fill(dst, 0, dst.length - src.length, '0');
        }

        return new String(dst);
    }

    /**
     * Entfernt aus einem String mehrfach hintereinanderfolgende Leerzeichen. Der String wird zurueckgegeben, bei dem an
     * Stellen wo mehrere Leerzeichen hintereinander standen, ein einziges Leerzeichen stehen bleibt. Also:
     * "Hallo  dies    ist ein Test." --> "Hallo dies ist ein Test."
     * 
     * @param aSource String, bei dem Mehrfach-Leerzeichen entfernt werden sollen.
     * @return String mit der Korrektur
     */
    public static String entferneUeberfluessigeLeerzeichen(String aSource) {

        if(aSource == null){
            return null;
        }
        // \s also matches tabs and line breaks. Any run of two or more of them becomes a single
        // space, while a single tab stays.
        return aSource.replaceAll("[\\s]{2,}", " ");
    }

    /**
     * Beurteilt ob ein String nur ein sinnloser Platzhalter ist.
     * Platzhalterzeichen sind:
     *   - X bzw. x
     *   - . (Punkt)
     *   - - (Minus/Strich)
     *   - ?
     *   - *
     * 
     * Und Mischungen hiervon mit zwei, drei oder mehr Zeichen. Fuehrende und folgende Leerzeichen
     * werden ignoriert. Sobald andere Zeichen enthalten sind, ist das Ergebnis false.
     * 
     * @param aSource String der beurteilt werden soll.
     * @return true wenn der String nur aus Platzhalterzeichen besteht,
     *         false sonst sowie bei null oder leerem String
     */
    public static boolean istSinnloserPlatzhalter(String aSource) {
        boolean isOK = true;

        if(aSource == null || aSource.length() == 0){
            return false;
        }

        // A string made only of spaces becomes empty after trim and then fails the match.
        aSource = aSource.trim();

        // Even a single character such as "x" or "-" counts as a placeholder.
        if(aSource.matches("^[Xx.\\-\\?\\*]{1,}$")){
            isOK = true;
        }else{
            isOK = false;
        }

        return isOK;
    }


    /**
     * wird ueberprueft, ob alle Zeichen der Zeichenfolge uebereinstimmen
     * Bsp: 1111111 oder 2222 etc
     * 
     * @param aSource String dessen Zeichenfolge beurteilt werden soll.
     * @return true wenn der String aus gleicher Zeichenfolge besteht,
     *         false sonst sowie bei null oder leerem String
     */
    public static boolean gleicheZeichenfolge(String aSource) {
        boolean isOK = true;

        if(aSource == null || aSource.length() == 0){
            return false;
        }

        char lChar = ' ';
        char [] lChars = aSource.toCharArray();
        // A one-character string always counts as the same character sequence.
        for(int i = 0; i < lChars.length; i++){
            if(i == 0){
                lChar = lChars[0];
            }else{
                if(lChars[i] != lChar){
                    isOK = false;
                    break;
                }
            }
        }

        return isOK;
    }
}
