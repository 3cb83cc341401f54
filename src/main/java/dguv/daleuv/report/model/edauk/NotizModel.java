package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Baustein DALE-UV: NOT
 * Subreport- Detailbereich NOT1: Freitext
 */

public class NotizModel implements Serializable{
	/**
	 * A single free-text note, stored unchanged. It stays null until set.
	 */
	private String mNot1_Notizen;

	public void setNot1_Notizen(String aNot1_Notizen) {
		this.mNot1_Notizen = aNot1_Notizen;
	}

	public String getNot1_Notizen() {
		return mNot1_Notizen;
	}
}
