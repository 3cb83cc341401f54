/*
 * Holds the values of one subreport as plain fields, so report-building code can fill it through
 * setters and template code can read it back through getters. Every scalar value is a String
 * stored exactly as passed, with no parsing, validation or defaulting. Dates, times and yes/no
 * answers therefore keep whatever text form the caller chose. The one collection, the diagnosis
 * list, starts empty and only grows through addToDiagnosen, and its getter hands out the live
 * list. No setter depends on another, so fields may be set in any order and in any subset, and
 * unset fields read back as null.
 */
package dguv.daleuv.report.model.dale;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Report model holding the subreport values of a DALE UV report.
 */
public class DABEReportModelSubreport implements ReportModel {

    /**
     * When instances are serialized, Java serialization compares this value with the one recorded
     * in a stored stream. Keeping it at 1L lets streams written before a field was added still be
     * read, with the new field left null. Changing it makes every older stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every String field below, this starts as null and only changes through its setter. The
     * getter returns that null unchanged, so template code must treat a missing value and an unset
     * field the same way.
     */
    private String mKontext_BerichtsArt;

    /**
     * Held as text rather than a date type, so the caller decides the format and no date checking
     * or arithmetic happens here. The same holds for the time and date fields that follow.
     */
    private String mUvt4_Unfalltag;

    private String mUfd1_Unfallzeit;
    private String mUfd4_Unfallort;

    /**
     * Start and end are independent fields. Nothing checks that both are set together or that the
     * end follows the start.
     */
    private String mUfd2_ArbeitszeitBeginn;
    private String mUfd3_ArbeitszeitEnde;

    private String mTdh1_Unfallhergang;
    private String mTdh2_Unfallverhalten;
    private String mTdh6_ArtDerErstversorgungNichtDArzt;

    private String mTdh10_Bemerkungen;

    private String mEbh1_ErstbehandlungAm;
    private String mEbh2_ErstbehandlungDurch;

    /**
     * These three values are stored as strings even where they read as yes/no answers, like the
     * Wbe, Bed, Afb and Kon entries further down. Whoever calls the setter decides the printed
     * text. Comparing these values needs equals, not ==.
     */
    private String mBef1_Blutentnahme;
    private String mBef2_VerdachtAufAlkohol;
    private String mBef3_AnzeichenAlkohol;

    private String mTdh8_BeschwerdenKlagen;
    private String mTdh3_KlinischeUntersuchungsbefunde;
    private String mTdh4_ErgebnisBildgebeneDiagnostik;
    private String mTdh9_ErstdiagnoseFreitext;
    private String mTdh5_ArtDerErstversorgung;
    private String mTdh7_UnfallunabhaengigeBeeintraechtigungen;

    private String mWbe1_HandverletzungGebrauchshand;
    private String mWbe2_ErgaenzungsberichtKopfHinzugefuegt;
    private String mWbe3_ErgaenzungsberichtKnieHinzugefuegt;
    private String mWbe4_ErgaenzungsberichtSchulterHinzugefuegt;
    private String mWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt;
    /**
     * Kept as text like its neighbours, so no numeric range or format is enforced here.
     */
    private String mWbe6_ISS;

    private String mBed1_AnnahmeKeinArbeitsunfall;
    private String mBed2_BedenkenZuArbeitsunfall;

    private String mBeh1_ArtDerHeilbehandlung;
    private String mBeh15_KeineBehandlungWeil;
    private String mBeh2_Behandlungstyp;
    private String mBeh3_BehandlungDurch;
    private String mBeh6_NachschauAm;
    private String mBeh7_WeiterbehandelndePraxis;
    private String mBeh8_AdresseWeiterbehandelndePraxis;
    /**
     * This LandPlzOrt value arrives as one combined string, so any splitting or reordering of its
     * parts is up to the code that builds it. mKon645_LandPlzOrtKonsiliararzt below works the same
     * way.
     */
    private String mBeh11910_LandPlzOrtWeiterbehandelndePraxis;

