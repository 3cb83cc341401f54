/*
 * Carries the header data of one invoice report: a sender model, a list of diagnosis models, and
 * many single text values for the message, recipient, insured person, accident company and work
 * certificate. The sender and the diagnosis list are created with the object and never replaced,
 * so callers fill them by changing what getAbsModel and getDiagnosen return. Every other field is
 * a String that stays null until its setter is called. No setter checks, trims or formats its
 * input, so whatever text the caller builds is exactly what a report later reads. The
 * list-returning sender getter wraps that same single sender for consumers that iterate over a
 * collection.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 
 * @package dguv.daleuv.report.model.dale
 * @file RechKopfBereichModel.java
 */
public class RechKopfBereichModel implements Serializable {
	
	/**
	 * Fixed serialization version; Java serialization also needs the AbsModel and every DisModel
	 * held here to be serializable, or writing this object fails.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Absender des D-Arztes/Krankenhaus */
	private AbsModel mAbsender = new AbsModel();
	
	/**
	 * Each call builds a new immutable one-element list around the same sender, so edits made
	 * through getAbsModel show up here, while add or remove on the returned list throw
	 * UnsupportedOperationException.
	 */
	public List<AbsModel> getAbsenderDArzt() {
		return Collections.singletonList(mAbsender);
	}
	
	/**
	 * Returns the live sender rather than a copy; as there is no setter, this one instance is the
	 * only sender the model ever has, and it is never null.
	 */
	public AbsModel getAbsModel() {
		return mAbsender;
	}
	
	/** Nachrichten-Kennung */
	private String mKontext_NKennung;

	/**
	 * Like every String setter here, stores the value unchecked, so null or empty text is kept and
	 * later returned as is.
	 */
	public void setKontext_NKennung(String aKontext_NKennung) {
		mKontext_NKennung = aKontext_NKennung;
	}

	public String getKontext_NKennung() {
		return mKontext_NKennung;
	}

	/** Empfänger Bezeichnung */
	private String mUvt1_EmpfaengerBez;

	public void setUvt1_EmpfaengerBez(String aUvt1_EmpfaengerBez) {
		mUvt1_EmpfaengerBez = aUvt1_EmpfaengerBez;
	}

	public String getUvt1_EmpfaengerBez() {
		return mUvt1_EmpfaengerBez;
	}

	/** IK Empfänger */
	private String mUvt2_IKEmpfaenger;

	public void setUvt2_IKEmpfaenger(String aUvt2_IKEmpfaenger) {
		mUvt2_IKEmpfaenger = aUvt2_IKEmpfaenger;
	}

	public String getUvt2_IKEmpfaenger() {
		return mUvt2_IKEmpfaenger;
	}

	/** Erstelldatum */
	private String mUvt3_Erstelldatum;

	/**
	 * The creation date is kept as text, so its format is whatever the caller supplies; nothing
	 * here parses or validates it.
	 */
	public void setUvt3_Erstelldatum(String aUvt3_Erstelldatum) {
		mUvt3_Erstelldatum = aUvt3_Erstelldatum;
	}

	public String getUvt3_Erstelldatum() {
		return mUvt3_Erstelldatum;
	}

	/** Aktenzeichen */
	private String mUvt5_Aktenzeichen;

	public void setUvt5_Aktenzeichen(String aUvt5_Aktenzeichen) {
		mUvt5_Aktenzeichen = aUvt5_Aktenzeichen;
	}

	public String getUvt5_Aktenzeichen() {
		return mUvt5_Aktenzeichen;
	}
	
	/** Patientendaten - VIN, Kont12 - Name, Vorname des Versicherten */
	private String mVinKont12_NameVornameVers;

	/**
	 * Name and first name arrive as one prepared string; the model keeps no separate parts.
	 */
	public void setVinKont12_NameVornameVers(final String aVin12_NameVornameVers) {
		mVinKont12_NameVornameVers = aVin12_NameVornameVers;
	}

	public String getVinKont12_NameVornameVers() {
		return mVinKont12_NameVornameVers;
	}

	/** Patientendaten - VIN Adresse des Versicherten */
	private String mVin7_AdresseVers;

	public void setVin7_AdresseVers(String aVin7_AdresseVers) {
		mVin7_AdresseVers = aVin7_AdresseVers;
	}

