/*
 * Resolves a ReportModelBuilder for a Nachrichtentyp by reflection: getModelBuilder builds up to
 * four candidate class names inside the package of a BuilderPackage, sucheNachBuilderKlasse keeps
 * the first that loads and implements ReportModelBuilder, and that class is then instantiated
 * through its public constructor taking the Nachrichtentyp. One shared instance is reached through
 * getInstance.
 */
package dguv.daleuv.report;

import dguv.daleuv.common.DaleCommonConstants;
import dguv.unidav.common.dao.Nachrichtentyp;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Baut den zum Nachrichtentyp gehörigen ReportModelBuilder. Die Builder-Klasse wird
 * anhand ihres Namens im angegebenen Paket gesucht.
 */
public class ReportModelBuilderFactory
{
    private static ReportModelBuilderFactory mInstance = new ReportModelBuilderFactory();

    public static ReportModelBuilderFactory getInstance()
    {
        return mInstance;
    }

    protected ReportModelBuilderFactory()
    {
    }

    public <T extends ReportModelBuilder> T getModelBuilder(Nachrichtentyp aNachrichtentyp,
                                                            BuilderPackage aPackageName)
    {
        Class<? extends ReportModelBuilder> lBuilderClass = null;

        // True when the type ends in an underscore plus one of the GKV, WBA or KON suffix
        // constants; only then are the suffix-stripped names tried.
        boolean lZusatzBericht = aNachrichtentyp.getTyp().endsWith("_" + DaleCommonConstants.NTYP_SUFFIX_GKV) || aNachrichtentyp.getTyp().endsWith("_" + DaleCommonConstants.NTYP_SUFFIX_WBA)
                || aNachrichtentyp.getTyp().endsWith("_" + DaleCommonConstants.NTYP_SUFFIX_KON);

        // Suchen nach dem Namen <Nachrichtentyp.name>_<FormKennung>_ReportModelBuilder
        lBuilderClass = sucheNachBuilderKlasse(lBuilderClass, aPackageName.getPackageName() + "." +
                aNachrichtentyp.getTyp() + "_" +
                aNachrichtentyp.getFormKennung() + "_ReportModelBuilder");

        // Fuer die Varianten GKV, WBA und KON suchen nach dem Namen ohne Suffix <Nachrichtentyp.name>_<FormKennung>_ReportModelBuilder
        if (lZusatzBericht)
        {
            // Cutting the last four characters drops the underscore and a three-character suffix.
            // For type X_S, form F and package P the order is P.X_S_F_, P.X_F_, P.X_S_, P.X_
            // followed by ReportModelBuilder, so a form-specific class shadows a generic one.
            lBuilderClass = sucheNachBuilderKlasse(lBuilderClass, aPackageName.getPackageName() + "." +
                    aNachrichtentyp.getTyp().substring(0, aNachrichtentyp.getTyp().length() - 4) + "_" +
                    aNachrichtentyp.getFormKennung() + "_ReportModelBuilder");

        }

        // danach den Namen des Typs; ggf. auch ohne _GKV/_WBA/_KON
        lBuilderClass = sucheNachBuilderKlasse(lBuilderClass, aPackageName.getPackageName() + "." +
                aNachrichtentyp.getTyp() + "_ReportModelBuilder");

        if (lZusatzBericht)
        {
            lBuilderClass = sucheNachBuilderKlasse(lBuilderClass, aPackageName.getPackageName() + "." +
                    aNachrichtentyp.getTyp().substring(0, aNachrichtentyp.getTyp().length() - 4) + "_ReportModelBuilder");

        }

        // Fehler wenn keine Klasse für den Builder gefunden wurde
        if (lBuilderClass == null)
        {
            // Reached only when none of the candidate names resolved.
            throw new IllegalArgumentException("Model Builder nicht gefunden für Nachrichtentyp " + aNachrichtentyp.getTyp());
        }

        // Instanz erzeugen; Fehler bei fehlendem Konstruktor oder Fehler bei Instanziierung
        try
        {
            // getConstructor finds only a public constructor with exactly one Nachrichtentyp
            // parameter.
            Constructor<?> constructor = lBuilderClass.getConstructor(Nachrichtentyp.class);

            // The cast to T is unchecked, so a caller expecting a narrower builder type gets a
            // ClassCastException at its own call site.
            return (T) constructor.newInstance(aNachrichtentyp);
        }
        catch (NoSuchMethodException e)
        {
            throw new RuntimeException("Konstruktor nicht gefunden " + lBuilderClass, e);
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException("Instanziierung fehlgeschlagen " + lBuilderClass, e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException("Instanziierung fehlgeschlagen " + lBuilderClass, e);
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException("Instanziierung fehlgeschlagen " + lBuilderClass, e);
        }
    }

    private Class<? extends ReportModelBuilder> sucheNachBuilderKlasse(Class<? extends ReportModelBuilder> aKlasse,
                                                                       String aKlassenName)
    {
        // Once an earlier name has matched, later candidates are skipped, so the chained calls
        // stop searching after the first hit.
        if (aKlasse != null) return aKlasse;

        try
        {
            // A class that exists but does not implement ReportModelBuilder fails in asSubclass
            // and is treated like a missing one.
            return Class.forName(aKlassenName).asSubclass(ReportModelBuilder.class);
        }
        catch (ClassNotFoundException | ClassCastException e)
        {
            return null;
        }
    }
}