    private String mVav1_VerletzungNachVavSav;
    private String mVav2_ZifferVaVSavKatalog;
    private String mVav3_ErlaeuterungVaVSavKatalog;

    private String mAfb1_Arbeitsfaehig;

    private String mAfb4_ArbeitsunfaehigAb;
    private String mAfb7_VorraussichtlichWiederArbeitsfaehig;
    private String mAfb8_DauerUeber3Monate;

    private String mKon1_ZuziehungKonsiliararzt;
    private String mKon2_NameKonsiliararzt;
    private String mKon3_AdresseKonsiliararzt;
    private String mKon645_LandPlzOrtKonsiliararzt;

    /**
     * This is the only field with an initializer. The list is created with the object and never
     * reassigned, so getDiagnosen never returns null, and a model with no diagnoses yields an
     * empty list. As an ArrayList it keeps insertion order and accepts duplicate and null entries.
     */
    private List<DisModel> mDiagnosen = new ArrayList<DisModel>();

    /**
     * Every setter follows this shape: it overwrites the field with the argument reference as
     * given, with no trimming. Calling it again replaces the earlier value, and passing null
     * clears it.
     */
    public void setKontext_BerichtsArt(String aKontext_BerichtsArt) {
        this.mKontext_BerichtsArt = aKontext_BerichtsArt;
    }

    /**
     * Each getter returns the stored reference directly. Because String is immutable, a caller
     * cannot alter the model through the returned value.
     */
    public String getKontext_BerichtsArt() {
        return this.mKontext_BerichtsArt;
    }

    public void setUvt4_Unfalltag(String aUvt4_Unfalltag) {
        this.mUvt4_Unfalltag = aUvt4_Unfalltag;
    }

    public String getUvt4_Unfalltag() {
        return this.mUvt4_Unfalltag;
    }

    public void setUfd1_Unfallzeit(String aUfd1_Unfallzeit) {
        this.mUfd1_Unfallzeit = aUfd1_Unfallzeit;
    }

    public String getUfd1_Unfallzeit() {
        return this.mUfd1_Unfallzeit;
    }

    public void setUfd4_Unfallort(String aUfd4_Unfallort) {
        this.mUfd4_Unfallort = aUfd4_Unfallort;
    }

    public String getUfd4_Unfallort() {
        return this.mUfd4_Unfallort;
    }

    public void setUfd2_ArbeitszeitBeginn(String aUfd2_ArbeitszeitBeginn) {
        this.mUfd2_ArbeitszeitBeginn = aUfd2_ArbeitszeitBeginn;
    }

    public String getUfd2_ArbeitszeitBeginn() {
        return this.mUfd2_ArbeitszeitBeginn;
    }

    public void setUfd3_ArbeitszeitEnde(String aUfd3_ArbeitszeitEnde) {
        this.mUfd3_ArbeitszeitEnde = aUfd3_ArbeitszeitEnde;
    }

    public String getUfd3_ArbeitszeitEnde() {
        return this.mUfd3_ArbeitszeitEnde;
    }

    public void setTdh1_Unfallhergang(String aTdh1_Unfallhergang) {
        this.mTdh1_Unfallhergang = aTdh1_Unfallhergang;
    }

    public String getTdh1_Unfallhergang() {
        return this.mTdh1_Unfallhergang;
    }

    public void setTdh2_Unfallverhalten(String aTdh2_Unfallverhalten) {
        this.mTdh2_Unfallverhalten = aTdh2_Unfallverhalten;
    }

    public String getTdh2_Unfallverhalten() {
        return this.mTdh2_Unfallverhalten;
    }

    public void setTdh6_ArtDerErstversorgungNichtDArzt(String aTdh6_ArtDerErstversorgungNichtDArzt) {
        this.mTdh6_ArtDerErstversorgungNichtDArzt = aTdh6_ArtDerErstversorgungNichtDArzt;
    }

    public String getTdh6_ArtDerErstversorgungNichtDArzt() {
        return this.mTdh6_ArtDerErstversorgungNichtDArzt;
    }

