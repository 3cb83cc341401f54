/*
 * Holds one set of string values and two growing lists of RelModel and KtoModel entries as a
 * mutable, serializable bean. Callers fill it through the setters and the add methods, and read it
 * back through the getters. No value is parsed, computed or validated. getSelf exposes this single
 * instance as a one-element list for consumers that expect a collection.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SriModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This and the three fields below hold sums as strings, exactly as given. Nothing here parses,
	 * formats or totals them, and each stays null until its setter runs.
	 */
	private String mSri1_ArtDerHeilbehandlung;

	private String mSri2_Rechnungstyp;

	private String mSri4_SummeGebuehr;

	private String mSri5_SummeBesondereKosten;

	private String mSri6_SummeAllgemeineKosten;

	private String mSri7_SummeSachkosten;

	/**
	 * This and mTextRechnungstyp are set independently of mSri1 and mSri2. Nothing here derives
	 * one from the other or keeps them in step.
	 */
	private String mTextArtDerHeilbehandlung;

	private String mTextRechnungstyp;

	/**
	 * Both lists start empty and are never reassigned, so their getters never return null.
	 */
	private List<RelModel> mLeistungspositionen = new ArrayList<RelModel>();

	private List<KtoModel> mKonten = new ArrayList<KtoModel>();

	/**
	 * Each call wraps this same object in an immutable one-element list. Adding to or removing
	 * from that list throws UnsupportedOperationException, but changes made through the element
	 * reach this model.
	 */
	public List<SriModel> getSelf() {
		return Collections.singletonList(this);
	}

	public void setSri1_ArtDerHeilbehandlung(String aSri1_ArtDerHeilbehandlung) {
		mSri1_ArtDerHeilbehandlung = aSri1_ArtDerHeilbehandlung;
	}

	public String getSri1_ArtDerHeilbehandlung() {
		return mSri1_ArtDerHeilbehandlung;
	}

	public void setSri2_Rechnungstyp(String aSri2_Rechnungstyp) {
		mSri2_Rechnungstyp = aSri2_Rechnungstyp;
	}

	public String getSri2_Rechnungstyp() {
		return mSri2_Rechnungstyp;
	}

	public void setSri4_SummeGebuehr(String aSri4_SummeGebuehr) {
		this.mSri4_SummeGebuehr = aSri4_SummeGebuehr;
	}

	public String getSri4_SummeGebuehr() {
		return mSri4_SummeGebuehr;
	}

	public void setSri5_SummeBesondereKosten(String aSri5_SummeBesondereKosten) {
		this.mSri5_SummeBesondereKosten = aSri5_SummeBesondereKosten;
	}

	public String getSri5_SummeBesondereKosten() {
		return mSri5_SummeBesondereKosten;
	}

	public void setSri6_SummeAllgemeineKosten(String aSri6_SummeAllgemeineKosten) {
		mSri6_SummeAllgemeineKosten = aSri6_SummeAllgemeineKosten;
	}

	public String getSri6_SummeAllgemeineKosten() {
		return mSri6_SummeAllgemeineKosten;
	}

	public void setSri7_SummeSachkosten(String aSri7_Summeachkosten) {
		mSri7_SummeSachkosten = aSri7_Summeachkosten;
	}

	public String getSri7_SummeSachkosten() {
		return mSri7_SummeSachkosten;
	}

	/**
	 * Appends without checks, so null and duplicate entries are kept in the order they were added.
	 */
	public void addToKonten(KtoModel aKonto) {
		mKonten.add(aKonto);
	}

	/**
	 * Returns the internal list itself, not a copy, so changes made through it change this model.
	 */
	public List<KtoModel> getKonten() {
		return mKonten;
	}

	public void addToLeistungspositionen(RelModel aLeistungsposition) {
		mLeistungspositionen.add(aLeistungsposition);
	}

	public List<RelModel> getLeistungspositionen() {
		return mLeistungspositionen;
	}

	public void setTextArtDerHeilbehandlung(String aTextArtDerHeilbehandlung) {
		mTextArtDerHeilbehandlung = aTextArtDerHeilbehandlung;
	}

	public String getTextArtDerHeilbehandlung() {
		return mTextArtDerHeilbehandlung;
	}

	public void setTextRechnungstyp(String aTextRechnungstyp) {
		mTextRechnungstyp = aTextRechnungstyp;
	}

	public String getTextRechnungstyp() {
		return mTextRechnungstyp;
	}

}
