/*
 * Holds the values of one subreport as a serializable bean: a flat set of String fields, each with
 * its own setter and getter, plus a growable list of DisModel entries. Callers fill the object
 * through the setters and addToDiagnosen in any order, and readers pull the values back through
 * the getters; no method depends on another having run first. Nothing is converted, trimmed or
 * validated, so each getter returns exactly the reference last passed to its setter, or null if
 * that setter was never called. The field values are the only state the methods share, and the
 * class does no synchronization.
 */
package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class implements Serializable, an instance can be written out whole; that only
 * succeeds if every object held in mDiagnosen is serializable too, since the ArrayList writes out
 * each element it contains.
 */
public class VERBReportModelSubreport implements Serializable {

    /**
     * Fixed at 1L so a stream written by this class can be read back by it; changing the value
     * makes previously serialized instances fail to load with an InvalidClassException, while
     * adding or removing fields without changing it is tolerated by default serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every String field here it starts as null and stays null until its setter is called, so
     * code reading the getters has to handle null.
     */
    private String mKontext_BerichtsArt;

    /**
     * Created eagerly so the list is not null after construction and addToDiagnosen can append
     * without a check; it starts empty and grows in call order.
     */
    private List<DisModel> mDiagnosen = new ArrayList<>();

    /**
     * Held as a String rather than a date type, so whatever text the caller supplies is stored
     * unparsed and any formatting is left to the code that fills or reads this model.
     */
    private String mUvt4_Unfalltag;

    private String mAdb1_Wiedervorstellung;

    private String mAdb2_BesondereHeilbhdlgAb;

    private String mAdb3_BesondereHeilbhdlgDurch;

    private String mAdb4_Besonderheiten;

    private String mAdb5_BesonderheitenWelche;

    private String mAdb6_Komplikationen;

    private String mAdb7_HinweiseWiedereingliederung;

    private String mNah1_VerbleibAllgHeilbhdlg;

    /**
     * The digits in this name and in mNbh671089_PraxisAdresseWbhArzt below are part of the
     * identifier as it stands, and the matching setter and getter use the same spelling, so
     * renaming the field means renaming its accessor pair and every caller.
     */
    private String mNah23645_PraxisAdresseWbhArzt;
    private String mNah7_Arbeitsfaehig;
    private String mNah8_WiedervorstellungAm;
    private String mNah13_WeiterleitungNotwendig;
    private String mNah12_ArbeitsunfaehigBis;
    private String mNah14_Befund;

    /**
     * These are independent slots: the class ties no value here to any other field, so a
     * combination such as both mNbh13_Arbeitsfaehig and mNbh14_ArbeitsunfaehigBis being set is
     * stored exactly as given.
     */
    private String mNbh1_BesondereHeilbhdlg;
    private String mNbh671089_PraxisAdresseWbhArzt;
    private String mNbh11_WeiterleitungNotwendig;
    private String mNbh12_WbhDurch;
    private String mNbh13_Arbeitsfaehig;
    private String mNbh14_ArbeitsunfaehigBis;

    private String mNbh15_BhdlgAbgeschlossenAm;

    private String mTve1_Behandlungsverlauf;

    private String mTve2_BeschwerdenKlagen;

    private String mTve3_Befunde;

    private String mTve4_ErgebnisBildgDiagnostik;

    private String mTve5_Beeintraechtigungen;

    private String mTve6_Diagnosen;

    private String mTve7_Bemerkungen;

    /**
     * The three Vav fields are separate Strings; nothing here checks mVav2 against mVav3, or
     * either of them against mVav1.
     */
    private String mVav1_VerletzungNachVavSav;
    private String mVav2_ZifferVaVSavKatalog;
    private String mVav3_ErlaeuterungVaVSavKatalog;

    /**
     * Each Bhi value is stored on its own, so setting one flag-like field does not clear or
     * require its companion text field; readers decide which pairs apply.
     */
    private String mBhi1_StufenweiseWiedereingl;
    private String mBhi2_StufenweiseWiedereinglAb;
    private String mBhi3_WeitereMassnErforderlich;
    private String mBhi4_WeitereMassn;
    private String mBhi5_HinwPsychErkrankungen;
    private String mBhi6_PsychErkrankungen;
    private String mBhi7_BesondereMassnErforderlich;
    private String mBhi8_BesondereMassn;
    private String mBhi9_Bedenken;
    private String mBhi10_BedenkenWeil;

