/*
 * Carries three String values under the Kto prefix, each behind a plain setter and getter. Unlike
 * the fields in KopfBefundModel, these have no initial value, so each getter returns null until
 * its setter runs.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class KtoModel implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as text, so the amount is neither parsed nor rounded here.
	 */
	private String mKto1_Gesamtbetrag;
	private String mKto2_Rechnungsnummer;
	private String mKto3_IkZahlungsempfaenger;

    public KtoModel() {
    }
	    
	public void setKto1_Gesamtbetrag(String aKto1_Gesamtbetrag) {
		this.mKto1_Gesamtbetrag = aKto1_Gesamtbetrag;
	}

	public String getKto1_Gesamtbetrag() {
		return mKto1_Gesamtbetrag;
	}
	
	public void setKto2_Rechnungsnummer(String aKto2_Rechnungsnummer) {
		this.mKto2_Rechnungsnummer = aKto2_Rechnungsnummer;
	}
	
	public String getKto2_Rechnungsnummer() {
		return mKto2_Rechnungsnummer;
	}
	
	public void setKto3_IkZahlungsempfaenger(String aKto3_IkZahlungsempfaenger) {
		this.mKto3_IkZahlungsempfaenger = aKto3_IkZahlungsempfaenger;
	}
	
	public String getKto3_IkZahlungsempfaenger() {
		return mKto3_IkZahlungsempfaenger;
	}
}
