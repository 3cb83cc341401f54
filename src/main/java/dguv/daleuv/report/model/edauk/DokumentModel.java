/*
 * Describes one document entry of a report as thirteen single text values plus a growing list of
 * file names. The single values are stored and returned unchanged by setter and getter pairs. File
 * names are only appended through addToDateiName and read through getDok_DateiName, which hands
 * out the same list the object holds. Nothing is validated, so every value, the counter and paid
 * amount included, is a String that stays null until set.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Modelklasse fuer alle Unterklassen Dokuments
 * 
 */
public class DokumentModel implements Serializable
{

	/**
	 * Kept as text rather than a number, so comparing two counters as Strings orders "10" before
	 * "9".
	 */
	private String mDok_Counter;
	/**
	 * Created empty with the object and never reassigned, so getDok_DateiName returns an empty
	 * list, not null, when nothing was added.
	 */
	private List<String> mDok_DateiName = new ArrayList<String>();
	private String mDok1_DateinameBildDatei;
	private String mDok2_DateinameDatenDatetei;
	private String mDok3_DateiNameSignaturDatei;
	private String mDok4_FachlicheDokumentenKlasse;
	private String mDok5_DateitypBild;
	private String mDok6_DateiTypDaten;
	private String mDok7_EingangsAusgansdatum;
	private String mDok8_AbsenderEmpfaenger;
	private String mDok9_IKAbsenderEmpfaenger;
	private String mDok10_EingangsAusgangsDokument;
	private String mDok11_Bezahlt;
	/**
	 * The amount is held as text, so whatever format the caller passes, such as "12,50" with a
	 * comma, is kept exactly as given.
	 */
	private String mDok12_BezahlterBetrag;

	public void setDok_Counter(String aDok_Counter)
	{
		mDok_Counter = aDok_Counter;
	}

	public String getDok_Counter()
	{
		return mDok_Counter;
	}

	public void setDok1_DateinameBildDatei(String aDok1_DateinameBildDatei)
	{
		mDok1_DateinameBildDatei = aDok1_DateinameBildDatei;
	}

	public String getDok1_DateinameBildDatei()
	{
		return mDok1_DateinameBildDatei;
	}

	public void setDok2_DateinameDatenDatetei(String aDok2_DateinameDatenDatetei)
	{
		mDok2_DateinameDatenDatetei = aDok2_DateinameDatenDatetei;
	}

	public String getDok2_DateinameDatenDatetei()
	{
		return mDok2_DateinameDatenDatetei;
	}

	public void setDok3_DateiNameSignaturDatei(String aDok3_DateiNameSignaturDatei)
	{
		mDok3_DateiNameSignaturDatei = aDok3_DateiNameSignaturDatei;
	}

	public String getDok3_DateiNameSignaturDatei()
	{
		return mDok3_DateiNameSignaturDatei;
	}

	public void setDok4_FachlicheDokumentenKlasse(String aDok4_FachlicheDokumentenKlasse)
	{
		mDok4_FachlicheDokumentenKlasse = aDok4_FachlicheDokumentenKlasse;
	}

	public String getDok4_FachlicheDokumentenKlasse()
	{
		return mDok4_FachlicheDokumentenKlasse;
	}

	public void setDok5_DateitypBild(String aDok5_DateitypBild)
	{
		mDok5_DateitypBild = aDok5_DateitypBild;
	}

	public String getDok5_DateitypBild()
	{
		return mDok5_DateitypBild;
	}

	public void setDok6_DateiTypDaten(String aDok6_DateiTypDaten)
	{
		mDok6_DateiTypDaten = aDok6_DateiTypDaten;
	}

	public String getDok6_DateiTypDaten()
	{
		return mDok6_DateiTypDaten;
	}

	public void setDok7_EingangsAusgansdatum(String aDok7_EingangsAusgansdatum)
	{
		mDok7_EingangsAusgansdatum = aDok7_EingangsAusgansdatum;
	}

	public String getDok7_EingangsAusgansdatum()
	{
		return mDok7_EingangsAusgansdatum;
	}

	public void setDok8_AbsenderEmpfaenger(String aDok8_AbsenderEmpfaenger)
	{
		mDok8_AbsenderEmpfaenger = aDok8_AbsenderEmpfaenger;
	}

	public String getDok8_AbsenderEmpfaenger()
	{
		return mDok8_AbsenderEmpfaenger;
	}

	public void setDok9_IKAbsenderEmpfaenger(String aDok9_IKAbsenderEmpfaenger)
	{
		mDok9_IKAbsenderEmpfaenger = aDok9_IKAbsenderEmpfaenger;
	}

	public String getDok9_IKAbsenderEmpfaenger()
	{
		return mDok9_IKAbsenderEmpfaenger;
	}

	public void setDok10_EingangsAusgangsDokument(String aDok10_EingangsAusgangsDokument)
	{
		mDok10_EingangsAusgangsDokument = aDok10_EingangsAusgangsDokument;
	}

	public String getDok10_EingangsAusgangsDokument()
	{
		return mDok10_EingangsAusgangsDokument;
	}

	public void setDok11_Bezahlt(String aDok11_Bezahlt)
	{
		mDok11_Bezahlt = aDok11_Bezahlt;
	}

	public String getDok11_Bezahlt()
	{
		return mDok11_Bezahlt;
	}

	public void setDok12_BezahlterBetrag(String aDok12_BezahlterBetrag)
	{
		mDok12_BezahlterBetrag = aDok12_BezahlterBetrag;
	}

	public String getDok12_BezahlterBetrag()
	{
		return mDok12_BezahlterBetrag;
	}

	/**
	 * Appends in call order and keeps duplicates and null entries, so adding "a.pdf" twice yields
	 * a two-element list.
	 */
	public void addToDateiName(String aDok_DateiName)
	{
		mDok_DateiName.add(aDok_DateiName);
	}

	/**
	 * Returns the held list itself rather than a copy, so a caller that adds or removes entries
	 * changes this model.
	 */
	public List<String> getDok_DateiName()
	{
		return mDok_DateiName;
	}
}
