/*
 * Holds the detail data of one KOEB report: free-text Strings, three KopfBefundModel instances
 * created once in the constructor, and a growing list of DisModel entries. The three
 * KopfBefundModel objects are exposed individually, as one-element lists and as one three-element
 * list. All of these share the same instances, so a change made through any accessor shows in the
 * others.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class KOEBReportModelSubreport implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mBem2_BesMassn;
	private String mSon3_Ergaenzungen;
	private String mAuf5_Erinnerungsluecken;
	private String mAuf12_Liquorfluss;
	private String mAuf16_Blutung;
	private String mAuf21_Beschwerden;
	private String mAuf22_ErinnerungslueckenAngaben;
	private String mAuf23_LiquorflussWo;
	private String mAuf24_BlutungWo;
	
	private String mTko1_Behandlungen;
	private String mTko2_Diagnosen;
	
	/**
	 * These three references are set only in the constructor and never replaced, which keeps every
	 * list view pointing at the same objects.
	 */
	private KopfBefundModel mBefundUnfallort;
	private KopfBefundModel mBefundAufnahme;
	private KopfBefundModel mBefundVerlauf24;
	
	private List<DisModel> mDiagnosen;
		
		
	public KOEBReportModelSubreport() {
		mBefundUnfallort = new KopfBefundModel();
		mBefundAufnahme = new KopfBefundModel();
		mBefundVerlauf24 = new KopfBefundModel();

		// The list starts empty, so getDiagnosen returns an empty list rather than null until
		// addToDiagnosen is called.
		mDiagnosen = new ArrayList<DisModel>();
	}

	
	/**
     * Befuellung des Diagnosen-Modells
     */
	public void addToDiagnosen(final DisModel aDiagnose) {
		// Appends in call order with no null or duplicate check, so adding the same DisModel twice
		// yields two entries.
		mDiagnosen.add(aDiagnose);
	}

		
	/**
     * Getter fuer "Diagnosen"
     */
	public List<DisModel> getDiagnosen() {
		// Returns the internal list itself, so callers can add or remove entries and the change
		// stays in this model.
		return mDiagnosen;
	}
		
	/**
	 * Builds a fresh fixed-size list on each call, in the order Unfallort, Aufnahme, Verlauf24.
	 * Calling add or remove throws UnsupportedOperationException, and set replaces only the slot
	 * in that new array, not the field.
	 */
	public List<KopfBefundModel> getBefundModel() {
		return 
			Arrays.asList(
					new KopfBefundModel[] { 
							mBefundUnfallort, 
							mBefundAufnahme, 
							mBefundVerlauf24 });
	}	

	public KopfBefundModel getBefundUnfallort() {
		return mBefundUnfallort;
	}

	/**
	 * Returns an immutable one-element list around the same instance that getBefundUnfallort
	 * returns; the Aufnahme and Verlauf24 variants work the same way.
	 */
	public List<KopfBefundModel> getBefundUnfallortModel() {
		return Collections.singletonList(mBefundUnfallort);
	}

	public KopfBefundModel getBefundAufnahme() {
		return mBefundAufnahme;
	}

	public List<KopfBefundModel> getBefundAufnahmeModel() {
		return Collections.singletonList(mBefundAufnahme);
	}
	
	public KopfBefundModel getBefundVerlauf24() {
		return mBefundVerlauf24;
	}

	public List<KopfBefundModel> getBefundVerlauf24Model() {
		return Collections.singletonList(mBefundVerlauf24);
	}
	
	
	/**
	 * Like every String setter below, stores the value as given, null included, with no trimming
	 * or checks.
	 */
	public void setBem2_BesMassn(final String aBem2_BesMassn) {
		mBem2_BesMassn = aBem2_BesMassn;
	}
	
	public String getBem2_BesMassn() {
		return mBem2_BesMassn;
	}

	public void setSon3_Ergaenzungen(final String aSon3_Ergaenzungen) {
		mSon3_Ergaenzungen = aSon3_Ergaenzungen;
	}
	
	public String getSon3_Ergaenzungen() {
		return mSon3_Ergaenzungen;
	}

	public void setAuf5_Erinnerungsluecken(final String aAuf5_Erinnerungsluecken) {
		mAuf5_Erinnerungsluecken = aAuf5_Erinnerungsluecken;
	}
	
	public String getAuf5_Erinnerungsluecken() {
		return mAuf5_Erinnerungsluecken;
	}

	public void setAuf12_Liquorfluss(final String aAuf12_Liquorfluss) {
		mAuf12_Liquorfluss = aAuf12_Liquorfluss;
	}
	
	public String getAuf12_Liquorfluss() {
		return mAuf12_Liquorfluss;
	}


	public void setAuf16_Blutung(final String aAuf16_Blutung) {
		mAuf16_Blutung = aAuf16_Blutung;
	}
	
	public String getAuf16_Blutung() {
		return mAuf16_Blutung;
	}

	public void setAuf21_Beschwerden(final String aAuf21_Beschwerden) {
		mAuf21_Beschwerden = aAuf21_Beschwerden;
	}
	
	public String getAuf21_Beschwerden() {
		return mAuf21_Beschwerden;
	}

	public void setAuf22_ErinnerungslueckenAngaben(final String aAuf22_ErinnerungslueckenAngaben) {
		mAuf22_ErinnerungslueckenAngaben = aAuf22_ErinnerungslueckenAngaben;
	}
	
	public String getAuf22_ErinnerungslueckenAngaben() {
		return mAuf22_ErinnerungslueckenAngaben;
	}

	public void setAuf23_LiquorflussWo(final String aAuf23_LiquorflussWo) {
		mAuf23_LiquorflussWo = aAuf23_LiquorflussWo;
	}
	
	public String getAuf23_LiquorflussWo() {
		return mAuf23_LiquorflussWo;
	}

	public void setAuf24_BlutungWo(final String aAuf24_BlutungWo) {
		mAuf24_BlutungWo = aAuf24_BlutungWo;
	}
	
	public String getAuf24_BlutungWo() {
		return mAuf24_BlutungWo;
	}

	public void setTko1_Behandlungen(final String aTko1_Behandlungen) {
		mTko1_Behandlungen = aTko1_Behandlungen;
	}
	
	public String getTko1_Behandlungen() {
		return mTko1_Behandlungen;
	}

	public void setTko2_Diagnosen(final String aTko2_Diagnosen) {
		mTko2_Diagnosen = aTko2_Diagnosen;
	}
	
	public String getTko2_Diagnosen() {
		return mTko2_Diagnosen;
	}
}