    public void setEbh1_ErstbehandlungAm(String aEbh1_ErstbehandlungAm) {
        this.mEbh1_ErstbehandlungAm = aEbh1_ErstbehandlungAm;
    }

    public String getEbh1_ErstbehandlungAm() {
        return this.mEbh1_ErstbehandlungAm;
    }

    public void setEbh2_ErstbehandlungDurch(String aEbh2_ErstbehandlungDurch) {
        this.mEbh2_ErstbehandlungDurch = aEbh2_ErstbehandlungDurch;
    }

    public String getEbh2_ErstbehandlungDurch() {
        return this.mEbh2_ErstbehandlungDurch;
    }

    public void setBef1_Blutentnahme(String aBef1_Blutentnahme) {
        this.mBef1_Blutentnahme = aBef1_Blutentnahme;
    }

    public String getBef1_Blutentnahme() {
        return this.mBef1_Blutentnahme;
    }

    public void setBef2_VerdachtAufAlkohol(String aBef2_VerdachtAufAlkohol) {
        this.mBef2_VerdachtAufAlkohol = aBef2_VerdachtAufAlkohol;
    }

    public String getBef2_VerdachtAufAlkohol() {
        return this.mBef2_VerdachtAufAlkohol;
    }

    public void setBef3_AnzeichenAlkohol(String aBef3_AnzeichenAlkohol) {
        this.mBef3_AnzeichenAlkohol = aBef3_AnzeichenAlkohol;
    }

    public String getBef3_AnzeichenAlkohol() {
        return this.mBef3_AnzeichenAlkohol;
    }

    public void setTdh8_BeschwerdenKlagen(String aTdh8_BescherdenKlagen) {
        this.mTdh8_BeschwerdenKlagen = aTdh8_BescherdenKlagen;
    }

    public String getTdh8_BeschwerdenKlagen() {
        return this.mTdh8_BeschwerdenKlagen;
    }

    public void setTdh3_KlinischeUntersuchungsbefunde(String aTdh3_KlinischeUntersuchungsbefunde) {
        this.mTdh3_KlinischeUntersuchungsbefunde = aTdh3_KlinischeUntersuchungsbefunde;
    }

    public String getTdh3_KlinischeUntersuchungsbefunde() {
        return this.mTdh3_KlinischeUntersuchungsbefunde;
    }

    public void setTdh4_ErgebnisBildgebeneDiagnostik(String aTdh4_ErgebnisBildgebeneDiagnostik) {
        this.mTdh4_ErgebnisBildgebeneDiagnostik = aTdh4_ErgebnisBildgebeneDiagnostik;
    }

    public String getTdh4_ErgebnisBildgebeneDiagnostik() {
        return this.mTdh4_ErgebnisBildgebeneDiagnostik;
    }

    public void setTdh9_ErstdiagnoseFreitext(String aTdh9_ErstdiagnoseFreitext) {
        this.mTdh9_ErstdiagnoseFreitext = aTdh9_ErstdiagnoseFreitext;
    }

    public String getTdh9_ErstdiagnoseFreitext() {
        return this.mTdh9_ErstdiagnoseFreitext;
    }

    public void setTdh5_ArtDerErstversorgung(String aTdh5_ArtDerErstversorgung) {
        this.mTdh5_ArtDerErstversorgung = aTdh5_ArtDerErstversorgung;
    }

    public String getTdh5_ArtDerErstversorgung() {
        return this.mTdh5_ArtDerErstversorgung;
    }

    public void setTdh7_UnfallunabhaengigeBeeintraechtigungen(String aTdh7_UnfallunabhaengigeBeeintraechtigungen) {
        this.mTdh7_UnfallunabhaengigeBeeintraechtigungen = aTdh7_UnfallunabhaengigeBeeintraechtigungen;
    }

    public String getTdh7_UnfallunabhaengigeBeeintraechtigungen() {
        return this.mTdh7_UnfallunabhaengigeBeeintraechtigungen;
    }

