/*
 * Holds the body data of a DALE-UV master report as plain strings: sender and creation data,
 * recipient data, data on the insured person, patient and case numbers, a title and one more text
 * field. Each field starts null and changes only through its setter. Nothing is parsed, checked or
 * formatted here, so dates, times and numbers stay exactly as the caller gives them.
 * MasterSuperModel creates one instance per report, and OPERReportModel writes its title into it
 * during construction.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

/**
 * Hauptreport DALE-UV: UNB, UVT, VIP
 * 
 *
 */
public class MasterReportModelEdauk implements ReportModel{
	/**
	 * Fixed version id that Java serialization checks when an instance is written and read back.
	 */
	private static final long serialVersionUID = 8716236892508077549L;
	
	/**
	 * Fields are grouped by the prefix in their name. The number after the prefix is only part of
	 * the name and has no effect on the code.
	 */
	private String mUnb2_IKAbsender;
	private String mUnb2_Bez_IKAbsender;
	/**
	 * Date and time are separate strings with no enforced format. A reader that needs a real date
	 * or time must parse them itself.
	 */
	private String mUnb4_Erstelldatum;
	private String mUnb5_Erstellzeit;
	private String mUnb6_Berichtsnummer;
	
	private String mUnb9_Versionsnummer;
	
	private String mUvt2_IKEmpfaenger;
	private String mUvt1_EmpfaengerBez;
	private String mUvt4_UnfallTag;
	private String mUvt5_AZDesUVTraegers;
	
	private String mVin1_NameVers;
	private String mVin2_VornameVers;
	private String mVin3_Staatsangehoerigkeit;
	private String mVin4_GeschlechtVers;
	/**
	 * Kept as one combined string, and this class never splits it into parts.
	 */
	private String mVin856_LandPLZOrtVers;
	private String mVin7_StrNrVers;
	private String mVin9_GeburtsdatumVers;
	private String mVin10_Telefon;
	private String mVin11_VersNrGKV;
	/**
	 * Stored as text like every other field, so even a yes/no value is whatever string the caller
	 * set.
	 */
	private String mVin12_Personalunfall;
	
	private String mPad1_PatientenID;
	private String mPad2_Fallnummer;
	
	private String mKontext_Titel;
	
	private String mVrb2_LangtextBedingt_VerarbKennzeichen ;
	
	public void setUnb4_Erstelldatum(String aUnb4_Erstelldatum) {
		this.mUnb4_Erstelldatum = aUnb4_Erstelldatum;
	}
	public String getUnb4_Erstelldatum() {
		return mUnb4_Erstelldatum;
	}
	public void setUnb5_Erstellzeit(String aUnb5_Erstellzeit) {
		this.mUnb5_Erstellzeit = aUnb5_Erstellzeit;
	}
	public String getUnb5_Erstellzeit() {
		return mUnb5_Erstellzeit;
	}
	public void setUnb2_IKAbsender(String aUnb2_IKAbsender) {
		this.mUnb2_IKAbsender = aUnb2_IKAbsender;
	}
	public String getUnb2_IKAbsender() {
		return mUnb2_IKAbsender;
	}
	public void setUnb2_Bez_IKAbsender(String aUnb2_Bez_IKAbsender) {
		this.mUnb2_Bez_IKAbsender = aUnb2_Bez_IKAbsender;
	}
	public String getUnb2_Bez_IKAbsender() {
		return mUnb2_Bez_IKAbsender;
	}
	public void setUvt2_IKEmpfaenger(String aUvt2_IKEmpfaenger) {
		this.mUvt2_IKEmpfaenger = aUvt2_IKEmpfaenger;
	}
	public String getUvt2_IKEmpfaenger() {
		return mUvt2_IKEmpfaenger;
	}
	public void setUvt1_EmpfaengerBez(String aUvt1_EmpfaengerBez) {
		this.mUvt1_EmpfaengerBez = aUvt1_EmpfaengerBez;
	}
	public String getUvt1_EmpfaengerBez() {
		return mUvt1_EmpfaengerBez;
	}
	public void setUvt4_UnfallTag(String aUvt4_UnfallTag) {
		this.mUvt4_UnfallTag = aUvt4_UnfallTag;
	}
	public String getUvt4_UnfallTag() {
		return mUvt4_UnfallTag;
	}
	public void setUvt5_AZDesUVTraegers(String aUvt5_AZDesUVTraegers) {
		this.mUvt5_AZDesUVTraegers = aUvt5_AZDesUVTraegers;
	}
	public String getUvt5_AZDesUVTraegers() {
		return mUvt5_AZDesUVTraegers;
	}
	public void setVin1_NameVers(String aVin1_NameVers) {
		this.mVin1_NameVers = aVin1_NameVers;
	}
	public String getVin1_NameVers() {
		return mVin1_NameVers;
	}
	public void setVin2_VornameVers(String aVin2_VornameVers) {
		this.mVin2_VornameVers = aVin2_VornameVers;
	}
	public String getVin2_VornameVers() {
		return mVin2_VornameVers;
	}
	public void setVin9_GeburtsdatumVers(String aVin9_GeburtsdatumVers) {
		this.mVin9_GeburtsdatumVers = aVin9_GeburtsdatumVers;
	}
	public String getVin9_GeburtsdatumVers() {
		return mVin9_GeburtsdatumVers;
	}
	public void setVin4_GeschlechtVers(String aVin4_GeschlechtVers) {
		this.mVin4_GeschlechtVers = aVin4_GeschlechtVers;
	}
	public String getVin4_GeschlechtVers() {
		return mVin4_GeschlechtVers;
	}
	public void setVin11_VersNrGKV(String aVin11_VersNrGKV) {
		this.mVin11_VersNrGKV = aVin11_VersNrGKV;
	}
	public String getVin11_VersNrGKV() {
		return mVin11_VersNrGKV;
	}
	public void setVin7_StrNrVers(String aVin7_StrNrVers) {
		this.mVin7_StrNrVers = aVin7_StrNrVers;
	}
	public String getVin7_StrNrVers() {
		return mVin7_StrNrVers;
	}
	public String getVrb2_LangtextBedingt_VerarbKennzeichen() {
		return mVrb2_LangtextBedingt_VerarbKennzeichen;
	}
	
