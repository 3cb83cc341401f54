package dguv.daleuv.report.modelbuilder;

import dguv.daleuv.common.DaleCommonConstants;
import dguv.daleuv.common.document.DaleDocument;
import dguv.daleuv.common.document.DaleSegment;
import dguv.daleuv.common.document.impl.DaleDocumentImpl;
import dguv.unidav.common.document.UniDavDocumentException;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Werkzeug zum Auslesen von UniDAV-Daten und Aufbau von Datenmodellen.
 */
public class ModelBuilderUtils {
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
     */
    private static ThreadLocal<DateFormat> DATE_DDMMYYYY = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy"));
    /**
     * Matches three lowercase letters followed by digits; bean property names decapitalize the
     * setter name, so setVlg2_X yields "vlg2_X".
     */
    private static Pattern PROPERTY_PATTERN = Pattern.compile("[a-z]{3}[0-9]+");

    /**
     * Formatiert ein Datum.
     * @param aDate Datum oder <code>null</code>.
     * @return Formatiertes Datum.
     */
    public static String formatDateDDMMYYYY(Date aDate) {
        // null yields "" rather than "null" so templates can print the result directly.
        return (aDate == null) ? "" : DATE_DDMMYYYY.get().format(aDate);
    }

    /**
     * Formatiert Länderschlüssel mit Orts- und Postleitzahlangabe.
     * @param aLand Länderschlüssel.
     * @param aPlz Postleitzahl.
     * @param aOrt Ort.
     * @return String mit Postleitzahl und Ort.
     */
    public static String formatPlzOrt(String aLand, String aPlz, String aOrt) {
        StringBuilder lBuilder = new StringBuilder();
        // Always contains the separating blank, so a missing PLZ and Ort still give " ", not "".
        lBuilder.append(DaleDocumentImpl.plzKorrektur(aPlz, aLand)).append(' ').append(aOrt == null ? "" : aOrt.trim());
        return lBuilder.toString();
    }

    /**
     * Formatiert Länderschlüssel mit Orts- und Postleitzahlangabe.
     * @param aLand Länderschlüssel.
     * @param aPlz Postleitzahl.
     * @param aOrt Ort.
     * @return String mit Orts- und Postleitzahlangabe.
     */
    @Deprecated
    public static String formatLandPlzOrt(String aLand, String aPlz, String aOrt) {
        StringBuilder lBuilder = new StringBuilder();
        // Domestic ("DE") and unknown ("unb") country keys are not prefixed; e.g.
        // "AT","1010","Wien" gives "AT-1010 Wien".
        if (!istLeer(aLand) && !"DE".equalsIgnoreCase(aLand) && !"unb".equalsIgnoreCase(aLand)) {
            lBuilder.append(aLand.trim()).append('-');
        }
        if (!istLeer(aPlz)) {
            lBuilder.append(aPlz.trim()).append(' ');
        }
        if (!istLeer(aOrt)) {
            lBuilder.append(aOrt.trim());
        }
        // Trims the trailing blank left when Ort is empty.
        return lBuilder.toString().trim();
    }

    /**
     * Erzeugt String für einen Anschriftenblock.
     *
     * @param aName Name oder <code>null</code>.
     * @param aStrasse Straße oder <code>null</code>.
     * @param aLand Landesschlüssel oder <code>null</code>.
     * @param aPlz Postleitzahl oder <code>null</code>.
     * @param aOrt Ort oder <code>null</code>.
     *
     * @return Anschriftenstring.
     * @deprecated
     */
    @Deprecated
    public static String formatAnschrift(String aName, String aStrasse, String aLand, String aPlz, String aOrt) {
        return formatAnschrift(aName, aStrasse, aLand, aPlz, aOrt, ", ");
    }

    /**
     * Erzeugt String für einen Anschriftenblock.
     *
     * @param aName Name oder <code>null</code>.
     * @param aStrasse Straße oder <code>null</code>.
     * @param aLand Landesschlüssel oder <code>null</code>.
     * @param aPlz Postleitzahl oder <code>null</code>.
     * @param aOrt Ort oder <code>null</code>.
     * @param aTrennzeichen Trennzeichen zwischen den einzelnen Anschriftenfeldern.
     * @return Anschriftenstring.
     * @deprecated
     */
    @Deprecated
    public static String formatAnschrift(String aName, String aStrasse, String aLand, String aPlz, String aOrt, String aTrennzeichen) {
        String lLandPlzOrt = formatLandPlzOrt(aLand, aPlz, aOrt);
        return konkateniere(aTrennzeichen, false, aName, aStrasse, lLandPlzOrt);
    }

