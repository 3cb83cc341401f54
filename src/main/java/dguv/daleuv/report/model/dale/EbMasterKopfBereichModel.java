/*
 * Holds the extended report header as eight String fields, each with one getter and one setter,
 * which return what was last set or null. Unlike DabeMasterKopfBereichModel it implements
 * Serializable directly rather than ReportModel. KNEBReportModel and KOEBReportModel each own one
 * instance and hand it out both directly and as a one-element list.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;

/**
 * Model fuer erweiterten Berichtskopf
 * 
 */
public class EbMasterKopfBereichModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mUnb9_Versandnummer;
	private String mKontext_NKennung;
	
	/**
	 * mVin12_Personalunfall and mVin12_NameVornameVers share the Vin12 prefix but are separate
	 * fields with separate accessors, so setting one never touches the other.
	 */
	private String mVin12_Personalunfall;

	private String mVin12_NameVornameVers;
	private String mVin9_GeburtsdatumVers;
	
	private String mUvt4_Unfalltag;
	
    /**
     * The two Anl fields are independent, and the model does not require them to be set together.
     */
    private String mAnl1_KennungUrsprBericht;
	private String mAnl2_DatumUrsprBericht;

	public void setVin12_Personalunfall(final String aVin12_Personalunfall) {
		mVin12_Personalunfall = aVin12_Personalunfall;
	}

	public String getVin12_Personalunfall() {
		return mVin12_Personalunfall;
	}

	public void setUnb9_Versandnummer(final String aUnb9_Versandnummer) {
		mUnb9_Versandnummer = aUnb9_Versandnummer;
	}

	public String getUnb9_Versandnummer() {
		return mUnb9_Versandnummer;
	}

	public void setKontext_NKennung(final String aKontext_NKennung) {
		mKontext_NKennung = aKontext_NKennung;
	}

	public String getKontext_NKennung() {
		return mKontext_NKennung;
	}

	public void setVin12_NameVornameVers(final String aVin12_NameVornameVers) {
		mVin12_NameVornameVers = aVin12_NameVornameVers;
	}

	public String getVin12_NameVornameVers() {
		return mVin12_NameVornameVers;
	}

	public void setVin9_GeburtsdatumVers(final String aVin9_GeburtsdatumVers) {
		mVin9_GeburtsdatumVers = aVin9_GeburtsdatumVers;
	}

	public String getVin9_GeburtsdatumVers() {
		return mVin9_GeburtsdatumVers;
	}

	public void setUvt4_Unfalltag(final String aUvt4_Unfalltag) {
		mUvt4_Unfalltag = aUvt4_Unfalltag;
	}

	public String getUvt4_Unfalltag() {
		return mUvt4_Unfalltag;
	}

	public void setAnl1_KennungUrsprBericht(final String aAnl1_KennungUrsprBericht) {
		mAnl1_KennungUrsprBericht = aAnl1_KennungUrsprBericht;
	}

	public String getAnl1_KennungUrsprBericht() {
		return mAnl1_KennungUrsprBericht;
	}

	public void setAnl2_DatumUrsprBericht(final String aAnl2_DatumUrsprBericht) {
		mAnl2_DatumUrsprBericht = aAnl2_DatumUrsprBericht;
	}

	public String getAnl2_DatumUrsprBericht() {
		return mAnl2_DatumUrsprBericht;
	}
}
