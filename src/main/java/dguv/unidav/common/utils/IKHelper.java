package dguv.unidav.common.utils;

/**
 * Berechnet f&uuml;r ein IK (d.h. Form: "IIPPPPPPP" mit II -> Klassifizierung, P -> OrdinalNummer /Pr&uuml;fziffer) die Pr&uuml;fziffer & Klassifikation.
 * Diese Methoden sind für eine IK-Nummer der Breite 9 definiert.
 *
 */
public class IKHelper {

	/**
	 * One weight for each of the six digits at positions 2 to 7.
	 */
	private static final int[] PRUEF_GEWICHTUNG = {2, 1, 2, 1, 2, 1};
    private static int LAENGE_SOLL_IK = 9;

//	IK-Klassifikationen
    public static final String IK_KLASSIFIKATION_GKV = "10";
    public static final String IK_KLASSIFIKATION_DRV = "11";
	public static final String IK_KLASSIFIKATION_UV_TRAEGER = "12";
	public static final String IK_KLASSIFIKATION_PVS = "22";
	public static final String IK_KLASSIFIKATION_KRANKENHAEUSER = "26";
    public static final String IK_KLASSIFIKATION_ABRZ = "66";

    /**
     * Prueft ob eine IK-Nummer im technisch korrekten Bereich liegt.
     * 
     * @param aIK
     * @return
     */
    public static boolean istIKNummerTechnischKorrekt( String aIK ) {

        boolean theIsOK = true;
        if ( aIK != null && aIK.length() == LAENGE_SOLL_IK ) {
            for ( int i = 0; i < LAENGE_SOLL_IK; i++ ) {
                if ( !Character.isDigit( aIK.charAt( i ) ) ) {
                    theIsOK = false;
                    break;
                }
            }
            // The all-zero number has the right form but counts as invalid.
            if ( aIK.matches( "000000000" ) ) {
                theIsOK = false;
            }
        }
        else {
            theIsOK = false;
        }
        return theIsOK;
    }

	public static String getIKKlassifikation( String aIK ) {
		String theKlassifikation = "";

        if ( aIK != null && aIK.length() == LAENGE_SOLL_IK ) {
            // The first two digits give the classification. The result is an empty string for null
            // or a wrong length.
            theKlassifikation = aIK.substring(0, 2);
        }

		return theKlassifikation;
	}

	/**
	 * Berechnet die Pruefziffer mit Gewichtung 212121
	 * 
	 */
	public static int getIKPruefzifferSoll( String aIK )	{

		// -1 marks null or a wrong length. The digits themselves are not checked here.
		int theErgebnis = -1;

        if ( aIK != null && aIK.length() == LAENGE_SOLL_IK ) {
		// summiert die gewichteten Produkte der 6 Ziffern nach der Klassifikation
		int theSummeDerProdukte = 0;
        // The check digit at index 8 is excluded.
        for ( int i = 2; i < aIK.length() - 1; i++ ) {
			int theZiffer = Character.digit( aIK.charAt( i ), 10 ); // einzelne Ziffer uebernehmen

			int theProdukt = theZiffer * PRUEF_GEWICHTUNG[i - 2];
			// Two-digit products are reduced to their digit sum. With a weight of at most 2, the
			// sum is one plus the last digit, for example 7*2=14 gives 5.
			if ( theProdukt > 9 )	{
				theProdukt = getQuersummeFuerZahl( theProdukt );
			}
			theSummeDerProdukte += theProdukt;
		}
		// Example: 10 123456 x → products 1, 4, 3, 8, 5, 12→3. The sum is 24, so the check digit
		// is 4.
		theErgebnis = theSummeDerProdukte % 10;
		}

		return theErgebnis;
	}

	public static int getPruefzifferIst( String aIK ) {
		int theErgebnis = -1;

        if ( aIK != null && aIK.length() == LAENGE_SOLL_IK ) {
            // A non-digit gives -1 from Character.digit.
            theErgebnis = Character.digit( aIK.charAt( LAENGE_SOLL_IK - 1 ), 10 ); // Die letzte Ziffer ist die Pruefziffer
		}
		return theErgebnis;
	}

	private static int getQuersummeFuerZahl( int aZahl ) {
		String theZahl = "" + aZahl;
		int theQuersumme = 0;
		for ( int i = 0; i < theZahl.length(); i++ ) {
			theQuersumme += Character.digit( theZahl.charAt( i ), 10 );
		}
		return theQuersumme;
	}

    /**
     * Prueft ob ein IK 000000000 ist.
     *  
     * @param aIK
     * @return
     */
    public static boolean isIK000000000( String aIK ) {
        if ( aIK == null ) {
            return false;
        }
        if ( aIK.equals( "000000000" ) ) {
            return true;
        }

        return false;
    }
}
