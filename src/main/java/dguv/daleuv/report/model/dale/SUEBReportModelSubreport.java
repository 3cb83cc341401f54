/*
 * Holds one list of DisModel entries and a large set of String values, each reachable through a
 * plain setter and getter pair with no logic between them. Callers build an instance with the
 * no-argument constructor, fill values through the setters and addToDiagnosen in any order, then
 * read them back through the getters. No method reads or changes any field other than its own, so
 * call order only matters in that a later setter call replaces an earlier value. getSelf wraps the
 * instance in a one-element list, so code that takes a list can receive this single object.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serializable, so writing an instance also writes the mDiagnosen list and every element in it.
 * Each DisModel added must itself be serializable, or ObjectOutputStream.writeObject fails with
 * NotSerializableException when it reaches that element.
 */
public class SUEBReportModelSubreport implements Serializable {
	/**
	 * A fixed serialVersionUID keeps stream compatibility from depending on a computed hash of the
	 * class shape. With it fixed, adding a String field and its accessors still lets an older
	 * serialized form load, and the new field then comes back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only mutable collection in the class. The constructor assigns it and no shown code
	 * reassigns it, so an instance made through the constructor never has a null list here. After
	 * deserialization it holds whatever list the stream carried.
	 */
	private List<DisModel> mDiagnosen;

	/**
	 * Only the list is created here; every String field keeps Java's default of null until its
	 * setter is called. A getter called before its setter therefore returns null, not an empty
	 * string, and code reading these values must handle that.
	 */
	public SUEBReportModelSubreport() {
		mDiagnosen = new ArrayList<DisModel>();
	}

	/**
	 * Collections.singletonList returns a new list of size one on each call, but its single
	 * element is always this same object. Later setter calls show through it, because the list
	 * holds a reference rather than a copy. The list is immutable, so add or remove on it throws
	 * UnsupportedOperationException. Under JavaBeans naming this getter exposes a read-only
	 * property named "self".
	 */
	public List<SUEBReportModelSubreport> getSelf() {
		return Collections.singletonList(this);
	}

	/**
	 * Appends to the end of the list with no null check and no duplicate check. Example: adding a,
	 * then b, then a again leaves getDiagnosen returning three entries in the order a, b, a.
	 * Passing null adds a null entry, which any later code that iterates the list must tolerate.
	 */
	public void addToDiagnosen (DisModel aDiagnose) {
		mDiagnosen.add(aDiagnose);
	}

