/*
 * Holds one set of report values as seventeen plain String properties, each with a setter that
 * stores its argument unchanged and a getter that returns it. Every field starts as the empty
 * string, so a getter called before its setter yields "" rather than null. Nothing here converts,
 * checks or combines values, so any formatting is up to whoever fills the object. Because the
 * class is Serializable, a filled instance can be written out and read back as a whole.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class KopfBefundModel implements Serializable {

	/**
	 * Kept at 1L so that streams written before a compatible field change still deserialize. A
	 * field that is absent from an older stream comes back null, not "", because Java does not run
	 * field initializers when it reads a Serializable object back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as "" rather than null. Passing null to a setter replaces that default with null,
	 * since no setter checks its argument.
	 */
	private String mBek2_DatumUntersuchung = "";
	private String mBek3_UhrzeitUntersuchung = "";
	private String mBek4_Augenoeffnung = "";
	private String mBek5_Motorisch = "";
	private String mBek6_Verbal = "";
	/**
	 * Stored exactly as given. No code here derives it from the other fields, so it can disagree
	 * with them unless the caller keeps them in step.
	 */
	private String mBek7_SummePunkte = "";
	private String mBek8_PupillenWeiteRechts = "";
	private String mBek9_PupillenWeiteLinks = "";
	private String mBek10_PupillenReaktionRechts = "";
	private String mBek11_PupillenReaktionLinks = "";
	private String mBek12_Blutdruck = "";
	private String mBek13_Puls = "";
	private String mBek15_Temperatur = "";
	private String mBek16_ErhobenVon = "";
	private String mAtm2_Atmung = "";
	private String mSon2_Sonstiges = "";
	private String mBem1_BesMassn = "";

    public KopfBefundModel() {
    }
    
    public void setBek2_DatumUntersuchung(String aBek2_DatumUntersuchung) {
        this.mBek2_DatumUntersuchung = aBek2_DatumUntersuchung;
    }

    public String getBek2_DatumUntersuchung() {
        return mBek2_DatumUntersuchung;
    }
    
    public void setBek3_UhrzeitUntersuchung(String aBek3_UhrzeitUntersuchung) {
		this.mBek3_UhrzeitUntersuchung = aBek3_UhrzeitUntersuchung;
	}
    
    public String getBek3_UhrzeitUntersuchung() {
    	return mBek3_UhrzeitUntersuchung;
    }
	
	public void setBek4_Augenoeffnung(String aBek4_Augenoeffnung) {
		this.mBek4_Augenoeffnung = aBek4_Augenoeffnung;
	}

	public String getBek4_Augenoeffnung() {
		return mBek4_Augenoeffnung;
	}

	public void setBek5_Motorisch(String aBek5_Motorisch) {
		this.mBek5_Motorisch = aBek5_Motorisch;
	}

	public String getBek5_Motorisch() {
		return mBek5_Motorisch;
	}

	public void setBek6_Verbal(String aBek6_Verbal) {
		this.mBek6_Verbal = aBek6_Verbal;
	}

	public String getBek6_Verbal() {
		return mBek6_Verbal;
	}

	public void setBek7_SummePunkte(String aBek7_SummePunkte) {
		this.mBek7_SummePunkte = aBek7_SummePunkte;
	}

	public String getBek7_SummePunkte() {
		return mBek7_SummePunkte;
	}

	public void setBek8_PupillenWeiteRechts(String aBek8_PupillenWeiteRechts) {
		this.mBek8_PupillenWeiteRechts = aBek8_PupillenWeiteRechts;
	}

	public String getBek8_PupillenWeiteRechts() {
		return mBek8_PupillenWeiteRechts;
	}

	public void setBek9_PupillenWeiteLinks(String aBek9_PupillenWeiteLinks) {
		this.mBek9_PupillenWeiteLinks = aBek9_PupillenWeiteLinks;
	}

	public String getBek9_PupillenWeiteLinks() {
		return mBek9_PupillenWeiteLinks;
	}

	public void setBek10_PupillenReaktionRechts(
			String aBek10_PupillenReaktionRechts) {
		this.mBek10_PupillenReaktionRechts = aBek10_PupillenReaktionRechts;
	}

	public String getBek10_PupillenReaktionRechts() {
		return mBek10_PupillenReaktionRechts;
	}
	
	public void setBek11_PupillenReaktionLinks(String aBek11_PupillenReaktionLinks) {
		this.mBek11_PupillenReaktionLinks = aBek11_PupillenReaktionLinks;
	}
	
	public String getBek11_PupillenReaktionLinks() {
		return mBek11_PupillenReaktionLinks;
	}
	
	public void setBek12_Blutdruck(String aBek12_Blutdruck) {
		this.mBek12_Blutdruck = aBek12_Blutdruck;
	}

	public String getBek12_Blutdruck() {
		return mBek12_Blutdruck;
	}
	
	public void setBek13_Puls(String aBek13_Puls) {
		this.mBek13_Puls = aBek13_Puls;
	}

	public String getBek13_Puls() {
		return mBek13_Puls;
	}
	
	public void setBek15_Temperatur(String aBek15_Temperatur) {
		this.mBek15_Temperatur = aBek15_Temperatur;
	}

	public String getBek15_Temperatur() {
		return mBek15_Temperatur;
	}
	
	public void setBek16_ErhobenVon(String aBek16_ErhobenVon) {
		this.mBek16_ErhobenVon = aBek16_ErhobenVon;
	}

	public String getBek16_ErhobenVon() {
		return mBek16_ErhobenVon;
	}
		
	public void setAtm2_Atmung(String aAtm2_Atmung) {
		this.mAtm2_Atmung = aAtm2_Atmung;
	}
	
	public String getAtm2_Atmung() {
		return mAtm2_Atmung;
	}
	
	public void setSon2_Sonstiges(String aSon2_Sonstiges) {
		this.mSon2_Sonstiges = aSon2_Sonstiges;
	}
	
	public String getSon2_Sonstiges() {
		return mSon2_Sonstiges;
	}
	
	/**
	 * The parameter name differs from the property name, but the value still goes into
	 * mBem1_BesMassn and is read back through getBem1_BesMassn.
	 */
	public void setBem1_BesMassn(String aBem1_Bemerkung) {
		this.mBem1_BesMassn = aBem1_Bemerkung;
	}
	
	public String getBem1_BesMassn() {
		return mBem1_BesMassn;
	}
}
