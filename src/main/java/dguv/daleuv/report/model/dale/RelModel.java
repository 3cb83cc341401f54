/*
 * Holds the values of one invoice line, namely service date, fee, service position and its key,
 * three cost amounts and remarks, each as a String that is null until set. Setters store their
 * argument unchanged and nothing parses numbers or dates, so any arithmetic needs a conversion
 * done elsewhere.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

/** 
 * <pre>
 * Name=Rel-Modell-Klasse, Beinhaltet die Daten einer Rechnung 
 * Module=RelModel
 * </pre>
 * 
 * @package dguv.daleuv.report.model.dale
 * @file RelModel.java
 */
public class RelModel implements Serializable {	
	
	/**
	 * Fixed serialization version; since every field is a String, instances serialize without
	 * further requirements.
	 */
	private static final long serialVersionUID = 1L;

	/** Leistungsdatum */
	private String mRel1_Leistungsdatum;

	public void setRel1_Leistungsdatum(String aRel1_Leistungsdatum) {
		mRel1_Leistungsdatum = aRel1_Leistungsdatum;
	}

	public String getRel1_Leistungsdatum() {
		return mRel1_Leistungsdatum;
	}

	/** Gebühr */
	private String mRel2_Gebuehr;

	/**
	 * The fee is text, so its decimal format, such as comma or point, is exactly what the caller
	 * passes; no rounding happens here.
	 */
	public void setRel2_Gebuehr(String aRel2_Gebuehr) {
		mRel2_Gebuehr = aRel2_Gebuehr;
	}

	public String getRel2_Gebuehr() {
		return mRel2_Gebuehr;
	}

	/** Leistungsposition */
	private String mRel3_Leistungsposition;

	public void setRel3_Leistungsposition(String aRel3_Leistungsposition) {
		mRel3_Leistungsposition = aRel3_Leistungsposition;
	}

	public String getRel3_Leistungsposition() {
		return mRel3_Leistungsposition;
	}

	/** Leistungspositionsschlüssel */
	private String mRel4_LeistungspositionSchluessel;

	public void setRel4_LeistungspositionSchluessel(String aRel4_LeistungspositionSchluessel) {
		mRel4_LeistungspositionSchluessel = aRel4_LeistungspositionSchluessel;
	}

	public String getRel4_LeistungspositionSchluessel() {
		return mRel4_LeistungspositionSchluessel;
	}

	/** Besondere Kosten */
	private String mRel5_Besonderekosten;

	/**
	 * The three cost fields are independent strings; this class derives no total from them.
	 */
	public void setRel5_Besonderekosten(String aRel5_Besonderekosten) {
		mRel5_Besonderekosten = aRel5_Besonderekosten;
	}

	public String getRel5_Besonderekosten() {
		return mRel5_Besonderekosten;
	}

	/** Allgemein Kosten */
	private String mRel6_AllgemeineKosten;

	public void setRel6_AllgemeineKosten(String aRel6_AllgemeineKosten) {
		mRel6_AllgemeineKosten = aRel6_AllgemeineKosten;
	}

	public String getRel6_AllgemeineKosten() {
		return mRel6_AllgemeineKosten;
	}

	/** Sachkosten */
	private String mRel7_SachKosten;

	public void setRel7_SachKosten(String aRel7_SachKosten) {
		mRel7_SachKosten = aRel7_SachKosten;
	}

	public String getRel7_SachKosten() {
		return mRel7_SachKosten;
	}

	/** Bemerkungen */
	private String mRel8_Bemerkungen;

	public void setRel8_Bemerkungen(String aRel8_Bemerkungen) {
		mRel8_Bemerkungen = aRel8_Bemerkungen;
	}

	public String getRel8_Bemerkungen() {
		return mRel8_Bemerkungen;
	}	
}