	public String getVin7_AdresseVers() {
		return mVin7_AdresseVers;
	}

	/** Patientendaten - VIN, Kont8, Kont5, Kont6 - Land PLZ Ort */
	private String mVin856_LandPLZOrtVers;

	/**
	 * Country, postal code and place are held as one combined string, so the caller must join them
	 * beforehand; nothing here splits or reorders them.
	 */
	public void setVin856_LandPLZOrtVers(String aVin856_LandPLZOrtVers) {
		mVin856_LandPLZOrtVers = aVin856_LandPLZOrtVers;
	}

	public String getVin856_LandPLZOrtVers() {
		return mVin856_LandPLZOrtVers;
	}

	/** Patientendaten - VIN, Kont3 - Staatsangehoerigkeit des Versicherten */
	private String mVin3_StaatsangehoerigkeitVers;

	public void setVin3_StaatsangehoerigkeitVers(String aVin3_StaatsangehoerigkeitVers) {
		mVin3_StaatsangehoerigkeitVers = aVin3_StaatsangehoerigkeitVers;
	}

	public String getVin3_StaatsangehoerigkeitVers() {
		return mVin3_StaatsangehoerigkeitVers;
	}

	/** Patientendaten - VIN, Kont4 - Geschlecht des Versicherten */
	private String mVin4_GeschlechtVers;

	public void setVin4_GeschlechtVers(String aVin4_GeschlechtVers) {
		mVin4_GeschlechtVers = aVin4_GeschlechtVers;
	}

	public String getVin4_GeschlechtVers() {
		return mVin4_GeschlechtVers;
	}

	/** Patientendaten - VIN, Kont9 - Geburtsdatum des Versicherten */
	private String mVin9_GeburtsdatumVers;

	public void setVin9_GeburtsdatumVers(String aVin9_GeburtsdatumVers) {
		mVin9_GeburtsdatumVers = aVin9_GeburtsdatumVers;
	}

	public String getVin9_GeburtsdatumVers() {
		return mVin9_GeburtsdatumVers;
	}

	/** Patientendaten - VIN, Kont10 - TelNr des Versicherten */
	private String mVin10_TelNrVers;

	public void setVin10_TelNrVers(String aVin10_TelNrVers) {
		mVin10_TelNrVers = aVin10_TelNrVers;
	}

	public String getVin10_TelNrVers() {
		return mVin10_TelNrVers;
	}
	
	/** Patientendaten - VIN, Kont12 - Ist der Versicherte bei der Personalunfallversicherung versichert */
	private String mVin12_Personalunfall;

	public void setVin12_Personalunfall(String aVin12_Personalunfall) {
		mVin12_Personalunfall = aVin12_Personalunfall;
	}

	public String getVin12_Personalunfall() {
		return mVin12_Personalunfall;
	}	

	/** Unfallzeitpunkt Unfalltag */
	private String mUvt4_Unfalltag;

	public void setUvt4_Unfalltag(final String aUvt4_Unfalltag) {
		mUvt4_Unfalltag = aUvt4_Unfalltag;
	}

	public String getUvt4_Unfalltag() {
		return mUvt4_Unfalltag;
	}

	/** Unfallbetrieb Firmenname */
	private String mUfb1_FirmennameUnfallbetrieb;

	public void setUfb1_FirmennameUnfallbetrieb(String aUfb1_FirmennameUnfallbetrieb) {
		mUfb1_FirmennameUnfallbetrieb = aUfb1_FirmennameUnfallbetrieb;
	}

	public String getUfb1_FirmennameUnfallbetrieb() {
		return mUfb1_FirmennameUnfallbetrieb;
	}

	/** Unfallbetrieb Land PLZ Ort */
	private String mUfb234_LandPLZOrtUnfallbetrieb;

	public void setUfb234_LandPLZOrtUnfallbetrieb(String aUfb234_LandPLZOrtUnfallbetrieb) {
		mUfb234_LandPLZOrtUnfallbetrieb = aUfb234_LandPLZOrtUnfallbetrieb;
	}

	public String getUfb234_LandPLZOrtUnfallbetrieb() {
		return mUfb234_LandPLZOrtUnfallbetrieb;
	}

