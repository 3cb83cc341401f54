/*
 * Holds the eight text values of one medical findings entry. Each value is null until its setter
 * runs, and its getter returns it unchanged. The class keeps no links between its fields, so any
 * combination of set and unset values is allowed.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * DALE-UV Nachricht "Medizinischer Befund"
 * Subreport - Detailbereich MBE
 *
 */
public class MedizinischerBefundModel implements Serializable{
	/**
	 * Clinical and functional findings are separate free-text fields, and neither depends on the
	 * other being set.
	 */
	private String mMbe1_KlinischerBefund ; 
	private String mMbe2_FunktionellerBefund;
	/**
	 * Kept as a string, not a number, so no unit or range is checked here. A value like "5" and a
	 * value like "5 Tage" are both accepted as they are.
	 */
	private String mMbe3_Liegezeit;
	private String mMbe4_PsychBesonderheiten;
	private String mMbe5_ErgebnisScreening;
	private String mMbe6_Verlauf;
	private String mMbe7_EingeleiteteMassnahmen;
	/**
	 * Like the other fields, this one is stored as plain text, and no structure is imposed on the
	 * findings.
	 */
	private String mMbe8_BefundBildVerfahren;
	/**
	 * Setters only store the reference. They do not trim the value or reject null, so a getter can
	 * return null or an empty string.
	 */
	public void setMbe1_KlinischerBefund(String aMbe1_KlinischerBefund) {
		this.mMbe1_KlinischerBefund = aMbe1_KlinischerBefund;
	}
	public String getMbe1_KlinischerBefund() {
		return mMbe1_KlinischerBefund;
	}
	public void setMbe2_FunktionellerBefund(String aMbe2_FunktionellerBefund) {
		this.mMbe2_FunktionellerBefund = aMbe2_FunktionellerBefund;
	}
	public String getMbe2_FunktionellerBefund() {
		return mMbe2_FunktionellerBefund;
	}
	public void setMbe3_Liegezeit(String aMbe3_Liegezeit) {
		this.mMbe3_Liegezeit = aMbe3_Liegezeit;
	}
	public String getMbe3_Liegezeit() {
		return mMbe3_Liegezeit;
	}
	public void setMbe4_PsychBesonderheiten(String aMbe4_PsychBesonderheiten) {
		this.mMbe4_PsychBesonderheiten = aMbe4_PsychBesonderheiten;
	}
	public String getMbe4_PsychBesonderheiten() {
		return mMbe4_PsychBesonderheiten;
	}
	public void setMbe5_ErgebnisScreening(String aMbe5_ErgebnisScreening) {
		this.mMbe5_ErgebnisScreening = aMbe5_ErgebnisScreening;
	}
	public String getMbe5_ErgebnisScreening() {
		return mMbe5_ErgebnisScreening;
	}
	public void setMbe6_Verlauf(String aMbe6_Verlauf) {
		this.mMbe6_Verlauf = aMbe6_Verlauf;
	}
	public String getMbe6_Verlauf() {
		return mMbe6_Verlauf;
	}
	public void setMbe7_EingeleiteteMassnahmen(
			String aMbe7_EingeleiteteMassnahmen) {
		this.mMbe7_EingeleiteteMassnahmen = aMbe7_EingeleiteteMassnahmen;
	}
	public String getMbe7_EingeleiteteMassnahmen() {
		return mMbe7_EingeleiteteMassnahmen;
	}
	public void setMbe8_BefundBildVerfahren(String aMbe8_BefundBildVerfahren) {
		this.mMbe8_BefundBildVerfahren = aMbe8_BefundBildVerfahren;
	}
	public String getMbe8_BefundBildVerfahren() {
		return mMbe8_BefundBildVerfahren;
	}
	
}