    public void setWbe1_HandverletzungGebrauchshand(String aWbe1_HandverletzungGebrauchshand) {
        this.mWbe1_HandverletzungGebrauchshand = aWbe1_HandverletzungGebrauchshand;
    }

    public String getWbe1_HandverletzungGebrauchshand() {
        return this.mWbe1_HandverletzungGebrauchshand;
    }

    public void setWbe2_ErgaenzungsberichtKopfHinzugefuegt(String aWbe2_ErgaenzungsberichtKopfHinzugefuegt) {
        this.mWbe2_ErgaenzungsberichtKopfHinzugefuegt = aWbe2_ErgaenzungsberichtKopfHinzugefuegt;
    }

    public String getWbe2_ErgaenzungsberichtKopfHinzugefuegt() {
        return this.mWbe2_ErgaenzungsberichtKopfHinzugefuegt;
    }

    public void setWbe3_ErgaenzungsberichtKnieHinzugefuegt(String aWbe3_ErgaenzungsberichtKnieHinzugefuegt) {
        this.mWbe3_ErgaenzungsberichtKnieHinzugefuegt = aWbe3_ErgaenzungsberichtKnieHinzugefuegt;
    }

    public String getWbe3_ErgaenzungsberichtKnieHinzugefuegt() {
        return this.mWbe3_ErgaenzungsberichtKnieHinzugefuegt;
    }

    public void setWbe4_ErgaenzungsberichtSchulterHinzugefuegt(String aWbe4_ErgaenzungsberichtSchulterHinzugefuegt) {
        this.mWbe4_ErgaenzungsberichtSchulterHinzugefuegt = aWbe4_ErgaenzungsberichtSchulterHinzugefuegt;
    }

    public String getWbe4_ErgaenzungsberichtSchulterHinzugefuegt() {
        return this.mWbe4_ErgaenzungsberichtSchulterHinzugefuegt;
    }

    public void setWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt(String aWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt) {
        this.mWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt = aWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt;
    }

    public String getWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt() {
        return this.mWbe5_ErgaenzungsberichtVerbrennungHinzugefuegt;
    }

    public void setWbe6_ISS(String aWbe6_ISS) {
        this.mWbe6_ISS = aWbe6_ISS;
    }

    public String getWbe6_ISS() {
        return this.mWbe6_ISS;
    }

    /**
     * The two Bed values are stored side by side with no rule linking them. Any requirement that
     * one implies the other must be enforced by the caller.
     */
    public void setBed1_AnnahmeKeinArbeitsunfall(String aBed1_AnnahmeKeinArbeitsunfall) {
        this.mBed1_AnnahmeKeinArbeitsunfall = aBed1_AnnahmeKeinArbeitsunfall;
    }

    public String getBed1_AnnahmeKeinArbeitsunfall() {
        return this.mBed1_AnnahmeKeinArbeitsunfall;
    }

    public void setBed2_BedenkenZuArbeitsunfall(String aBed2_BedenkenZuArbeitsunfall) {
        this.mBed2_BedenkenZuArbeitsunfall = aBed2_BedenkenZuArbeitsunfall;
    }

    public String getBed2_BedenkenZuArbeitsunfall() {
        return this.mBed2_BedenkenZuArbeitsunfall;
    }

    public void setBeh1_ArtDerHeilbehandlung(String aBeh1_ArtDerHeilbehandlung) {
        this.mBeh1_ArtDerHeilbehandlung = aBeh1_ArtDerHeilbehandlung;
    }

    public String getBeh1_ArtDerHeilbehandlung() {
        return this.mBeh1_ArtDerHeilbehandlung;
    }

    /**
     * Nothing here ties this value to the Beh1 or Beh2 values, so it can coexist with any of them.
     * Any rule connecting them lives in the code that fills the model.
     */
    public void setBeh15_KeineBehandlungWeil(String aBeh15_KeineBehandlungWeil) {
        this.mBeh15_KeineBehandlungWeil = aBeh15_KeineBehandlungWeil;
    }

    public String getBeh15_KeineBehandlungWeil() {
        return this.mBeh15_KeineBehandlungWeil;
    }