    /**
     * Erzeugt String für einen zweizeiligen Anschriftenblock.
     *
     * @param aName Name oder <code>null</code>.
     * @param aStrasse Straße oder <code>null</code>.
     * @param aLand Landesschlüssel oder <code>null</code>.
     * @param aPlz Postleitzahl oder <code>null</code>.
     * @param aOrt Ort oder <code>null</code>.
     * @param aTrennzeichen Trennzeichen zwischen den einzelnen Anschriftenfeldern.
     *
     * @return Anschriftenstring.
     * @deprecated
     */
    @Deprecated
    public static String formatAnschriftZweizeilig(String aName, String aStrasse, String aLand, String aPlz, String aOrt, String aTrennzeichen) {
        return (aName == null ? "" : aName) + '\n' + konkateniere(aTrennzeichen, false, aStrasse, formatLandPlzOrt(aLand, aPlz, aOrt));
    }

  /**
   * Erzeugt String für einen Anschriftenblock.
   *
   * @param aName Name oder <code>null</code>.
   * @param aStrasse Straße oder <code>null</code>.
   * @param aLand Landesschlüssel oder <code>null</code>.
   * @param aPlz Postleitzahl oder <code>null</code>.
   * @param aOrt Ort oder <code>null</code>.
   *
   * @return Anschriftenstring.
   */
  public static String formatAdresse(String aName, String aStrasse, String aLand, String aPlz, String aOrt) {
    return formatAdresse(aName, aStrasse, aLand, aPlz, aOrt, ", ");
  }

  /**
   * Erzeugt String für einen Anschriftenblock.
   *
   * @param aName Name oder <code>null</code>.
   * @param aStrasse Straße oder <code>null</code>.
   * @param aLand Landesschlüssel oder <code>null</code>.
   * @param aPlz Postleitzahl oder <code>null</code>.
   * @param aOrt Ort oder <code>null</code>.
   * @param aTrennzeichen Trennzeichen zwischen den einzelnen Anschriftenfeldern.
   * @return Anschriftenstring.
   */
  public static String formatAdresse(String aName, String aStrasse, String aLand, String aPlz, String aOrt, String aTrennzeichen) {
    String lPlzOrt = formatPlzOrt(aLand, aPlz, aOrt);
    // The country is shown by its designation from LAND, not by its key; keys without an entry are
    // treated like Germany.
    String lLandBezeichnung = DaleCommonConstants.LAND.get(aLand);
    // Comparing designations rather than keys also suppresses the country line for any key that
    // maps to the same text as "DE" or "unb".
    if (istLeer(lLandBezeichnung) || lLandBezeichnung.equals(DaleCommonConstants.LAND.get("DE")) || lLandBezeichnung.equals(DaleCommonConstants.LAND.get("unb"))) {
      return konkateniere(aTrennzeichen, false, aName, aStrasse, lPlzOrt);
    } else {
      // The designation is appended in upper case as its own last field, e.g. "Name, Str. 1, 1010
      // Wien, ÖSTERREICH".
      return konkateniere(aTrennzeichen, false, aName, aStrasse, lPlzOrt, lLandBezeichnung.toUpperCase());
    }
  }

  /**
   * Erzeugt String für einen zweizeiligen Anschriftenblock.
   *
   * @param aName Name oder <code>null</code>.
   * @param aStrasse Straße oder <code>null</code>.
   * @param aLand Landesschlüssel oder <code>null</code>.
   * @param aPlz Postleitzahl oder <code>null</code>.
   * @param aOrt Ort oder <code>null</code>.
   * @param aTrennzeichen Trennzeichen zwischen den einzelnen Anschriftenfeldern.
   *
   * @return Anschriftenstring.
   */
  public static String formatAdresseZweizeilig(String aName, String aStrasse, String aLand, String aPlz, String aOrt, String aTrennzeichen) {
    String lPlzOrt = formatPlzOrt(aLand, aPlz, aOrt);
    String lLandBezeichnung = DaleCommonConstants.LAND.get(aLand);
    if (istLeer(lLandBezeichnung) || lLandBezeichnung.equals(DaleCommonConstants.LAND.get("DE")) || lLandBezeichnung.equals(DaleCommonConstants.LAND.get("unb"))) {
      return (aName == null ? "" : aName) + '\n' + konkateniere(aTrennzeichen, false, aStrasse, lPlzOrt);
    } else {
      return (aName == null ? "" : aName) + '\n' + konkateniere(aTrennzeichen, false, aStrasse, lPlzOrt, lLandBezeichnung.toUpperCase());
    }
  }

    /**
     * Konkateniert die in <code>aNamen</code> enthaltenen Texte mit dem angegebenen Trennzeichen.
     *
     * @param aSeparator Trennzeichen.
     * @param aDruckeSeparatorBeiLeer <code>false</code>, um leere Namen zu übergehen, <code>true</code>, um sie
     * ebenfalls mit Trennzeichen zu drucken.
     * @param aNamen Zu konkatenierende Namen.
     *
     * @return Konkateniertes String.
     */
    public static String konkateniere(String aSeparator, boolean aDruckeSeparatorBeiLeer, String...aNamen) {
        StringBuilder lResult = new StringBuilder();
        for (int i=0; i<aNamen.length; i++) {
            boolean lLeer = istLeer(aNamen[i]);
            // With aDruckeSeparatorBeiLeer false, a separator only goes between non-empty parts,
            // so ("A", "", "B") gives "A, B" and leading empties add nothing; with true, every
            // element after the first adds one, so the same input gives "A, , B".
            if (i > 0 && ((!lLeer && lResult.length()>0) || aDruckeSeparatorBeiLeer)) {
                lResult.append(aSeparator);
            }
            if (!lLeer) {
                // Parts are trimmed; empty or blank parts contribute no text in either mode.
                lResult.append(aNamen[i].trim());
            }
        }
        return lResult.toString();
    }