	/**
	 * Returns the internal list itself, not a copy. A caller that adds to or clears the returned
	 * list changes this object's state directly. Calling addToDiagnosen while another piece of
	 * code iterates this list makes that iterator throw ConcurrentModificationException on its
	 * next step. Because there is no setDiagnosen, "diagnosen" is a read-only bean property;
	 * entries can only be added through addToDiagnosen or through the returned list.
	 */
	public List<DisModel> getDiagnosen () {
		return mDiagnosen;
	}
	/**
	 * Every field from here to mWub1_Unterlagen is a String with no validation, trimming or
	 * conversion on the way in or out. Null and empty strings are both stored as given, and the
	 * two are told apart only by the caller.
	 */
	private String mTsu1_Unfallhergang;
	private String mTsu2_BildgebendeDiagnostik;
	private String mTsu3_Diagnosen;
	private String mBes1_Eintritt;
	private String mBes2_Datum;
	private String mBes3_Beschwerden;
	private String mBes4_Seite;
	private String mGew1_DirekteGewalt;
	private String mGew2_DirekteGewaltWie;
	private String mGew3_IndirekteGewalt;
	private String mGew4_IndirekteGewaltWie;
	private String mGew7_StellungArm;
	private String mGew8_Krafteinwirkung;
	private String mVne1_UnfallGemeldet;
	private String mVne2_UnfallGemeldetAm;
	private String mVne3_Arbeitseinstellung;
	private String mVne4_ArbeitseinstellungWann;
	private String mUuk1_Erkrankungen;
	private String mUuk2_AnSchulter;
	private String mUuk3_AnArm;
	private String mUuk5_AllgemeinErkrankungen;
	private String mUuk8_Gegenseite;
	private String mSpb1_Sport;
	private String mSpb2_SportWelcher;
	private String mBfb3_Belastend;
	private String mBfb4_WodurchUndDauer;
	private String mBns1_AeussereVerletzung;
	private String mBns2_AeussereVerletzungWelche;
	private String mBns3_Blutergussverfaerbung;
	private String mBns4_BlutergussverfaerbungWelche;
	private String mBns5_Weichteilschwellung;
	private String mBns6_WeichteilschwellungWo;
	private String mBns7_Haut;
	private String mBns8_Druck;
	private String mBns9_DruckWo;
	private String mBns10_FunktionRechts;
	private String mBns11_FunktionLinks;
	private String mBns12_StabilitaetRechts;
	private String mBns13_StabilitaetLinks;
	private String mBns14_KlinischeZeichen;
	private String mBns15_KlinischeZeichenWelche;
	private String mBns16_GelenkgeraeuscheRechts;
	private String mBns17_GelenkgeraeuscheLinks;
	private String mBns18_GelenkgeraeuscheGleich;
	/**
	 * mBns19 through mBns54 are thirty-six fields whose names carry only a number. They are stored
	 * and exposed in exactly the same way as the named fields around them.
	 */
	private String mBns19;
	private String mBns20;
	private String mBns21;
	private String mBns22;
	private String mBns23;
	private String mBns24;
	private String mBns25;
	private String mBns26;
	private String mBns27;
	private String mBns28;
	private String mBns29;
	private String mBns30;
	private String mBns31;
	private String mBns32;
	private String mBns33;
	private String mBns34;
	private String mBns35;
	private String mBns36;
	private String mBns37;
	private String mBns38;
	private String mBns39;
	private String mBns40;
	private String mBns41;
	private String mBns42;
	private String mBns43;
	private String mBns44;
	private String mBns45;
	private String mBns46;
	private String mBns47;
	private String mBns48;
	private String mBns49;
	private String mBns50;
	private String mBns51;
	private String mBns52;
	private String mBns53;
	private String mBns54;
	private String mBns55_Symmetrie;
	private String mBns56_Nervenschaeden;
	private String mBns57_NervenschaedenWelche;
	private String mBns58_LaborchemischeParameter;
	private String mBns59_LaborchemischeParameterErgebnis;
	private String mBbv1_Behandlungsvorschlag;
	private String mWme1_WeitereMassnahmen;
	private String mWme2_WeitereMassnahmenWelche;
	private String mWub1_Unterlagen;
	/**
	 * Each setter below stores its argument unchanged and each matching getter returns the last
	 * stored value. Setting a field twice keeps only the second value. Accessor names follow the
	 * JavaBeans get/set pattern, so java.beans.Introspector derives a property name by dropping
	 * the prefix and lowering the first letter. Here that gives "tsu1_Unfallhergang", because the
	 * second character, "s", is already lower case. Renaming any accessor changes its property
	 * name and breaks any code that looks the property up by name.
	 */
	public void setTsu1_Unfallhergang(String aTsu1_Unfallhergang) {
		mTsu1_Unfallhergang = aTsu1_Unfallhergang;
	}
	/**
	 * Returns null if setTsu1_Unfallhergang was never called, since the field has no initializer.
	 */
	public String getTsu1_Unfallhergang() {
		return mTsu1_Unfallhergang;
	}
	public void setTsu2_BildgebendeDiagnostik(String aTsu2_BildgebendeDiagnostik) {
		mTsu2_BildgebendeDiagnostik = aTsu2_BildgebendeDiagnostik;
	}
	public String getTsu2_BildgebendeDiagnostik() {
		return mTsu2_BildgebendeDiagnostik;
	}
	public void setTsu3_Diagnosen(String aTsu3_Diagnosen) {
		mTsu3_Diagnosen = aTsu3_Diagnosen;
	}
	public String getTsu3_Diagnosen() {
		return mTsu3_Diagnosen;
	}
	public void setBes1_Eintritt(String aBes1_Eintritt) {
		mBes1_Eintritt = aBes1_Eintritt;
	}
	public String getBes1_Eintritt() {
		return mBes1_Eintritt;
	}
	/**
	 * The value is kept as text and never parsed, so any format, including an empty string, is
	 * accepted without error. Any date checking has to happen in the caller.
	 */
	public void setBes2_Datum(String aBes2_Datum) {
		mBes2_Datum = aBes2_Datum;
	}
	public String getBes2_Datum() {
		return mBes2_Datum;
	}
	public void setBes3_Beschwerden(String aBes3_Beschwerden) {
		mBes3_Beschwerden = aBes3_Beschwerden;
	}
	public String getBes3_Beschwerden() {
		return mBes3_Beschwerden;
	}
	public void setBes4_Seite(String aBes4_Seite) {
		mBes4_Seite = aBes4_Seite;
	}
	public String getBes4_Seite() {
		return mBes4_Seite;
	}
	public void setGew1_DirekteGewalt(String aGew1_DirekteGewalt) {
		mGew1_DirekteGewalt = aGew1_DirekteGewalt;
	}
	public String getGew1_DirekteGewalt() {
		return mGew1_DirekteGewalt;
	}
	public void setGew2_DirekteGewaltWie(String aGew2_DirekteGewaltWie) {
		mGew2_DirekteGewaltWie = aGew2_DirekteGewaltWie;
	}
	public String getGew2_DirekteGewaltWie() {
		return mGew2_DirekteGewaltWie;
	}
	public void setGew3_IndirekteGewalt(String aGew3_IndirekteGewalt) {
		mGew3_IndirekteGewalt = aGew3_IndirekteGewalt;
	}
	public String getGew3_IndirekteGewalt() {
		return mGew3_IndirekteGewalt;
	}
	public void setGew4_IndirekteGewaltWie(String aGew4_IndirekteGewaltWie) {
		mGew4_IndirekteGewaltWie = aGew4_IndirekteGewaltWie;
	}
	public String getGew4_IndirekteGewaltWie() {
		return mGew4_IndirekteGewaltWie;
	}
	public void setGew7_StellungArm(String aGew7_StellungArm) {
		mGew7_StellungArm = aGew7_StellungArm;
	}
	public String getGew7_StellungArm() {
		return mGew7_StellungArm;
	}
	public void setGew8_Krafteinwirkung(String aGew8_Krafteinwirkung) {
		mGew8_Krafteinwirkung = aGew8_Krafteinwirkung;
	}
	public String getGew8_Krafteinwirkung() {
		return mGew8_Krafteinwirkung;
	}
	public void setVne1_UnfallGemeldet(String aVne1_UnfallGemeldet) {
		mVne1_UnfallGemeldet = aVne1_UnfallGemeldet;
	}
	public String getVne1_UnfallGemeldet() {
		return mVne1_UnfallGemeldet;
	}
	/**
	 * Like setBes2_Datum, this stores the text as given without any date parsing or range check.
	 */
	public void setVne2_UnfallGemeldetAm(String aVne2_UnfallGemeldetAm) {
		mVne2_UnfallGemeldetAm = aVne2_UnfallGemeldetAm;
	}
	public String getVne2_UnfallGemeldetAm() {
		return mVne2_UnfallGemeldetAm;
	}
	public void setVne3_Arbeitseinstellung(String aVne3_Arbeitseinstellung) {
		mVne3_Arbeitseinstellung = aVne3_Arbeitseinstellung;
	}
	public String getVne3_Arbeitseinstellung() {
		return mVne3_Arbeitseinstellung;
	}
	/**
	 * No link is enforced between this value and mVne3_Arbeitseinstellung. Either can be set, left
	 * null, or changed on its own.
	 */
	public void setVne4_ArbeitseinstellungWann(String aVne4_ArbeitseinstellungWann) {
		mVne4_ArbeitseinstellungWann = aVne4_ArbeitseinstellungWann;
	}
	public String getVne4_ArbeitseinstellungWann() {
		return mVne4_ArbeitseinstellungWann;
	}
	public void setUuk1_Erkrankungen(String aUuk1_Erkrankungen) {
		mUuk1_Erkrankungen = aUuk1_Erkrankungen;
	}
	public String getUuk1_Erkrankungen() {
		return mUuk1_Erkrankungen;
	}
	public void setUuk2_AnSchulter(String aUuk2_AnSchulter) {
		mUuk2_AnSchulter = aUuk2_AnSchulter;
	}
	public String getUuk2_AnSchulter() {
		return mUuk2_AnSchulter;
	}
	public void setUuk3_AnArm(String aUuk3_AnArm) {
		mUuk3_AnArm = aUuk3_AnArm;
	}
	public String getUuk3_AnArm() {
		return mUuk3_AnArm;
	}
	public void setUuk5_AllgemeinErkrankungen(String aUuk5_AllgemeinErkrankungen) {
		mUuk5_AllgemeinErkrankungen = aUuk5_AllgemeinErkrankungen;
	}
	public String getUuk5_AllgemeinErkrankungen() {
		return mUuk5_AllgemeinErkrankungen;
	}
	public void setUuk8_Gegenseite(String aUuk8_Gegenseite) {
		mUuk8_Gegenseite = aUuk8_Gegenseite;
	}
	public String getUuk8_Gegenseite() {
		return mUuk8_Gegenseite;
	}
	public void setSpb1_Sport(String aSpb1_Sport) {
		mSpb1_Sport = aSpb1_Sport;
	}
	public String getSpb1_Sport() {
		return mSpb1_Sport;
	}
	public void setSpb2_SportWelcher(String aSpb2_SportWelcher) {
		mSpb2_SportWelcher = aSpb2_SportWelcher;
	}
	public String getSpb2_SportWelcher() {
		return mSpb2_SportWelcher;
	}
	public void setBfb3_Belastend(String aBfb3_Belastend) {
		mBfb3_Belastend = aBfb3_Belastend;
	}
	public String getBfb3_Belastend() {
		return mBfb3_Belastend;
	}
	public void setBfb4_WodurchUndDauer(String aBfb4_WodurchUndDauer) {
		mBfb4_WodurchUndDauer = aBfb4_WodurchUndDauer;
	}
	public String getBfb4_WodurchUndDauer() {
		return mBfb4_WodurchUndDauer;
	}
	/**
	 * The Bns accessors run in number order from 1 to 59. Each setter touches only its own field,
	 * so filling them in a different order gives the same final state.
	 */
	public void setBns1_AeussereVerletzung(String aBns1_AeussereVerletzung) {
		mBns1_AeussereVerletzung = aBns1_AeussereVerletzung;
	}
	public String getBns1_AeussereVerletzung() {
		return mBns1_AeussereVerletzung;
	}
	public void setBns2_AeussereVerletzungWelche(String aBns2_AeussereVerletzungWelche) {
		mBns2_AeussereVerletzungWelche = aBns2_AeussereVerletzungWelche;
	}
	public String getBns2_AeussereVerletzungWelche() {
		return mBns2_AeussereVerletzungWelche;
	}
	public void setBns3_Blutergussverfaerbung(String aBns3_Blutergussverfaerbung) {
		mBns3_Blutergussverfaerbung = aBns3_Blutergussverfaerbung;
	}
	public String getBns3_Blutergussverfaerbung() {
		return mBns3_Blutergussverfaerbung;
	}
	public void setBns4_BlutergussverfaerbungWelche(String aBns4_BlutergussverfaerbungWelche) {
		mBns4_BlutergussverfaerbungWelche = aBns4_BlutergussverfaerbungWelche;
	}
	public String getBns4_BlutergussverfaerbungWelche() {
		return mBns4_BlutergussverfaerbungWelche;
	}
	public void setBns5_Weichteilschwellung(String aBns5_Weichteilschwellung) {
		mBns5_Weichteilschwellung = aBns5_Weichteilschwellung;
	}
	public String getBns5_Weichteilschwellung() {
		return mBns5_Weichteilschwellung;
	}
	public void setBns6_WeichteilschwellungWo(String aBns6_WeichteilschwellungWo) {
		mBns6_WeichteilschwellungWo = aBns6_WeichteilschwellungWo;
	}
	public String getBns6_WeichteilschwellungWo() {
		return mBns6_WeichteilschwellungWo;
	}
	public void setBns7_Haut(String aBns7_Haut) {
		mBns7_Haut = aBns7_Haut;
	}
	public String getBns7_Haut() {
		return mBns7_Haut;
	}
	public void setBns8_Druck(String aBns8_Druck) {
		mBns8_Druck = aBns8_Druck;
	}
	public String getBns8_Druck() {
		return mBns8_Druck;
	}
	public void setBns9_DruckWo(String aBns9_DruckWo) {
		mBns9_DruckWo = aBns9_DruckWo;
	}
	public String getBns9_DruckWo() {
		return mBns9_DruckWo;
	}
	public void setBns10_FunktionRechts(String aBns10_FunktionRechts) {
		mBns10_FunktionRechts = aBns10_FunktionRechts;
	}
	public String getBns10_FunktionRechts() {
		return mBns10_FunktionRechts;
	}
	public void setBns11_FunktionLinks(String aBns11_FunktionLinks) {
		mBns11_FunktionLinks = aBns11_FunktionLinks;
	}
	public String getBns11_FunktionLinks() {
		return mBns11_FunktionLinks;
	}
	public void setBns12_StabilitaetRechts(String aBns12_StabilitaetRechts) {
		mBns12_StabilitaetRechts = aBns12_StabilitaetRechts;
	}
	public String getBns12_StabilitaetRechts() {
		return mBns12_StabilitaetRechts;
	}
	public void setBns13_StabilitaetLinks(String aBns13_StabilitaetLinks) {
		mBns13_StabilitaetLinks = aBns13_StabilitaetLinks;
	}
	public String getBns13_StabilitaetLinks() {
		return mBns13_StabilitaetLinks;
	}
	public void setBns14_KlinischeZeichen(String aBns14_KlinischeZeichen) {
		mBns14_KlinischeZeichen = aBns14_KlinischeZeichen;
	}
	public String getBns14_KlinischeZeichen() {
		return mBns14_KlinischeZeichen;
	}
	public void setBns15_KlinischeZeichenWelche(String aBns15_KlinischeZeichenWelche) {
		mBns15_KlinischeZeichenWelche = aBns15_KlinischeZeichenWelche;
	}
	public String getBns15_KlinischeZeichenWelche() {
		return mBns15_KlinischeZeichenWelche;
	}
	public void setBns16_GelenkgeraeuscheRechts(String aBns16_GelenkgeraeuscheRechts) {
		mBns16_GelenkgeraeuscheRechts = aBns16_GelenkgeraeuscheRechts;
	}
	public String getBns16_GelenkgeraeuscheRechts() {
		return mBns16_GelenkgeraeuscheRechts;
	}
	public void setBns17_GelenkgeraeuscheLinks(String aBns17_GelenkgeraeuscheLinks) {
		mBns17_GelenkgeraeuscheLinks = aBns17_GelenkgeraeuscheLinks;
	}
	public String getBns17_GelenkgeraeuscheLinks() {
		return mBns17_GelenkgeraeuscheLinks;
	}
	public void setBns18_GelenkgeraeuscheGleich(String aBns18_GelenkgeraeuscheGleich) {
		mBns18_GelenkgeraeuscheGleich = aBns18_GelenkgeraeuscheGleich;
	}
	public String getBns18_GelenkgeraeuscheGleich() {
		return mBns18_GelenkgeraeuscheGleich;
	}
	/**
	 * Property name as derived by Introspector: "bns19". The same rule gives "bns20" through
	 * "bns54" for the getters that follow.
	 */
	public void setBns19(String aBns19) {
		mBns19 = aBns19;
	}
	public String getBns19() {
		return mBns19;
	}
	public void setBns20(String aBns20) {
		mBns20 = aBns20;
	}
	public String getBns20() {
		return mBns20;
	}
	public void setBns21(String aBns21) {
		mBns21 = aBns21;
	}
	public String getBns21() {
		return mBns21;
	}
	public void setBns22(String aBns22) {
		mBns22 = aBns22;
	}
	public String getBns22() {
		return mBns22;
	}
	public void setBns23(String aBns23) {
		mBns23 = aBns23;
	}
	public String getBns23() {
		return mBns23;
	}
	public void setBns24(String aBns24) {
		mBns24 = aBns24;
	}
	public String getBns24() {
		return mBns24;
	}
	public void setBns25(String aBns25) {
		mBns25 = aBns25;
	}
	public String getBns25() {
		return mBns25;
	}
	public void setBns26(String aBns26) {
		mBns26 = aBns26;
	}
	public String getBns26() {
		return mBns26;
	}
	public void setBns27(String aBns27) {
		mBns27 = aBns27;
	}
	public String getBns27() {
		return mBns27;
	}
	public void setBns28(String aBns28) {
		mBns28 = aBns28;
	}
	public String getBns28() {
		return mBns28;
	}
	public void setBns29(String aBns29) {
		mBns29 = aBns29;
	}
	public String getBns29() {
		return mBns29;
	}
	public void setBns30(String aBns30) {
		mBns30 = aBns30;
	}
	public String getBns30() {
		return mBns30;
	}
	public void setBns31(String aBns31) {
		mBns31 = aBns31;
	}
	public String getBns31() {
		return mBns31;
	}
	public void setBns32(String aBns32) {
		mBns32 = aBns32;
	}
	public String getBns32() {
		return mBns32;
	}
	public void setBns33(String aBns33) {
		mBns33 = aBns33;
	}
	public String getBns33() {
		return mBns33;
	}
	public void setBns34(String aBns34) {
		mBns34 = aBns34;
	}
	public String getBns34() {
		return mBns34;
	}
	public void setBns35(String aBns35) {
		mBns35 = aBns35;
	}
	public String getBns35() {
		return mBns35;
	}
	/**
	 * Like every numbered accessor in this run, this returns null until setBns36 has stored a
	 * value.
	 */
	public void setBns36(String aBns36) {
		mBns36 = aBns36;
	}
	public String getBns36() {
		return mBns36;
	}
	public void setBns37(String aBns37) {
		mBns37 = aBns37;
	}
	public String getBns37() {
		return mBns37;
	}
	public void setBns38(String aBns38) {
		mBns38 = aBns38;
	}
	public String getBns38() {
		return mBns38;
	}
	public void setBns39(String aBns39) {
		mBns39 = aBns39;
	}
	public String getBns39() {
		return mBns39;
	}
	public void setBns40(String aBns40) {
		mBns40 = aBns40;
	}
	public String getBns40() {
		return mBns40;
	}
	public void setBns41(String aBns41) {
		mBns41 = aBns41;
	}
	public String getBns41() {
		return mBns41;
	}
	public void setBns42(String aBns42) {
		mBns42 = aBns42;
	}
	public String getBns42() {
		return mBns42;
	}
	public void setBns43(String aBns43) {
		mBns43 = aBns43;
	}
	public String getBns43() {
		return mBns43;
	}
	public void setBns44(String aBns44) {
		mBns44 = aBns44;
	}
	public String getBns44() {
		return mBns44;
	}
	public void setBns45(String aBns45) {
		mBns45 = aBns45;
	}
	public String getBns45() {
		return mBns45;
	}
	public void setBns46(String aBns46) {
		mBns46 = aBns46;
	}
	public String getBns46() {
		return mBns46;
	}
	public void setBns47(String aBns47) {
		mBns47 = aBns47;
	}
	public String getBns47() {
		return mBns47;
	}
	public void setBns48(String aBns48) {
		mBns48 = aBns48;
	}
	public String getBns48() {
		return mBns48;
	}
	public void setBns49(String aBns49) {
		mBns49 = aBns49;
	}
	public String getBns49() {
		return mBns49;
	}
	public void setBns50(String aBns50) {
		mBns50 = aBns50;
	}
	public String getBns50() {
		return mBns50;
	}
	public void setBns51(String aBns51) {
		mBns51 = aBns51;
	}
	public String getBns51() {
		return mBns51;
	}
	public void setBns52(String aBns52) {
		mBns52 = aBns52;
	}
	public String getBns52() {
		return mBns52;
	}
	public void setBns53(String aBns53) {
		mBns53 = aBns53;
	}
	public String getBns53() {
		return mBns53;
	}
	public void setBns54(String aBns54) {
		mBns54 = aBns54;
	}
	public String getBns54() {
		return mBns54;
	}
	/**
	 * Despite the name, nothing here compares the right and left values stored in other fields.
	 * The value is whatever string the caller passes in.
	 */
	public void setBns55_Symmetrie(String aBns55_Symmetrie) {
		mBns55_Symmetrie = aBns55_Symmetrie;
	}
	public String getBns55_Symmetrie() {
		return mBns55_Symmetrie;
	}
	public void setBns56_Nervenschaeden(String aBns56_Nervenschaeden) {
		mBns56_Nervenschaeden = aBns56_Nervenschaeden;
	}
	public String getBns56_Nervenschaeden() {
		return mBns56_Nervenschaeden;
	}
	public void setBns57_NervenschaedenWelche(String aBns57_NervenschaedenWelche) {
		mBns57_NervenschaedenWelche = aBns57_NervenschaedenWelche;
	}
	public String getBns57_NervenschaedenWelche() {
		return mBns57_NervenschaedenWelche;
	}
	public void setBns58_LaborchemischeParameter(String aBns58_LaborchemischeParameter) {
		mBns58_LaborchemischeParameter = aBns58_LaborchemischeParameter;
	}
	public String getBns58_LaborchemischeParameter() {
		return mBns58_LaborchemischeParameter;
	}
	/**
	 * The stored text is independent of mBns58_LaborchemischeParameter. Setting one never clears
	 * or fills the other.
	 */
	public void setBns59_LaborchemischeParameterErgebnis(String aBns59_LaborchemischeParameterErgebnis) {
		mBns59_LaborchemischeParameterErgebnis = aBns59_LaborchemischeParameterErgebnis;
	}
	public String getBns59_LaborchemischeParameterErgebnis() {
		return mBns59_LaborchemischeParameterErgebnis;
	}
	public void setBbv1_Behandlungsvorschlag(String aBbv1_Behandlungsvorschlag) {
		mBbv1_Behandlungsvorschlag = aBbv1_Behandlungsvorschlag;
	}
	public String getBbv1_Behandlungsvorschlag() {
		return mBbv1_Behandlungsvorschlag;
	}
	public void setWme1_WeitereMassnahmen(String aWme1_WeitereMassnahmen) {
		mWme1_WeitereMassnahmen = aWme1_WeitereMassnahmen;
	}
	public String getWme1_WeitereMassnahmen() {
		return mWme1_WeitereMassnahmen;
	}
	public void setWme2_WeitereMassnahmenWelche(String aWme2_WeitereMassnahmenWelche) {
		mWme2_WeitereMassnahmenWelche = aWme2_WeitereMassnahmenWelche;
	}
	public String getWme2_WeitereMassnahmenWelche() {
		return mWme2_WeitereMassnahmenWelche;
	}
	/**
	 * The last pair in the class. Adding a further field means adding a matching setter and getter
	 * like these, so that it becomes readable as a bean property. Adding it also leaves
	 * serialVersionUID at 1L.
	 */
	public void setWub1_Unterlagen(String aWub1_Unterlagen) {
		mWub1_Unterlagen = aWub1_Unterlagen;
	}
	/**
	 * Returns null until setWub1_Unterlagen is called, like every other String getter in the
	 * class.
	 */
	public String getWub1_Unterlagen() {
		return mWub1_Unterlagen;
	}
}