    public void setBeh2_Behandlungstyp(String aBeh2_Behandlungstyp) {
        this.mBeh2_Behandlungstyp = aBeh2_Behandlungstyp;
    }

    public String getBeh2_Behandlungstyp() {
        return this.mBeh2_Behandlungstyp;
    }

    public void setBeh3_BehandlungDurch(String aBeh3_BehandlungDurch) {
        this.mBeh3_BehandlungDurch = aBeh3_BehandlungDurch;
    }

    public String getBeh3_BehandlungDurch() {
        return this.mBeh3_BehandlungDurch;
    }

    /**
     * Held as text like the other date values, so an empty string and null stay distinct and both
     * reach the template as they are.
     */
    public void setBeh6_NachschauAm(String aBeh6_NachschauAm) {
        this.mBeh6_NachschauAm = aBeh6_NachschauAm;
    }

    public String getBeh6_NachschauAm() {
        return this.mBeh6_NachschauAm;
    }

    public void setBeh7_WeiterbehandelndePraxis(String aBeh7_WeiterbehandelndePraxis) {
        this.mBeh7_WeiterbehandelndePraxis = aBeh7_WeiterbehandelndePraxis;
    }

    public String getBeh7_WeiterbehandelndePraxis() {
        return this.mBeh7_WeiterbehandelndePraxis;
    }

    public void setBeh8_AdresseWeiterbehandelndePraxis(String aBeh8_AdresseWeiterbehandelndePraxis) {
        this.mBeh8_AdresseWeiterbehandelndePraxis = aBeh8_AdresseWeiterbehandelndePraxis;
    }

    public String getBeh8_AdresseWeiterbehandelndePraxis() {
        return this.mBeh8_AdresseWeiterbehandelndePraxis;
    }

    public void setBeh11910_LandPlzOrtWeiterbehandelndePraxis(String aBeh11910_LandPlzOrtWeiterbehandelndePraxis) {
        this.mBeh11910_LandPlzOrtWeiterbehandelndePraxis = aBeh11910_LandPlzOrtWeiterbehandelndePraxis;
    }

    public String getBeh11910_LandPlzOrtWeiterbehandelndePraxis() {
        return this.mBeh11910_LandPlzOrtWeiterbehandelndePraxis;
    }

    /**
     * The Vav1 answer and the Vav2 and Vav3 values are set separately. A catalogue entry can be
     * stored even when this value is null, so readers that print them conditionally must check
     * each one.
     */
    public void setVav1_VerletzungNachVavSav(String aVav1_VerletzungNachVavSav) {
        this.mVav1_VerletzungNachVavSav = aVav1_VerletzungNachVavSav;
    }

    public String getVav1_VerletzungNachVavSav() {
        return this.mVav1_VerletzungNachVavSav;
    }

    public void setVav2_ZifferVaVSavKatalog(String aVav2_ZifferVaVSavKatalog) {
        this.mVav2_ZifferVaVSavKatalog = aVav2_ZifferVaVSavKatalog;
    }

    public String getVav2_ZifferVaVSavKatalog() {
        return this.mVav2_ZifferVaVSavKatalog;
    }

    public void setVav3_ErlaeuterungVaVSavKatalog(String aVav3_ErlaeuterungVaVSavKatalog) {
        this.mVav3_ErlaeuterungVaVSavKatalog = aVav3_ErlaeuterungVaVSavKatalog;
    }

    public String getVav3_ErlaeuterungVaVSavKatalog() {
        return this.mVav3_ErlaeuterungVaVSavKatalog;
    }

    /**
     * Set independently of the Afb4, Afb7 and Afb8 values. No combination is rejected, so the
     * template sees exactly the mix the caller set.
     */
    public void setAfb1_Arbeitsfaehig(String aAfb1_Arbeitsfaehig) {
        this.mAfb1_Arbeitsfaehig = aAfb1_Arbeitsfaehig;
    }

    public String getAfb1_Arbeitsfaehig() {
        return this.mAfb1_Arbeitsfaehig;
    }