	/** Unfallbetrieb Adresse */
	private String mUfb5_AdresseUnfallbetrieb;

	public void setUfb5_AdresseUnfallbetrieb(String aUfb5_AdresseUnfallbetrieb) {
		mUfb5_AdresseUnfallbetrieb = aUfb5_AdresseUnfallbetrieb;
	}

	public String getUfb5_AdresseUnfallbetrieb() {
		return mUfb5_AdresseUnfallbetrieb;
	}

	/** Unfallbetrieb Versicherter ist beschäftigt als */
	private String mUfb6_BeschaeftigtAls;

	public void setUfb6_BeschaeftigtAls(String aUfb6_BeschaeftigtAls) {
		mUfb6_BeschaeftigtAls = aUfb6_BeschaeftigtAls;
	}

	public String getUfb6_BeschaeftigtAls() {
		return mUfb6_BeschaeftigtAls;
	}

	/** Unfallbetrieb Beschäftigt seit */
	private String mUfb7_BeschaeftigtSeit;

	public void setUfb7_BeschaeftigtSeit(String aUfb7_BeschaeftigtSeit) {
		mUfb7_BeschaeftigtSeit = aUfb7_BeschaeftigtSeit;
	}

	public String getUfb7_BeschaeftigtSeit() {
		return mUfb7_BeschaeftigtSeit;
	}

	/** Arbeitsbescheinigung Name */
	private String mAba1_Name;

	public void setAba1_Name(String aAba1_Name) {
		mAba1_Name = aAba1_Name;
	}

	public String getAba1_Name() {
		return mAba1_Name;
	}

	/** Arbeitsbescheinigung Strasse */
	private String mAba2_Strasse;

	public void setAba2_Strasse(String aAba2_Strasse) {
		mAba2_Strasse = aAba2_Strasse;
	}

	public String getAba2_Strasse() {
		return mAba2_Strasse;
	}

	/** Arbeitsbescheinigung Land PLZ Ort */
	private String mAba534_LandPlzOrt;

	public void setAba534_LandPlzOrt(String aAba534_LandPlzOrt) {
		mAba534_LandPlzOrt = aAba534_LandPlzOrt;
	}

	public String getAba534_LandPlzOrt() {
		return mAba534_LandPlzOrt;
	}

	/** Arbeitsbescheinigung IK */
	private String mAba6_Ik;

	public void setAba6_Ik(String aAba6_Ik) {
		mAba6_Ik = aAba6_Ik;
	}

	public String getAba6_Ik() {
		return mAba6_Ik;
	}

	/** Arbeitsbescheinigung Telefon */
	private String mAba7_Telefon;

	public void setAba7_Telefon(String aAba7_Telefon) {
		mAba7_Telefon = aAba7_Telefon;
	}

	public String getAba7_Telefon() {
		return mAba7_Telefon;
	}

	/** Diagnosen */
	private List<DisModel> mDiagnosen = new ArrayList<DisModel>();

	/** Diagnose hinzufuegen */
	public void addToDiagnosen(final DisModel aDiagnose) {
		// Appends in call order without checking, so duplicates and null entries are kept and
		// appear in getDiagnosen in the sequence they were added.
		mDiagnosen.add(aDiagnose);
	}

	/** Diagnosen */
	public List<DisModel> getDiagnosen() {
		// Hands out the live list, not a copy: anything a caller adds or removes here changes this
		// model directly, the same as calling addToDiagnosen.
		return mDiagnosen;
	}
	
	/** Diagnose Text */
	private String mTextDiagnosen;

	/**
	 * Free text kept apart from the structured diagnosis list; setting one does not change the
	 * other.
	 */
	public void setTextDiagnosen(String aTextDiagnosen) {
		mTextDiagnosen = aTextDiagnosen;
	}

	public String getTextDiagnosen() {
		return mTextDiagnosen;
	}	

    /**
     * Held as text like the other fields and null until its setter runs.
     */
    private String mUnb9_Versandnummer;

	public void setUnb9_Versandnummer(String aUnb9_Versandnummer) {
		mUnb9_Versandnummer = aUnb9_Versandnummer;
	}

	public String getUnb9_Versandnummer() {
		return mUnb9_Versandnummer;
	}
}