    /**
     * Two separate fields end in NichtBeurteilbarWeil; each has its own accessor pair, with the
     * pair for mText_NichtBeurteilbarWeil placed last in the class, and writing one leaves the
     * other unchanged.
     */
    private String mBhi13_NichtBeurteilbarWeil;
    private String mText_NichtBeurteilbarWeil;

    private String mRma1_RehaMassn;
    private String mRma2_WelcheMassn;
    private String mRma3_Ab;
    private String mRma4_Wo;

    /**
     * Each setter stores the argument reference as is, accepting null or an empty string, and a
     * later call simply replaces the earlier value.
     */
    public void setKontext_BerichtsArt(String aKontext_BerichtsArt) {
        this.mKontext_BerichtsArt = aKontext_BerichtsArt;
    }

    public String getKontext_BerichtsArt() {
        return mKontext_BerichtsArt;
    }

    /**
     * Appends without any check, so null entries and the same DisModel added twice are both kept,
     * each in its own position; adding A, B, then A again gives a list of size three in that
     * order.
     */
    public void addToDiagnosen(DisModel aDiagnose) { this.mDiagnosen.add(aDiagnose); }

    /**
     * Returns the live backing list, not a copy, so callers that add, remove or reorder entries
     * through it change this object's state directly, bypassing addToDiagnosen; adding to the list
     * while iterating over it makes the ArrayList iterator fail with a
     * ConcurrentModificationException.
     */
    public List<DisModel> getDiagnosen() { return this.mDiagnosen; }

    public void setUvt4_Unfalltag(String aUvt4_Unfalltag) {
        this.mUvt4_Unfalltag = aUvt4_Unfalltag;
    }

    /**
     * Each getter returns the stored reference directly; String is immutable, so callers cannot
     * change the held value through what they get back.
     */
    public String getUvt4_Unfalltag() {
        return mUvt4_Unfalltag;
    }

    public void setAdb1_Wiedervorstellung(String aAdb1_Wiedervorstellung) {
        this.mAdb1_Wiedervorstellung = aAdb1_Wiedervorstellung;
    }

    public String getAdb1_Wiedervorstellung() {
        return mAdb1_Wiedervorstellung;
    }

    public void setAdb2_BesondereHeilbhdlgAb(String aAdb2_BesondereHeilbhdlgAb) {
        this.mAdb2_BesondereHeilbhdlgAb = aAdb2_BesondereHeilbhdlgAb;
    }

    public String getAdb2_BesondereHeilbhdlgAb() {
        return mAdb2_BesondereHeilbhdlgAb;
    }

    public void setAdb3_BesondereHeilbhdlgDurch(String aAdb3_BesondereHeilbhdlgDurch) {
        this.mAdb3_BesondereHeilbhdlgDurch = aAdb3_BesondereHeilbhdlgDurch;
    }

    public String getAdb3_BesondereHeilbhdlgDurch() {
        return mAdb3_BesondereHeilbhdlgDurch;
    }

    public void setAdb4_Besonderheiten(String aAdb4_Besonderheiten) {
        this.mAdb4_Besonderheiten = aAdb4_Besonderheiten;
    }

    public String getAdb4_Besonderheiten() {
        return mAdb4_Besonderheiten;
    }

    public void setAdb5_BesonderheitenWelche(String aAdb5_BesonderheitenWelche) {
        this.mAdb5_BesonderheitenWelche = aAdb5_BesonderheitenWelche;
    }

    public String getAdb5_BesonderheitenWelche() {
        return mAdb5_BesonderheitenWelche;
    }

    public void setAdb6_Komplikationen(String aAdb6_Komplikationen) {
        this.mAdb6_Komplikationen = aAdb6_Komplikationen;
    }

    public String getAdb6_Komplikationen() {
        return mAdb6_Komplikationen;
    }

    public void setAdb7_HinweiseWiedereingliederung(String aAdb7_HinweiseWiedereingliederung) {
        this.mAdb7_HinweiseWiedereingliederung = aAdb7_HinweiseWiedereingliederung;
    }

    public String getAdb7_HinweiseWiedereingliederung() {
        return mAdb7_HinweiseWiedereingliederung;
    }

