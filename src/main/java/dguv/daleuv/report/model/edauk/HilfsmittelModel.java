/*
 * Stores one HilfsmittelModel entry as seven String fields, each with a setter that overwrites the
 * value and a getter that returns it unchanged. The EVOR and KOMP subreports collect these objects
 * in their Hilfsmittel lists. Nothing is validated, so null and empty strings pass through as
 * given.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Das Model fuer das Hilfsmittel
 */
public class HilfsmittelModel implements Serializable {

    private String  mHua1_ArtHilfsmittel;

    private String  mHua2_WelcheHilfsmittel;
    private String  mHua3_FreitextTeilziel;
    private String  mHua4_DurchzuführenVon;
    /**
     * Hua5_VerordnetAm and Hua6_ErhaltenAm are plain Strings, so no format is checked or converted
     * here and the caller decides what text they hold.
     */
    private String  mHua5_VerordnetAm;
    private String  mHua6_ErhaltenAm;
    private String  mHua7_Anmerkungen;

    public void setHua1_ArtHilfsmittel(String aHua1_ArtHilfsmittel) {
	mHua1_ArtHilfsmittel = aHua1_ArtHilfsmittel;
    }


    public String getHua1_ArtHilfsmittel() {
	return mHua1_ArtHilfsmittel;
    }


    public void setHua2_WelcheHilfsmittel(String aHua2_WelcheHilfsmittel) {
	mHua2_WelcheHilfsmittel = aHua2_WelcheHilfsmittel;
    }


    public String getHua2_WelcheHilfsmittel() {
	return mHua2_WelcheHilfsmittel;
    }


    public void setHua3_FreitextTeilziel(String aHua3_FreitextTeilziel) {
	mHua3_FreitextTeilziel = aHua3_FreitextTeilziel;
    }


    public String getHua3_FreitextTeilziel() {
	return mHua3_FreitextTeilziel;
    }


    /**
     * The identifier contains the non-ASCII letter ü, so the compiler must read this file with the
     * encoding it was saved in.
     */
    public void setHua4_DurchzuführenVon(String aHua4_DurchzuführenVon) {
	mHua4_DurchzuführenVon = aHua4_DurchzuführenVon;
    }


    public String getHua4_DurchzuführenVon() {
	return mHua4_DurchzuführenVon;
    }


    public void setHua5_VerordnetAm(String aHua5_VerordnetAm) {
	mHua5_VerordnetAm = aHua5_VerordnetAm;
    }


    public String getHua5_VerordnetAm() {
	return mHua5_VerordnetAm;
    }


    public void setHua6_ErhaltenAm(String aHua6_ErhaltenAm) {
	mHua6_ErhaltenAm = aHua6_ErhaltenAm;
    }


    public String getHua6_ErhaltenAm() {
	return mHua6_ErhaltenAm;
    }


    public void setHua7_Anmerkungen(String aHua7_Anmerkungen) {
	mHua7_Anmerkungen = aHua7_Anmerkungen;
    }


    public String getHua7_Anmerkungen() {
	return mHua7_Anmerkungen;
    }
}