    /**
     * Gibt den übergebenen String mit Präfix zurück. Wenn der Ausgangsstring leer ist,
     * wird ein leerer String zurückgegeben.
     *
     * @param aString Ausgangsstring.
     * @param aPraefix Präfix.
     * @return Nötigenfalls mit Präfix ergänzter String.
     */
    public static String mitPraefix(String aString, String aPraefix) {
        if (istLeer(aString)) {
            return "";
        }
        // A null prefix counts as empty; the input string itself is not trimmed.
        return (aPraefix == null ? "" : aPraefix) + aString;
    }

    /**
     * Gibt zurück, ob der String leer (nur Leerzeichen oder <code>null</code>) ist.
     *
     * @param aString Zu prüfender String.
     * @return <code>true</code>, wenn der String leer oder <code>null</code> ist.
     */
    public static boolean istLeer(String aString) {
        // Blank strings count as empty, so "  " behaves like null everywhere in this class.
        return aString == null || "".equals(aString.trim());
    }

    /**
     * Überträgt in alle Felder von <code>aZiel</code>, deren Name {@link #PROPERTY_PATTERN} entspricht, die Werte
     * aus <code>aQuelle</code>.
     *
     * @param aZiel Ziel des Aufbaus.
     * @param aQuelle Quelle der Werte.
     */
    public static void uebertrageWerte(Object aZiel, DaleDocument aQuelle) throws UniDavDocumentException {
        // Property "vlg2_X" reads segment "vlg" and key "vlg_2"; every segment is accepted.
        uebertrageWerte(aZiel, s -> aQuelle.getString(s.substring(0, 3), s.substring(0, 3) + '_' + s.substring(3)), s -> true);
    }

    /**
     * Überträgt in alle Felder von <code>aZiel</code>, deren Name {@link #PROPERTY_PATTERN} entspricht, die Werte
     * aus <code>aQuelle</code>.
     *
     * @param aZiel Ziel des Aufbaus.
     * @param aQuelle Quelle der Werte.
     * @param aSegmentName Nur Felder auslesen, denen dieses Segment zugeordnet ist.
     */
    public static void uebertrageWerte(Object aZiel, DaleSegment aQuelle, String aSegmentName) throws UniDavDocumentException {
        // Only properties whose three-letter prefix equals aSegmentName are filled, using the key
        // without a segment argument.
        uebertrageWerte(aZiel, s -> aQuelle.getString(s.substring(0, 3) + '_' + s.substring(3)), s -> s.equals(aSegmentName));
    }

    /**
     * Überträgt in alle Felder von <code>aZiel</code>, deren Name {@link #PROPERTY_PATTERN} entspricht, die von
     * <code>aWertErmittler</code> gelieferten Werte.
     *
     * @param aZiel Ziel des Aufbaus.
     * @param aWertErmittler Funktion zum Ermitteln eines Werts.
     * @param aSegmentAnwendbar Filter für die einsetzbaren Segmente.
     */
    private static void uebertrageWerte(Object aZiel, SegmentFunction<String, String> aWertErmittler, Predicate<String> aSegmentAnwendbar) throws UniDavDocumentException {
        try {
            // Stopping at Object.class excludes getClass from the properties inspected.
            PropertyDescriptor[] lPdArray = Introspector.getBeanInfo(aZiel.getClass(), Object.class).getPropertyDescriptors();
            for (PropertyDescriptor lPd: lPdArray) {
                Matcher lMatcher = PROPERTY_PATTERN.matcher(lPd.getName());
                // Only writable String properties are filled, and only when the pattern matches at
                // the very start of the name, so "xvlg2" is skipped.
                if (String.class.equals(lPd.getPropertyType())
                        && lPd.getWriteMethod() != null
                        && lMatcher.find()
                        && lMatcher.start() <= 0
                        && aSegmentAnwendbar.test(lMatcher.group().substring(0, 3))) {
                    // The lookup gets the matched text only, e.g. "vlg2"; the rest of the property
                    // name is not passed on.
                    lPd.getWriteMethod().invoke(aZiel, aWertErmittler.apply(lMatcher.group()));
                }
            }
        } catch (IntrospectionException | InvocationTargetException | IllegalAccessException e) {
            // Reflection failures become unchecked, while UniDavDocumentException from the lookup
            // propagates unchanged.
            throw new IllegalStateException(e.toString(), e);
        }
    }

    /**
     * Unlike java.util.function.Function, apply may throw the checked UniDavDocumentException
     * raised by document lookups.
     */
    @FunctionalInterface
    private static interface SegmentFunction<T, R> {
        R apply(T aSchluessel) throws UniDavDocumentException;
    }
}