    public void setNah1_VerbleibAllgHeilbhdlg(String aNah1_VerbleibAllgHeilbhdlg) {
        this.mNah1_VerbleibAllgHeilbhdlg = aNah1_VerbleibAllgHeilbhdlg;
    }

    public String getNah1_VerbleibAllgHeilbhdlg() {
        return mNah1_VerbleibAllgHeilbhdlg;
    }

    public void setNah23645_PraxisAdresseWbhArzt(String aNah23456_PraxisAdresseWbhArzt) {
        this.mNah23645_PraxisAdresseWbhArzt = aNah23456_PraxisAdresseWbhArzt;
    }

    public String getNah23645_PraxisAdresseWbhArzt() {
        return mNah23645_PraxisAdresseWbhArzt;
    }

    public void setNah7_Arbeitsfaehig(String aNah7_Arbeitsfaehig) {
        this.mNah7_Arbeitsfaehig = aNah7_Arbeitsfaehig;
    }

    public String getNah7_Arbeitsfaehig() {
        return mNah7_Arbeitsfaehig;
    }

    public void setNah8_WiedervorstellungAm(String aNah8_WiedervorstellungAm) {
        this.mNah8_WiedervorstellungAm = aNah8_WiedervorstellungAm;
    }

    public String getNah8_WiedervorstellungAm() {
        return mNah8_WiedervorstellungAm;
    }

    public void setNah13_WeiterleitungNotwendig(String aNah13_WeiterleitungNotwendig) {
        this.mNah13_WeiterleitungNotwendig = aNah13_WeiterleitungNotwendig;
    }

    public String getNah13_WeiterleitungNotwendig() {
        return mNah13_WeiterleitungNotwendig;
    }

    public void setNah12_ArbeitsunfaehigBis(String aNah12_ArbeitsunfaehigBis) {
        this.mNah12_ArbeitsunfaehigBis = aNah12_ArbeitsunfaehigBis;
    }

    public String getNah12_ArbeitsunfaehigBis() {
        return mNah12_ArbeitsunfaehigBis;
    }

    public void setNah14_Befund(String aNah14_Befund) {
        this.mNah14_Befund = aNah14_Befund;
    }

    public String getNah14_Befund() {
        return mNah14_Befund;
    }

    public void setNbh1_BesondereHeilbhdlg(String aNbh1_BesondereHeilbhdlg) {
        this.mNbh1_BesondereHeilbhdlg = aNbh1_BesondereHeilbhdlg;
    }

    public String getNbh1_BesondereHeilbhdlg() {
        return mNbh1_BesondereHeilbhdlg;
    }

    public void setNbh671089_PraxisAdresseWbhArzt(String aNbh678910_PraxisAdresseWbhArzt) {
        this.mNbh671089_PraxisAdresseWbhArzt = aNbh678910_PraxisAdresseWbhArzt;
    }

    public String getNbh671089_PraxisAdresseWbhArzt() {
        return mNbh671089_PraxisAdresseWbhArzt;
    }

    public void setNbh11_WeiterleitungNotwendig(String aNbh11_WeiterleitungNotwendig) {
        this.mNbh11_WeiterleitungNotwendig = aNbh11_WeiterleitungNotwendig;
    }

    public String getNbh11_WeiterleitungNotwendig() {
        return mNbh11_WeiterleitungNotwendig;
    }

    public void setNbh12_WbhDurch(String aNbh12_WbhDurch) {
        this.mNbh12_WbhDurch = aNbh12_WbhDurch;
    }

    public String getNbh12_WbhDurch() {
        return mNbh12_WbhDurch;
    }

    public void setNbh13_Arbeitsfaehig(String aNbh13_Arbeitsfaehig) {
        this.mNbh13_Arbeitsfaehig = aNbh13_Arbeitsfaehig;
    }

    public String getNbh13_Arbeitsfaehig() {
        return mNbh13_Arbeitsfaehig;
    }

    public void setNbh14_ArbeitsunfaehigBis(String aNbh14_ArbeitsunfaehigBis) {
        this.mNbh14_ArbeitsunfaehigBis = aNbh14_ArbeitsunfaehigBis;
    }

    public String getNbh14_ArbeitsunfaehigBis() {
        return mNbh14_ArbeitsunfaehigBis;
    }

