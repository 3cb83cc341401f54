/*
 * Holds one Kontextfaktor entry as three independent Strings with plain setters and getters,
 * stored unchanged. The EVOR, IVER and KOMP subreports collect these in their Kontextfaktor lists,
 * and unset values read as null.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Das Model fuer die Kontextfaktoren
 */
public class KontextfaktorModel implements Serializable {

    private String  mKtx1_KontextfaktorText;

    private String  mKtx2_Schluessel;
    private String  mKtx3_Code;

    public void setKtx1_KontextfaktorText(String aKtx1_KontextfaktorText) {
	mKtx1_KontextfaktorText = aKtx1_KontextfaktorText;
    }


    public String getKtx1_KontextfaktorText() {
	return mKtx1_KontextfaktorText;
    }


    public void setKtx2_Schluessel(String aKtx2_Schluessel) {
	mKtx2_Schluessel = aKtx2_Schluessel;
    }


    public String getKtx2_Schluessel() {
	return mKtx2_Schluessel;
    }


    public void setKtx3_Code(String aKtx3_Code) {
	mKtx3_Code = aKtx3_Code;
    }


    public String getKtx3_Code() {
	return mKtx3_Code;
    }
}
