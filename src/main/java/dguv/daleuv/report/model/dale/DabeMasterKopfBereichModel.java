/*
 * Holds the header data of one report as plain String properties, grouped by the prefixes in their
 * names, plus three Kontext values. Callers fill it through the setters and a report reads it back
 * through the getters. No method converts, validates or combines values, so each getter returns
 * exactly what its setter last received, or null if it was never set. No two methods share a
 * field, so the calls may come in any order.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

public class DabeMasterKopfBereichModel implements ReportModel {

	/**
	 * If instances are serialized, this fixed id keeps earlier serialized forms readable as long
	 * as it stays the same, even after fields are added; changing it makes them unreadable.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Each field name joins a prefix, a number and a description, and its getter and setter repeat
	 * that text. Under JavaBeans naming, getUnb9_Versandnummer exposes the property
	 * unb9_Versandnummer, so renaming a method also renames the property that any name-based
	 * reader looks up.
	 */
	private String mUnb9_Versandnummer;
	private String mVin12_Personalunfall;

	private String mUvt2_IKEmpfaenger;
	private String mUvt1_EmpfaengerBez;

	/**
	 * The two Eti values are kept as separate Strings, so the caller decides their text format,
	 * and the model never checks that they fit together.
	 */
	private String mEti1_Eintreffdatum;
	private String mEti2_Eintreffzeit;

	/**
	 * Name and first name are stored separately here, unlike EbMasterKopfBereichModel, which holds
	 * a single mVin12_NameVornameVers field. A caller filling both models must set both parts here
	 * and the joined text there.
	 */
	private String mVin1_NameVers;
	private String mVin2_VornameVers;
	private String mVin11_VersichertennrGkv;
	private String mVin9_GeburtsdatumVers;
	private String mKsd1_KrankenkassenName;
	private String mKsd2_KrankenkassenIk;
	private String mKsd5_Familienversichert;

	private String mVin7_AdresseVers;
	/**
	 * mVin856_LandPLZOrtVers is one String under a name built from several numbers. The model
	 * keeps no separate parts, so any joining must happen before the setter is called.
	 */
	private String mVin856_LandPLZOrtVers;
	private String mKsd3_PflegekasseName;
	private String mKsd4_PflegekasseIk;

	private String mUfb6_BeschaeftigtAls;
	private String mUfb7_BeschaeftigtSeit;
	private String mVin10_TelNrVers;
	private String mVin3_StaatsangehoerigkeitVers;
	private String mVin4_GeschlechtVers;

	private String mUfb1_FirmennameUnfallbetrieb;
	private String mUfb5_AdresseUnfallbetrieb;
	/**
	 * As with mVin856_LandPLZOrtVers, mUfb234_LandPLZOrtUnfallbetrieb holds one combined String,
	 * and this model never splits or assembles it.
	 */
	private String mUfb234_LandPLZOrtUnfallbetrieb;

	/**
	 * The Kontext fields carry no number in their names. Their setters are spread through the
	 * class but behave like every other pair.
	 */
	private String mKontext_Titel;
	private String mKontext_BerichtsArt;
	private String mKontext_NKennung;

	/**
	 * Stores the reference as given, including null. Strings are immutable, so the caller cannot
	 * alter the stored value later.
	 */
	public void setUnb9_Versandnummer(final String aUnb9_Versandnummer) {
		mUnb9_Versandnummer = aUnb9_Versandnummer;
	}

	public String getUnb9_Versandnummer() {
		return mUnb9_Versandnummer;
	}

	public void setKontext_BerichtsArt(final String aKontext_BerichtsArt) {
		mKontext_BerichtsArt = aKontext_BerichtsArt;
	}

	public String getKontext_BerichtsArt() {
		return mKontext_BerichtsArt;
	}

	public void setKontext_NKennung(final String aKontext_NKennung) {
		mKontext_NKennung = aKontext_NKennung;
	}

	public String getKontext_NKennung() {
		return mKontext_NKennung;
	}

	public void setUvt2_IKEmpfaenger(final String aUvt2_IKEmpfaenger) {
		mUvt2_IKEmpfaenger = aUvt2_IKEmpfaenger;
	}

	public String getUvt2_IKEmpfaenger() {
		return mUvt2_IKEmpfaenger;
	}
	
	public void setUvt1_EmpfaengerBez(final String aUvt1_EmpfaengerBez) {
		mUvt1_EmpfaengerBez = aUvt1_EmpfaengerBez;
	}

	public String getUvt1_EmpfaengerBez() {
		return mUvt1_EmpfaengerBez;
	}
	
	public void setEti1_Eintreffdatum(final String aEti1_Eintreffdatum) {
		mEti1_Eintreffdatum = aEti1_Eintreffdatum;
	}

	public String getEti1_Eintreffdatum() {
		return mEti1_Eintreffdatum;
	}
	
	public void setEti2_Eintreffzeit(final String aEti2_Eintreffzeit) {
		mEti2_Eintreffzeit = aEti2_Eintreffzeit;
	}

	public String getEti2_Eintreffzeit() {
		return mEti2_Eintreffzeit;
	}
	
	public void setVin1_NameVers(final String aVin1_NameVers) {
		mVin1_NameVers = aVin1_NameVers;
	}

	public String getVin1_NameVers() {
		return mVin1_NameVers;
	}
	
	public void setVin2_VornameVers(final String aVin2_VornameVers) {
		mVin2_VornameVers = aVin2_VornameVers;
	}

	public String getVin2_VornameVers() {
		return mVin2_VornameVers;
	}
	
	public void setVin11_VersichertennrGkv(final String aVin11_VersichertennrGkv) {
		mVin11_VersichertennrGkv = aVin11_VersichertennrGkv;
	}

	public String getVin11_VersichertennrGkv() {
		return mVin11_VersichertennrGkv;
	}
	
	public void setVin9_GeburtsdatumVers(final String aVin9_GeburtsdatumVers) {
		mVin9_GeburtsdatumVers = aVin9_GeburtsdatumVers;
	}

	public String getVin9_GeburtsdatumVers() {
		return mVin9_GeburtsdatumVers;
	}
	
	public void setKsd1_KrankenkassenName(final String aKsd1_KrankenkassenName) {
		mKsd1_KrankenkassenName = aKsd1_KrankenkassenName;
	}

	public String getKsd1_KrankenkassenName() {
		return mKsd1_KrankenkassenName;
	}
	
	public void setKsd2_KrankenkassenIk(final String aKsd2_KrankenkassenIk) {
		mKsd2_KrankenkassenIk = aKsd2_KrankenkassenIk;
	}

	public String getKsd2_KrankenkassenIk() {
		return mKsd2_KrankenkassenIk;
	}
	
	public void setKsd5_Familienversichert(final String aKsd5_Familienversichert) {
		mKsd5_Familienversichert = aKsd5_Familienversichert;
	}

	public String getKsd5_Familienversichert() {
		return mKsd5_Familienversichert;
	}
	
	public void setVin7_AdresseVers(final String aVin7_AdresseVers) {
		mVin7_AdresseVers = aVin7_AdresseVers;
	}

	public String getVin7_AdresseVers() {
		return mVin7_AdresseVers;
	}
	
	public void setVin856_LandPLZOrtVers(final String aVin856_LandPLZOrtVers) {
		mVin856_LandPLZOrtVers = aVin856_LandPLZOrtVers;
	}

	public String getVin856_LandPLZOrtVers() {
		return mVin856_LandPLZOrtVers;
	}
	
	public void setKsd3_PflegekasseName(final String aKsd3_PflegekasseName) {
		mKsd3_PflegekasseName = aKsd3_PflegekasseName;
	}

	public String getKsd3_PflegekasseName() {
		return mKsd3_PflegekasseName;
	}
	
	public void setKsd4_PflegekasseIk(final String aKsd4_PflegekasseIk) {
		mKsd4_PflegekasseIk = aKsd4_PflegekasseIk;
	}

	public String getKsd4_PflegekasseIk() {
		return mKsd4_PflegekasseIk;
	}
	
	public void setUfb6_BeschaeftigtAls(final String aUfb6_BeschaeftigtAls) {
		mUfb6_BeschaeftigtAls = aUfb6_BeschaeftigtAls;
	}

	public String getUfb6_BeschaeftigtAls() {
		return mUfb6_BeschaeftigtAls;
	}
	
	public void setUfb7_BeschaeftigtSeit(final String aUfb7_BeschaeftigtSeit) {
		mUfb7_BeschaeftigtSeit = aUfb7_BeschaeftigtSeit;
	}

	public String getUfb7_BeschaeftigtSeit() {
		return mUfb7_BeschaeftigtSeit;
	}
	
	public void setVin10_TelNrVers(final String aVin10_TelNrVers) {
		mVin10_TelNrVers = aVin10_TelNrVers;
	}

	public String getVin10_TelNrVers() {
		return mVin10_TelNrVers;
	}
	
	public void setVin3_StaatsangehoerigkeitVers(final String aVin3_StaatsangehoerigkeitVers) {
		mVin3_StaatsangehoerigkeitVers = aVin3_StaatsangehoerigkeitVers;
	}

	public String getVin3_StaatsangehoerigkeitVers() {
		return mVin3_StaatsangehoerigkeitVers;
	}
	
	public void setVin4_GeschlechtVers(final String aVin4_GeschlechtVers) {
		mVin4_GeschlechtVers = aVin4_GeschlechtVers;
	}

	public String getVin4_GeschlechtVers() {
		return mVin4_GeschlechtVers;
	}
	
	public void setUfb1_FirmennameUnfallbetrieb(final String aUfb1_FirmennameUnfallbetrieb) {
		mUfb1_FirmennameUnfallbetrieb = aUfb1_FirmennameUnfallbetrieb;
	}

	public String getUfb1_FirmennameUnfallbetrieb() {
		return mUfb1_FirmennameUnfallbetrieb;
	}
	
	public void setUfb5_AdresseUnfallbetrieb(final String aUfb5_AdresseUnfallbetrieb) {
		mUfb5_AdresseUnfallbetrieb = aUfb5_AdresseUnfallbetrieb;
	}

	public String getUfb5_AdresseUnfallbetrieb() {
		return mUfb5_AdresseUnfallbetrieb;
	}
	
	public void setUfb234_LandPLZOrtUnfallbetrieb(final String aUfb234_LandPLZOrtUnfallbetrieb) {
		mUfb234_LandPLZOrtUnfallbetrieb = aUfb234_LandPLZOrtUnfallbetrieb;
	}

	public String getUfb234_LandPLZOrtUnfallbetrieb() {
		return mUfb234_LandPLZOrtUnfallbetrieb;
	}

	public void setKontext_Titel(final String aKontext_Titel) {
		mKontext_Titel = aKontext_Titel;
	}

	public String getKontext_Titel() {
		return mKontext_Titel;
	}

    public void setVin12_Personalunfall(final String aVin12_Personalunfall) {
		mVin12_Personalunfall = aVin12_Personalunfall;
	}

	public String getVin12_Personalunfall() {
		return mVin12_Personalunfall;
	}
}