    public void setNbh15_BhdlgAbgeschlossenAm(String aNbh15_BdlgAbgeschlossenAm) {
        this.mNbh15_BhdlgAbgeschlossenAm = aNbh15_BdlgAbgeschlossenAm;
    }

    public String getNbh15_BhdlgAbgeschlossenAm() {
        return mNbh15_BhdlgAbgeschlossenAm;
    }

    public void setTve1_Behandlungsverlauf(String aTve1_Behandlungsverlauf) {
        this.mTve1_Behandlungsverlauf = aTve1_Behandlungsverlauf;
    }

    public String getTve1_Behandlungsverlauf() {
        return mTve1_Behandlungsverlauf;
    }

    public void setTve2_BeschwerdenKlagen(String aTve2_BeschwerdenKlagen) {
        this.mTve2_BeschwerdenKlagen = aTve2_BeschwerdenKlagen;
    }

    public String getTve2_BeschwerdenKlagen() {
        return mTve2_BeschwerdenKlagen;
    }

    public void setTve3_Befunde(String aTve3_Befunde) {
        this.mTve3_Befunde = aTve3_Befunde;
    }

    public String getTve3_Befunde() {
        return mTve3_Befunde;
    }

    public void setTve4_ErgebnisBildgDiagnostik(String aTve4_ErgebnisBildgDiagnostik) {
        this.mTve4_ErgebnisBildgDiagnostik = aTve4_ErgebnisBildgDiagnostik;
    }

    public String getTve4_ErgebnisBildgDiagnostik() {
        return mTve4_ErgebnisBildgDiagnostik;
    }

    public void setTve5_Beeintraechtigungen(String aTve5_Beeintraechtigungen) {
        this.mTve5_Beeintraechtigungen = aTve5_Beeintraechtigungen;
    }

    public String getTve5_Beeintraechtigungen() {
        return mTve5_Beeintraechtigungen;
    }

    public void setTve6_Diagnosen(String aTve6_Diagnosen) {
        this.mTve6_Diagnosen = aTve6_Diagnosen;
    }

    public String getTve6_Diagnosen() {
        return mTve6_Diagnosen;
    }

    public void setTve7_Bemerkungen(String aTve7_Bemerkungen) {
        this.mTve7_Bemerkungen = aTve7_Bemerkungen;
    }

    public String getTve7_Bemerkungen() {
        return mTve7_Bemerkungen;
    }

    public void setVav1_VerletzungNachVavSav(String aVav1_VerletzungNachVavSav) {
        this.mVav1_VerletzungNachVavSav = aVav1_VerletzungNachVavSav;
    }

    public String getVav1_VerletzungNachVavSav() {
        return mVav1_VerletzungNachVavSav;
    }

    public void setVav2_ZifferVaVSavKatalog(String aVav2_ZifferVaVSavKatalog) {
        this.mVav2_ZifferVaVSavKatalog = aVav2_ZifferVaVSavKatalog;
    }

    public String getVav2_ZifferVaVSavKatalog() {
        return mVav2_ZifferVaVSavKatalog;
    }

    public void setVav3_ErlaeuterungVaVSavKatalog(String aVav3_ErlaeuterungVaVSavKatalog) {
        this.mVav3_ErlaeuterungVaVSavKatalog = aVav3_ErlaeuterungVaVSavKatalog;
    }

    public String getVav3_ErlaeuterungVaVSavKatalog() {
        return mVav3_ErlaeuterungVaVSavKatalog;
    }

    public void setBhi1_StufenweiseWiedereingl(String aBhi1_StufenweiseWiedereingl) {
        this.mBhi1_StufenweiseWiedereingl = aBhi1_StufenweiseWiedereingl;
    }
    public String getBhi1_StufenweiseWiedereingl() {
        return mBhi1_StufenweiseWiedereingl;
    }

    public void setBhi2_StufenweiseWiedereinglAb(String aBhi2_StufenweiseWiedereinglAb){
        this.mBhi2_StufenweiseWiedereinglAb = aBhi2_StufenweiseWiedereinglAb;
    }
    public String getBhi2_StufenweiseWiedereinglAb() {
        return mBhi2_StufenweiseWiedereinglAb;
    }

    public void setBhi3_WeitereMassnErforderlich(String aBhi3_WeitereMassnErforderlich) {
        this.mBhi3_WeitereMassnErforderlich = aBhi3_WeitereMassnErforderlich;
    }

