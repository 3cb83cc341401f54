/*
 * Holds ten String values for the subreport that MAHBReportModel embeds, each with a setter that
 * stores its argument as given and a getter that returns it. No field has an initial value, so
 * anything never set reads as null. Nothing here parses or checks any value.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

public class MAHBReportModelSubreport implements Serializable {

	/**
	 * Kept at 1L so that instances written before a compatible field change still read back.
	 * Fields that are not present in the stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String mUvt4_Unfalltag;
	private String mKdi3_ArbeitsfaehigAb;
	private String mKdi9_BehandlungErforderlich;
	private String mKdi1011141213_AnschriftAndererArzt;
	private String mKdi819_MinderungDerErw;
	private String mKdi16_WiedervorstellungAm;
	private String mKdi19_MdsProzent;
	private String mKdi20_NichtZuLastenUvAb;
	private String mKdi21_ZuLastenGkvAb;
	private String mKdi22_WeitereHinweise;
	
	public MAHBReportModelSubreport() {
    }
	
	public void setUvt4_Unfalltag(String aUvt4_Unfalltag) {
		this.mUvt4_Unfalltag = aUvt4_Unfalltag;
	}
	
	public String getUvt4_Unfalltag() {
		return mUvt4_Unfalltag;
	}
	
	public void setKdi3_ArbeitsfaehigAb(String aKdi3_ArbeitsfaehigAb) {
		this.mKdi3_ArbeitsfaehigAb = aKdi3_ArbeitsfaehigAb;
	}
	
	public String getKdi3_ArbeitsfaehigAb() {
		return mKdi3_ArbeitsfaehigAb;
	}
	
	public void setKdi9_BehandlungErforderlich(String aKdi9_BehandlungErforderlich) {
		this.mKdi9_BehandlungErforderlich = aKdi9_BehandlungErforderlich;
	}
	
	public String getKdi9_BehandlungErforderlich() {
		return mKdi9_BehandlungErforderlich;
	}
	
	public void setKdi1011141213_AnschriftAndererArzt(String aKdi1011141213_AnschriftAndererArzt) {
		this.mKdi1011141213_AnschriftAndererArzt = aKdi1011141213_AnschriftAndererArzt;
	}
	
	public String getKdi1011141213_AnschriftAndererArzt() {
		return mKdi1011141213_AnschriftAndererArzt;
	}
	
	/**
	 * The parameter name differs from the property name, but the setter still writes
	 * mKdi819_MinderungDerErw, which getKdi819_MinderungDerErw returns.
	 */
	public void setKdi819_MinderungDerErw(String aKdi8_Mde) {
		this.mKdi819_MinderungDerErw = aKdi8_Mde;
	}
	
	public String getKdi819_MinderungDerErw() {
		return mKdi819_MinderungDerErw;
	}
	
	public void setKdi16_WiedervorstellungAm(String aKdi16_WiedervorstellungAm) {
		this.mKdi16_WiedervorstellungAm = aKdi16_WiedervorstellungAm;
	}
	
	public String getKdi16_WiedervorstellungAm() {
		return mKdi16_WiedervorstellungAm;
	}
	
	public void setKdi19_MdsProzent(String aKdi19_MdsProzent) {
		this.mKdi19_MdsProzent = aKdi19_MdsProzent;
	}
	
	public String getKdi19_MdsProzent() {
		return mKdi19_MdsProzent;
	}
	
	/**
	 * The setters and getters appear in a different order from the field declarations. That order
	 * has no effect on behaviour, and each pair touches only its own field.
	 */
	public void setKdi22_WeitereHinweise(String aKdi22_WeitereHinweise) {
		this.mKdi22_WeitereHinweise = aKdi22_WeitereHinweise;
	}
	
	public String getKdi22_WeitereHinweise() {
		return mKdi22_WeitereHinweise;
	}
	
	public void setKdi20_NichtZuLastenUvAb(String aKdi20_NichtZuLastenUvAb) {
		this.mKdi20_NichtZuLastenUvAb = aKdi20_NichtZuLastenUvAb;
	}
	
	public String getKdi20_NichtZuLastenUvAb() {
		return mKdi20_NichtZuLastenUvAb;
	}
	
	public void setKdi21_ZuLastenGkvAb(String aKdi21_ZuLastenGkvAb) {
		this.mKdi21_ZuLastenGkvAb = aKdi21_ZuLastenGkvAb;
	}
	
	public String getKdi21_ZuLastenGkvAb() {
		return mKdi21_ZuLastenGkvAb;
	}
}