    public void setAfb4_ArbeitsunfaehigAb(String aAfb4_ArbeitsunfaehigAb) {
        this.mAfb4_ArbeitsunfaehigAb = aAfb4_ArbeitsunfaehigAb;
    }

    public String getAfb4_ArbeitsunfaehigAb() {
        return this.mAfb4_ArbeitsunfaehigAb;
    }

    public void setAfb7_VorraussichtlichWiederArbeitsfaehig(String aAfb7_VorraussichtlichWieerArbeitsfaehig) {
        this.mAfb7_VorraussichtlichWiederArbeitsfaehig = aAfb7_VorraussichtlichWieerArbeitsfaehig;
    }

    public String getAfb7_VorraussichtlichWiederArbeitsfaehig() {
        return this.mAfb7_VorraussichtlichWiederArbeitsfaehig;
    }

    public void setAfb8_DauerUeber3Monate(String aAfb8_DauerUeber3Monate) {
        this.mAfb8_DauerUeber3Monate = aAfb8_DauerUeber3Monate;
    }

    public String getAfb8_DauerUeber3Monate() {
        return this.mAfb8_DauerUeber3Monate;
    }

    /**
     * As with the other groups, the Kon2, Kon3 and Kon645 values can be set whether or not this
     * one is. Consistency between them is not checked here.
     */
    public void setKon1_ZuziehungKonsiliararzt(String aKon1_ZuziehungKonsiliararzt) {
        this.mKon1_ZuziehungKonsiliararzt = aKon1_ZuziehungKonsiliararzt;
    }

    public String getKon1_ZuziehungKonsiliararzt() {
        return this.mKon1_ZuziehungKonsiliararzt;
    }

    public void setKon2_NameKonsiliararzt(String aKon2_NameKonsiliararzt) {
        this.mKon2_NameKonsiliararzt = aKon2_NameKonsiliararzt;
    }

    public String getKon2_NameKonsiliararzt() {
        return this.mKon2_NameKonsiliararzt;
    }

    public void setKon3_AdresseKonsiliararzt(String aKon3_AdresseKonsiliararzt) {
        this.mKon3_AdresseKonsiliararzt = aKon3_AdresseKonsiliararzt;
    }

    public String getKon3_AdresseKonsiliararzt() {
        return this.mKon3_AdresseKonsiliararzt;
    }

    public void setKon645_LandPlzOrtKonsiliararzt(String aKon645_LandPlzOrtKonsiliararzt) {
        this.mKon645_LandPlzOrtKonsiliararzt = aKon645_LandPlzOrtKonsiliararzt;
    }

    public String getKon645_LandPlzOrtKonsiliararzt() {
        return this.mKon645_LandPlzOrtKonsiliararzt;
    }

    /**
     * Appends to the end of the list, so readers see diagnoses in the order they were added.
     * Adding the same DisModel twice yields two entries. A null argument is stored as a null
     * entry, which iterating code must tolerate.
     */
    public void addToDiagnosen(DisModel aDiagnose) {
        this.mDiagnosen.add(aDiagnose);
    }

    /**
     * Returns the internal list itself, not a copy. Callers that add, remove or clear through it
     * change this model, and a list obtained earlier reflects later addToDiagnosen calls. The
     * ArrayList is not synchronized, and adding while another caller iterates makes that iteration
     * fail with ConcurrentModificationException.
     */
    public List<DisModel> getDiagnosen() {
        return this.mDiagnosen;
    }

    /**
     * Although declared after the diagnosis methods, this behaves like the other setters. The text
     * is stored with no length limit or trimming, so line breaks and long remarks reach the
     * template unchanged.
     */
    public void setTdh10_Bemerkungen(String aTdh10_Bemerkungen) {
        this.mTdh10_Bemerkungen = aTdh10_Bemerkungen;
    }

    /**
     * Returns null until setTdh10_Bemerkungen has been called.
     */
    public String getTdh10_Bemerkungen() {
        return this.mTdh10_Bemerkungen;
    }

}