	/**
	 * The parameter shares the field's name, so the this. prefix is what targets the field.
	 */
	public void setVrb2_LangtextBedingt_VerarbKennzeichen(
			String mVrb2_LangtextBedingt_VerarbKennzeichen) {
		this.mVrb2_LangtextBedingt_VerarbKennzeichen = mVrb2_LangtextBedingt_VerarbKennzeichen;
	}
	public void setVin856_LandPLZOrtVers(String aVin856_LandPLZOrtVers) {
		this.mVin856_LandPLZOrtVers = aVin856_LandPLZOrtVers;
	}
	public String getVin856_LandPLZOrtVers() {
		return mVin856_LandPLZOrtVers;
	}
	/**
	 * OPERReportModel sets this to "Operationsbericht (OPER)" in its constructor. A later call
	 * here replaces that title.
	 */
	public void setKontext_Titel(String aKontext_Titel) {
		this.mKontext_Titel = aKontext_Titel;
	}
	public String getKontext_Titel() {
		return mKontext_Titel;
	}
	public void setVin3_Staatsangehoerigkeit(String aVin3_Staatsangehoerigkeit) {
		this.mVin3_Staatsangehoerigkeit = aVin3_Staatsangehoerigkeit;
	}
	public String getVin3_Staatsangehoerigkeit() {
		return mVin3_Staatsangehoerigkeit;
	}
	public void setVin10_Telefon(String aVin10_Telefon) {
		this.mVin10_Telefon = aVin10_Telefon;
	}
	public String getVin10_Telefon() {
		return mVin10_Telefon;
	}
	public void setUnb6_Berichtsnummer(String aUnb6_Berichtsnummer) {
		this.mUnb6_Berichtsnummer = aUnb6_Berichtsnummer;
	}
	public String getUnb6_Berichtsnummer() {
		return mUnb6_Berichtsnummer;
	}
	public void setUnb9_Versionsnummer(String aUnb9_Versionssnummer) {
		this.mUnb9_Versionsnummer = aUnb9_Versionssnummer;
	}
	public String getUnb9_Versionsnummer() {
		return mUnb9_Versionsnummer;
	}
	public void setVin12_Personalunfall(String aVin12_Personalunfall) {
		this.mVin12_Personalunfall = aVin12_Personalunfall;
	}
	public String getVin12_Personalunfall() {
		return mVin12_Personalunfall;
	}
	public void setPad1_PatientenID(String aPad1_PatientenID) {
		this.mPad1_PatientenID = aPad1_PatientenID;
	}
	public String getPad1_PatientenID() {
		return mPad1_PatientenID;
	}
	public void setPad2_Fallnummer(String aPad2_Fallnummer) {
		this.mPad2_Fallnummer = aPad2_Fallnummer;
	}
	public String getPad2_Fallnummer() {
		return mPad2_Fallnummer;
	}

}
