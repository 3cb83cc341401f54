/*
 * Holds one charge entry: type code with its long text, amount, billing period, count, days
 * without charge and a total. Every value is a String stored unconverted, so no arithmetic or date
 * check happens here and nothing ties the total to amount and count. With no declared constructor,
 * Java supplies the default one and every field starts null.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Model Klasse für den Entgeltart 
 */
public class EntgeltartModel implements Serializable  {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Entgelte und Entgeltart
	 */
	private String mEnt1_EntgeltArt;
	private String mEnt1_Langtext_EntgeltArt;
	/**
	 * Amount and total are text, so a formatted value such as "12,50" is kept exactly as given.
	 */
	private String mEnt2_Entgeltbetrag;
	private String mEnt3_AbrechnungVon;
	private String mEnt4_AbrechnungBis;
	private String mEnt5_Entgeltanzahl;
	private String mEnt6_TageOhneBerechnung;
	private String mEnt25_Gesamtbetrag;

	public void setEnt1_EntgeltArt(String aEnt1_EntgeltArt){
		mEnt1_EntgeltArt = aEnt1_EntgeltArt;
	}

	public String getEnt1_EntgeltArt(){
		return mEnt1_EntgeltArt;
	}

	public void setEnt2_Entgeltbetrag(String aEnt2_Entgeltbetrag){
		mEnt2_Entgeltbetrag = aEnt2_Entgeltbetrag;
	}

	public String getEnt2_Entgeltbetrag(){
		return mEnt2_Entgeltbetrag;
	}

	public void setEnt3_AbrechnungVon(String aEnt3_AbrechnungVon){
		mEnt3_AbrechnungVon = aEnt3_AbrechnungVon;
	}

	public String getEnt3_AbrechnungVon(){
		return mEnt3_AbrechnungVon;
	}

	public void setEnt4_AbrechnungBis(String aEnt4_AbrechnungBis){
		mEnt4_AbrechnungBis = aEnt4_AbrechnungBis;
	}

	public String getEnt4_AbrechnungBis(){
		return mEnt4_AbrechnungBis;
	}

	public void setEnt5_Entgeltanzahl(String aEnt5_Entgeltanzahl){
		mEnt5_Entgeltanzahl = aEnt5_Entgeltanzahl;
	}

	public String getEnt5_Entgeltanzahl(){
		return mEnt5_Entgeltanzahl;
	}

	public void setEnt6_TageOhneBerechnung(String aEnt6_TageOhneBerechnung){
		mEnt6_TageOhneBerechnung = aEnt6_TageOhneBerechnung;
	}

	public String getEnt6_TageOhneBerechnung(){
		return mEnt6_TageOhneBerechnung;
	}
	
	/**
	 * The long text is set apart from the type code; changing the code leaves an earlier long text
	 * in place.
	 */
	public void setEnt1_Langtext_EntgeltArt(String aEnt1_Langtext_EntgeltArt){
		mEnt1_Langtext_EntgeltArt = aEnt1_Langtext_EntgeltArt;
	}

	public String getEnt1_Langtext_EntgeltArt(){
		return mEnt1_Langtext_EntgeltArt;
	}
	
	public void setEnt25_Gesamtbetrag(String aEnt25_Gesamtbetrag){
		mEnt25_Gesamtbetrag = aEnt25_Gesamtbetrag;
	}

	public String getEnt25_Gesamtbetrag(){
		return mEnt25_Gesamtbetrag;
	}
}