    public String getBhi3_WeitereMassnErforderlich() {
        return mBhi3_WeitereMassnErforderlich;
    }

    public void setBhi4_WeitereMassn(String aBhi4_WeitereMassn) {
        this.mBhi4_WeitereMassn = aBhi4_WeitereMassn;
    }

    public String getBhi4_WeitereMassn() {
        return mBhi4_WeitereMassn;
    }

    public void setBhi5_HinwPsychErkrankungen(String aBhi5_HinwPsychErkrankungen) {
        this.mBhi5_HinwPsychErkrankungen = aBhi5_HinwPsychErkrankungen;
    }

    public String getBhi5_HinwPsychErkrankungen() {
        return mBhi5_HinwPsychErkrankungen;
    }

    public void setBhi6_PsychErkrankungen(String aBhi6_PsychErkrankungen) {
        this.mBhi6_PsychErkrankungen = aBhi6_PsychErkrankungen;
    }

    public String getBhi6_PsychErkrankungen() {
        return mBhi6_PsychErkrankungen;
    }

    public void setBhi7_BesondereMassnErforderlich(String aBhi7_BesondereMassnErforderlich) {
        this.mBhi7_BesondereMassnErforderlich = aBhi7_BesondereMassnErforderlich;
    }

    public String getBhi7_BesondereMassnErforderlich() {
        return mBhi7_BesondereMassnErforderlich;
    }

    public void setBhi8_BesondereMassn(String aBhi8_BesondereMassn) {
        this.mBhi8_BesondereMassn = aBhi8_BesondereMassn;
    }

    public String getBhi8_BesondereMassn() {
        return mBhi8_BesondereMassn;
    }

    public void setBhi9_Bedenken(String aBhi9_Bedenken) {
        this.mBhi9_Bedenken = aBhi9_Bedenken;
    }

    public String getBhi9_Bedenken() {
        return mBhi9_Bedenken;
    }

    public void setBhi10_BedenkenWeil(String aBhi10_BedenkenWeil) {
        this.mBhi10_BedenkenWeil = aBhi10_BedenkenWeil;
    }

    public String getBhi10_BedenkenWeil() {
        return mBhi10_BedenkenWeil;
    }

    public void setBhi13_NichtBeurteilbarWeil(String aBhi13_NichtBeurteilbarWeil) {
        this.mBhi13_NichtBeurteilbarWeil = aBhi13_NichtBeurteilbarWeil;
    }

    public String getBhi13_NichtBeurteilbarWeil() {
        return mBhi13_NichtBeurteilbarWeil;
    }

    /**
     * The four Rma values are stored independently; setting mRma1_RehaMassn neither clears nor
     * requires mRma2_WelcheMassn, mRma3_Ab or mRma4_Wo, so readers decide which of them apply.
     */
    public void setRma1_RehaMassn(String aRma1_RehaMassn) {
        this.mRma1_RehaMassn = aRma1_RehaMassn;
    }
    public String getRma1_RehaMassn() {
        return mRma1_RehaMassn;
    }

    public void setRma2_WelcheMassn(String aRma2_WelcheMassn) {
        this.mRma2_WelcheMassn = aRma2_WelcheMassn;
    }
    public String getRma2_WelcheMassn() {
        return mRma2_WelcheMassn;
    }

    public void setRma3_Ab(String aRma3_Ab) {
        this.mRma3_Ab = aRma3_Ab;
    }
    public String getRma3_Ab() {
        return mRma3_Ab;
    }

    public void setRma4_Wo(String aRma4_Wo) {
        this.mRma4_Wo = aRma4_Wo;
    }
    public String getRma4_Wo() {
        return mRma4_Wo;
    }

    /**
     * Writes only mText_NichtBeurteilbarWeil; mBhi13_NichtBeurteilbarWeil keeps its own value and
     * changes only through setBhi13_NichtBeurteilbarWeil.
     */
    public void setText_NichtBeurteilbarWeil(String aText_NichtBeurteilbarWeil) {
        this.mText_NichtBeurteilbarWeil = aText_NichtBeurteilbarWeil;
    }
    public String getText_NichtBeurteilbarWeil() {
        return mText_NichtBeurteilbarWeil;
    }

}
