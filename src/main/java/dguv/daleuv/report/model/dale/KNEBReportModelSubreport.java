package dguv.daleuv.report.model.dale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Diese Klasse stellt Subberichtdaten bereit.
 */
public class KNEBReportModelSubreport implements Serializable {

    /**
     * Fixed at 1. Serialized data written by another form of this class still loads as long as the
     * value stays the same. Changing it makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every form field below is a plain String that starts as null. The setters store values as
     * given, with no trimming, parsing or validation. Dates, sides and measurements are therefore
     * kept as text.
     */
    private String mTkn1_Unfallhergang;
    private String mTkn2_BildgebendeDiagnostik;
    private String mTkn3_Diagnosen;
    private String mBes1_Eintritt;
    private String mBes2_Datum;
    private String mBes3_Beschwerden;
    private String mBes4_Seite;
    private String mGew1_DirekteGewalt;
    private String mGew2_DirekteGewaltWie;
    private String mGew3_IndirekteGewalt;
    private String mGew4_IndirekteGewaltWie;
    private String mGew5_GelenkpartnerFixiert;
    private String mGew6_GelenkpartnerFixiertWie;
    private String mVne1_UnfallGemeldet;
    private String mVne2_UnfallGemeldetAm;
    private String mVne3_Arbeitseinstellung;
    private String mVne4_ArbeitseinstellungWann;
    private String mVne9_Gehfaehig;
    private String mUuk1_Erkrankungen;
    private String mUuk2_AnKnie;
    private String mUuk3_AnBein;
    private String mUuk4_AndereGelenke;
    private String mUuk5_AllgemeinErkrankungen;
    private String mSpb1_Sport;
    private String mSpb2_SportWelcher;
    private String mBfb3_Belastend;
    private String mBfb4_WodurchUndDauer;
    private String mBnd1_AeussereVerletzung;
    private String mBnd2_AeussereVerletzungWelche;
    private String mBnd3_Blutergussverfaerbung;
    private String mBnd4_BlutergussverfaerbungWelche;
    private String mBnd5_Weichteilschwellung;
    private String mBnd6_WeichteilschwellungWo;
    private String mBnd7_Kapselverdickung;
    private String mBnd8_KapselverdickungWo;
    private String mBnd9_Schleimbeutel;
    private String mBnd10_SchleimbeutelWoUndArt;
    private String mBnd11_Haut;
    private String mBnd12_Druck;
    private String mBnd13_DruckWo;
    private String mBnd14_Innenband;
    private String mBnd15_Aussenband;
    private String mBnd16_Schubladenzeichen;
    private String mBnd17_BandfuehrungGegenseite;
    private String mBnd18_BandfuehrungWieVeraendert;
    private String mBnd21_Meniskus;
    private String mBnd22_MeniskusWelcheZeichen;
    private String mBnd23_GelenkgeraeuscheRechts;
    private String mBnd24_GelenkgeraeuscheLinks;
    private String mBnd25_GelenkgeraeuscheGleich;
    private String mBnd26_BewegungsmasseStreckungRechts;
    private String mBnd27_BewegungsmasseMittelRechts;
    private String mBnd28_BewegungsmasseBeugungRechts;
    private String mBnd29_BewegungsmasseStreckungLinks;
    private String mBnd30_BewegungsmasseMittelLinks;
    private String mBnd31_BewegungsmasseBeugungLinks;
    private String mBnd32_UmfangOberschenkel20Rechts;
    private String mBnd33_UmfangOberschenkel20Links;
    private String mBnd34_UmfangKniescheibeRechts;
    private String mBnd35_UmfangKniescheibeLinks;
    private String mBnd36_Gelenkerguss;
    private String mBnd37_Punktion;
    private String mBnd38_PunktionMenge;
    private String mBnd41_BakteriologischeUntersuchung;
    private String mBnd42_BakteriologischeUntersuchungErgebnis;
    private String mBnd43_LaborchemischeParameter;
    private String mBnd44_LaborchemischeParameterErgebnis;
    private String mBnd45_Schublade;
    private String mBnd46_SchubladeNichtPruefbar;
    private String mBnd47_TestBandStabilitaet;
    private String mBnd48_UmfangOberschenkel10Rechts;
    private String mBnd49_UmfangOberschenkel10Links;
    private String mBnd50_PunktatBeschaffenheit;
    private String mBbv1_Behandlungsvorschlag;
    private String mWme1_WeitereMassnahmen;
    private String mWme2_WeitereMassnahmenWelche;
    private String mWub1_Unterlagen;
    /**
     * Initialised eagerly so that getDiagnosen and addToDiagnosen never meet a null list. This
     * field is serialized along with the rest of the object.
     */
    private List<DisModel> mDiagnosen = new ArrayList<>();

    public KNEBReportModelSubreport() {
        super();
    }

    /**
     * Diese Methode gibt sich selbst zurück.
     *
     * @return List<KNEBReportModelSubreport>
     */
    public List<KNEBReportModelSubreport> getSelf() {
        // The returned list is immutable and of size one, so add or remove on it throws
        // UnsupportedOperationException. It holds this same instance rather than a copy, so later
        // setter calls are visible through it.
        return Collections.singletonList(this);
    }

    /**
     * Null and duplicate entries are accepted unchecked, and entries keep the order in which they
     * were added. Serializing this object requires every DisModel added here to be serializable as
     * well.
     */
    public void addToDiagnosen(DisModel aDiagnose) {
        mDiagnosen.add(aDiagnose);
    }

    /**
     * The live backing list is returned, not a copy, so changes by the caller alter this model's
     * diagnoses directly. The list is never null after construction, but it is empty until
     * addToDiagnosen is called.
     */
    public List<DisModel> getDiagnosen() {
        return mDiagnosen;
    }

    /**
     * @param aTkn1_Unfallhergang the tkn1_Unfallhergang to set
     */
    public void setTkn1_Unfallhergang(String aTkn1_Unfallhergang) {
        // Like every setter in this class, this stores the reference unchanged and accepts null or
        // empty strings.
        mTkn1_Unfallhergang = aTkn1_Unfallhergang;
    }

    /**
     * @return the tkn1_Unfallhergang
     */
    public String getTkn1_Unfallhergang() {
        // Like every getter in this class, this returns null until the matching setter has been
        // called.
        return mTkn1_Unfallhergang;
    }

    /**
     * @param aTkn2_BildgebendeDiagnostik the tkn2_BildgebendeDiagnostik to set
     */
    public void setTkn2_BildgebendeDiagnostik(String aTkn2_BildgebendeDiagnostik) {
        mTkn2_BildgebendeDiagnostik = aTkn2_BildgebendeDiagnostik;
    }

    /**
     * @return the tkn2_BildgebendeDiagnostik
     */
    public String getTkn2_BildgebendeDiagnostik() {
        return mTkn2_BildgebendeDiagnostik;
    }

    /**
     * @param aTkn3_Diagnosen the tkn3_Diagnosen to set
     */
    public void setTkn3_Diagnosen(String aTkn3_Diagnosen) {
        mTkn3_Diagnosen = aTkn3_Diagnosen;
    }

    /**
     * @return the tkn3_Diagnosen
     */
    public String getTkn3_Diagnosen() {
        return mTkn3_Diagnosen;
    }

    /**
     * @param aBes1_Eintritt the bes1_Eintritt to set
     */
    public void setBes1_Eintritt(String aBes1_Eintritt) {
        mBes1_Eintritt = aBes1_Eintritt;
    }

    /**
     * @return the bes1_Eintritt
     */
    public String getBes1_Eintritt() {
        return mBes1_Eintritt;
    }

    /**
     * @param aBes2_Datum the bes2_Datum to set
     */
    public void setBes2_Datum(String aBes2_Datum) {
        // Stored as text in whatever format the caller supplies. No date parsing happens here.
        mBes2_Datum = aBes2_Datum;
    }

    /**
     * @return the bes2_Datum
     */
    public String getBes2_Datum() {
        return mBes2_Datum;
    }

    /**
     * @param aBes3_Beschwerden the bes3_Beschwerden to set
     */
    public void setBes3_Beschwerden(String aBes3_Beschwerden) {
        mBes3_Beschwerden = aBes3_Beschwerden;
    }

    /**
     * @return the bes3_Beschwerden
     */
    public String getBes3_Beschwerden() {
        return mBes3_Beschwerden;
    }

    /**
     * @param aBes4_Seite the bes4_Seite to set
     */
    public void setBes4_Seite(String aBes4_Seite) {
        mBes4_Seite = aBes4_Seite;
    }

    /**
     * @return the bes4_Seite
     */
    public String getBes4_Seite() {
        return mBes4_Seite;
    }

    /**
     * @param aGew1_DirekteGewalt the gew1_DirekteGewalt to set
     */
    public void setGew1_DirekteGewalt(String aGew1_DirekteGewalt) {
        mGew1_DirekteGewalt = aGew1_DirekteGewalt;
    }

    /**
     * @return the gew1_DirekteGewalt
     */
    public String getGew1_DirekteGewalt() {
        return mGew1_DirekteGewalt;
    }

    /**
     * @param aGew2_DirekteGewaltWie the gew2_DirekteGewaltWie to set
     */
    public void setGew2_DirekteGewaltWie(String aGew2_DirekteGewaltWie) {
        mGew2_DirekteGewaltWie = aGew2_DirekteGewaltWie;
    }

    /**
     * @return the gew2_DirekteGewaltWie
     */
    public String getGew2_DirekteGewaltWie() {
        return mGew2_DirekteGewaltWie;
    }

    /**
     * @param aGew3_IndirekteGewalt the gew3_IndirekteGewalt to set
     */
    public void setGew3_IndirekteGewalt(String aGew3_IndirekteGewalt) {
        mGew3_IndirekteGewalt = aGew3_IndirekteGewalt;
    }

    /**
     * @return the gew3_IndirekteGewalt
     */
    public String getGew3_IndirekteGewalt() {
        return mGew3_IndirekteGewalt;
    }

    /**
     * @param aGew4_IndirekteGewaltWie the gew4_IndirekteGewaltWie to set
     */
    public void setGew4_IndirekteGewaltWie(String aGew4_IndirekteGewaltWie) {
        mGew4_IndirekteGewaltWie = aGew4_IndirekteGewaltWie;
    }

    /**
     * @return the gew4_IndirekteGewaltWie
     */
    public String getGew4_IndirekteGewaltWie() {
        return mGew4_IndirekteGewaltWie;
    }

    /**
     * @param aGew5_GelenkpartnerFixiert the gew5_GelenkpartnerFixiert to set
     */
    public void setGew5_GelenkpartnerFixiert(String aGew5_GelenkpartnerFixiert) {
        mGew5_GelenkpartnerFixiert = aGew5_GelenkpartnerFixiert;
    }

    /**
     * @return the gew5_GelenkpartnerFixiert
     */
    public String getGew5_GelenkpartnerFixiert() {
        return mGew5_GelenkpartnerFixiert;
    }

    /**
     * @param aGew6_GelenkpartnerFixiertWie the gew6_GelenkpartnerFixiertWie to set
     */
    public void setGew6_GelenkpartnerFixiertWie(String aGew6_GelenkpartnerFixiertWie) {
        mGew6_GelenkpartnerFixiertWie = aGew6_GelenkpartnerFixiertWie;
    }

    /**
     * @return the gew6_GelenkpartnerFixiertWie
     */
    public String getGew6_GelenkpartnerFixiertWie() {
        return mGew6_GelenkpartnerFixiertWie;
    }

    /**
     * @param aVne1_UnfallGemeldet the vne1_UnfallGemeldet to set
     */
    public void setVne1_UnfallGemeldet(String aVne1_UnfallGemeldet) {
        mVne1_UnfallGemeldet = aVne1_UnfallGemeldet;
    }

    /**
     * @return the vne1_UnfallGemeldet
     */
    public String getVne1_UnfallGemeldet() {
        return mVne1_UnfallGemeldet;
    }

    /**
     * @param aVne2_UnfallGemeldetAm the vne2_UnfallGemeldetAm to set
     */
    public void setVne2_UnfallGemeldetAm(String aVne2_UnfallGemeldetAm) {
        // Stored as text exactly as given. No date check is made.
        mVne2_UnfallGemeldetAm = aVne2_UnfallGemeldetAm;
    }

    /**
     * @return the vne2_UnfallGemeldetAm
     */
    public String getVne2_UnfallGemeldetAm() {
        return mVne2_UnfallGemeldetAm;
    }

    /**
     * @param aVne3_Arbeitseinstellung the vne3_Arbeitseinstellung to set
     */
    public void setVne3_Arbeitseinstellung(String aVne3_Arbeitseinstellung) {
        mVne3_Arbeitseinstellung = aVne3_Arbeitseinstellung;
    }

    /**
     * @return the vne3_Arbeitseinstellung
     */
    public String getVne3_Arbeitseinstellung() {
        return mVne3_Arbeitseinstellung;
    }

    /**
     * @param aVne4_ArbeitseinstellungWann the vne4_ArbeitseinstellungWann to set
     */
    public void setVne4_ArbeitseinstellungWann(String aVne4_ArbeitseinstellungWann) {
        mVne4_ArbeitseinstellungWann = aVne4_ArbeitseinstellungWann;
    }

    /**
     * @return the vne4_ArbeitseinstellungWann
     */
    public String getVne4_ArbeitseinstellungWann() {
        return mVne4_ArbeitseinstellungWann;
    }

    /**
     * @param aVne9_Gehfaehig the vne9_Gehfaehig to set
     */
    public void setVne9_Gehfaehig(String aVne9_Gehfaehig) {
        mVne9_Gehfaehig = aVne9_Gehfaehig;
    }

    /**
     * @return the vne9_Gehfaehig
     */
    public String getVne9_Gehfaehig() {
        return mVne9_Gehfaehig;
    }

    /**
     * @param aUuk1_Erkrankungen the uuk1_Erkrankungen to set
     */
    public void setUuk1_Erkrankungen(String aUuk1_Erkrankungen) {
        mUuk1_Erkrankungen = aUuk1_Erkrankungen;
    }

    /**
     * @return the uuk1_Erkrankungen
     */
    public String getUuk1_Erkrankungen() {
        return mUuk1_Erkrankungen;
    }

    /**
     * @param aUuk2_AnKnie the uuk2_AnKnie to set
     */
    public void setUuk2_AnKnie(String aUuk2_AnKnie) {
        mUuk2_AnKnie = aUuk2_AnKnie;
    }

    /**
     * @return the uuk2_AnKnie
     */
    public String getUuk2_AnKnie() {
        return mUuk2_AnKnie;
    }

    /**
     * @param aUuk3_AnBein the uuk3_AnBein to set
     */
    public void setUuk3_AnBein(String aUuk3_AnBein) {
        mUuk3_AnBein = aUuk3_AnBein;
    }

    /**
     * @return the uuk3_AnBein
     */
    public String getUuk3_AnBein() {
        return mUuk3_AnBein;
    }

    /**
     * @param aUuk4_AndereGelenke the uuk4_AndereGelenke to set
     */
    public void setUuk4_AndereGelenke(String aUuk4_AndereGelenke) {
        mUuk4_AndereGelenke = aUuk4_AndereGelenke;
    }

    /**
     * @return the uuk4_AndereGelenke
     */
    public String getUuk4_AndereGelenke() {
        return mUuk4_AndereGelenke;
    }

    /**
     * @param aUuk5_AllgemeinErkrankungen the uuk5_AllgemeinErkrankungen to set
     */
    public void setUuk5_AllgemeinErkrankungen(String aUuk5_AllgemeinErkrankungen) {
        mUuk5_AllgemeinErkrankungen = aUuk5_AllgemeinErkrankungen;
    }

    /**
     * @return the uuk5_AllgemeinErkrankungen
     */
    public String getUuk5_AllgemeinErkrankungen() {
        return mUuk5_AllgemeinErkrankungen;
    }

    /**
     * @param aSpb1_Sport the spb1_Sport to set
     */
    public void setSpb1_Sport(String aSpb1_Sport) {
        mSpb1_Sport = aSpb1_Sport;
    }

    /**
     * @return the spb1_Sport
     */
    public String getSpb1_Sport() {
        return mSpb1_Sport;
    }

    /**
     * @param aSpb2_SportWelcher the spb2_SportWelcher to set
     */
    public void setSpb2_SportWelcher(String aSpb2_SportWelcher) {
        mSpb2_SportWelcher = aSpb2_SportWelcher;
    }

    /**
     * @return the spb2_SportWelcher
     */
    public String getSpb2_SportWelcher() {
        return mSpb2_SportWelcher;
    }

    /**
     * @param aBfb3_Belastend the bfb3_Belastend to set
     */
    public void setBfb3_Belastend(String aBfb3_Belastend) {
        mBfb3_Belastend = aBfb3_Belastend;
    }

    /**
     * @return the bfb3_Belastend
     */
    public String getBfb3_Belastend() {
        return mBfb3_Belastend;
    }

    /**
     * @param aBfb4_WodurchUndDauer the bfb4_WodurchUndDauer to set
     */
    public void setBfb4_WodurchUndDauer(String aBfb4_WodurchUndDauer) {
        mBfb4_WodurchUndDauer = aBfb4_WodurchUndDauer;
    }

    /**
     * @return the bfb4_WodurchUndDauer
     */
    public String getBfb4_WodurchUndDauer() {
        return mBfb4_WodurchUndDauer;
    }

    /**
     * @param aBnd1_AeussereVerletzung the bnd1_AeussereVerletzung to set
     */
    public void setBnd1_AeussereVerletzung(String aBnd1_AeussereVerletzung) {
        mBnd1_AeussereVerletzung = aBnd1_AeussereVerletzung;
    }

    /**
     * @return the bnd1_AeussereVerletzung
     */
    public String getBnd1_AeussereVerletzung() {
        return mBnd1_AeussereVerletzung;
    }

    /**
     * @param aBnd2_AeussereVerletzungWelche the bnd2_AeussereVerletzungWelche to set
     */
    public void setBnd2_AeussereVerletzungWelche(String aBnd2_AeussereVerletzungWelche) {
        mBnd2_AeussereVerletzungWelche = aBnd2_AeussereVerletzungWelche;
    }

    /**
     * @return the bnd2_AeussereVerletzungWelche
     */
    public String getBnd2_AeussereVerletzungWelche() {
        return mBnd2_AeussereVerletzungWelche;
    }

    /**
     * @param aBnd3_Blutergussverfaerbung the bnd3_Blutergussverfaerbung to set
     */
    public void setBnd3_Blutergussverfaerbung(String aBnd3_Blutergussverfaerbung) {
        mBnd3_Blutergussverfaerbung = aBnd3_Blutergussverfaerbung;
    }

    /**
     * @return the bnd3_Blutergussverfaerbung
     */
    public String getBnd3_Blutergussverfaerbung() {
        return mBnd3_Blutergussverfaerbung;
    }

    /**
     * @param aBnd4_BlutergussverfaerbungWelche the bnd4_BlutergussverfaerbungWelche to set
     */
    public void setBnd4_BlutergussverfaerbungWelche(String aBnd4_BlutergussverfaerbungWelche) {
        mBnd4_BlutergussverfaerbungWelche = aBnd4_BlutergussverfaerbungWelche;
    }

    /**
     * @return the bnd4_BlutergussverfaerbungWelche
     */
    public String getBnd4_BlutergussverfaerbungWelche() {
        return mBnd4_BlutergussverfaerbungWelche;
    }

    /**
     * @param aBnd5_Weichteilschwellung the bnd5_Weichteilschwellung to set
     */
    public void setBnd5_Weichteilschwellung(String aBnd5_Weichteilschwellung) {
        mBnd5_Weichteilschwellung = aBnd5_Weichteilschwellung;
    }

    /**
     * @return the bnd5_Weichteilschwellung
     */
    public String getBnd5_Weichteilschwellung() {
        return mBnd5_Weichteilschwellung;
    }

    /**
     * @param aBnd6_WeichteilschwellungWo the bnd6_WeichteilschwellungWo to set
     */
    public void setBnd6_WeichteilschwellungWo(String aBnd6_WeichteilschwellungWo) {
        mBnd6_WeichteilschwellungWo = aBnd6_WeichteilschwellungWo;
    }

    /**
     * @return the bnd6_WeichteilschwellungWo
     */
    public String getBnd6_WeichteilschwellungWo() {
        return mBnd6_WeichteilschwellungWo;
    }

    /**
     * @param aBnd7_Kapselverdickung the bnd7_Kapselverdickung to set
     */
    public void setBnd7_Kapselverdickung(String aBnd7_Kapselverdickung) {
        mBnd7_Kapselverdickung = aBnd7_Kapselverdickung;
    }

    /**
     * @return the bnd7_Kapselverdickung
     */
    public String getBnd7_Kapselverdickung() {
        return mBnd7_Kapselverdickung;
    }

    /**
     * @param aBnd8_KapselverdickungWo the bnd8_KapselverdickungWo to set
     */
    public void setBnd8_KapselverdickungWo(String aBnd8_KapselverdickungWo) {
        mBnd8_KapselverdickungWo = aBnd8_KapselverdickungWo;
    }

    /**
     * @return the bnd8_KapselverdickungWo
     */
    public String getBnd8_KapselverdickungWo() {
        return mBnd8_KapselverdickungWo;
    }

    /**
     * @param aBnd9_Schleimbeutel the bnd9_Schleimbeutel to set
     */
    public void setBnd9_Schleimbeutel(String aBnd9_Schleimbeutel) {
        mBnd9_Schleimbeutel = aBnd9_Schleimbeutel;
    }

    /**
     * @return the bnd9_Schleimbeutel
     */
    public String getBnd9_Schleimbeutel() {
        return mBnd9_Schleimbeutel;
    }

    /**
     * @param aBnd10_SchleimbeutelWoUndArt the bnd10_SchleimbeutelWoUndArt to set
     */
    public void setBnd10_SchleimbeutelWoUndArt(String aBnd10_SchleimbeutelWoUndArt) {
        mBnd10_SchleimbeutelWoUndArt = aBnd10_SchleimbeutelWoUndArt;
    }

    /**
     * @return the bnd10_SchleimbeutelWoUndArt
     */
    public String getBnd10_SchleimbeutelWoUndArt() {
        return mBnd10_SchleimbeutelWoUndArt;
    }

    /**
     * @param aBnd11_Haut the bnd11_Haut to set
     */
    public void setBnd11_Haut(String aBnd11_Haut) {
        mBnd11_Haut = aBnd11_Haut;
    }

    /**
     * @return the bnd11_Haut
     */
    public String getBnd11_Haut() {
        return mBnd11_Haut;
    }

    /**
     * @param aBnd12_Druck the bnd12_Druck to set
     */
    public void setBnd12_Druck(String aBnd12_Druck) {
        mBnd12_Druck = aBnd12_Druck;
    }

    /**
     * @return the bnd12_Druck
     */
    public String getBnd12_Druck() {
        return mBnd12_Druck;
    }

    /**
     * @param aBnd13_DruckWo the bnd13_DruckWo to set
     */
    public void setBnd13_DruckWo(String aBnd13_DruckWo) {
        mBnd13_DruckWo = aBnd13_DruckWo;
    }

    /**
     * @return the bnd13_DruckWo
     */
    public String getBnd13_DruckWo() {
        return mBnd13_DruckWo;
    }

    /**
     * @param aBnd14_Innenband the bnd14_Innenband to set
     */
    public void setBnd14_Innenband(String aBnd14_Innenband) {
        mBnd14_Innenband = aBnd14_Innenband;
    }

    /**
     * @return the bnd14_Innenband
     */
    public String getBnd14_Innenband() {
        return mBnd14_Innenband;
    }

    /**
     * @param aBnd15_Aussenband the bnd15_Aussenband to set
     */
    public void setBnd15_Aussenband(String aBnd15_Aussenband) {
        mBnd15_Aussenband = aBnd15_Aussenband;
    }

    /**
     * @return the bnd15_Aussenband
     */
    public String getBnd15_Aussenband() {
        return mBnd15_Aussenband;
    }

    /**
     * @param aBnd16_Schubladenzeichen the bnd16_Schubladenzeichen to set
     */
    public void setBnd16_Schubladenzeichen(String aBnd16_Schubladenzeichen) {
        mBnd16_Schubladenzeichen = aBnd16_Schubladenzeichen;
    }

    /**
     * @return the bnd16_Schubladenzeichen
     */
    public String getBnd16_Schubladenzeichen() {
        return mBnd16_Schubladenzeichen;
    }

    /**
     * @param aBnd17_BandfuehrungGegenseite the bnd17_BandfuehrungGegenseite to set
     */
    public void setBnd17_BandfuehrungGegenseite(String aBnd17_BandfuehrungGegenseite) {
        mBnd17_BandfuehrungGegenseite = aBnd17_BandfuehrungGegenseite;
    }

    /**
     * @return the bnd17_BandfuehrungGegenseite
     */
    public String getBnd17_BandfuehrungGegenseite() {
        return mBnd17_BandfuehrungGegenseite;
    }

    /**
     * @param aBnd18_BandfuehrungWieVeraendert the bnd18_BandfuehrungWieVeraendert to set
     */
    public void setBnd18_BandfuehrungWieVeraendert(String aBnd18_BandfuehrungWieVeraendert) {
        mBnd18_BandfuehrungWieVeraendert = aBnd18_BandfuehrungWieVeraendert;
    }

    /**
     * @return the bnd18_BandfuehrungWieVeraendert
     */
    public String getBnd18_BandfuehrungWieVeraendert() {
        return mBnd18_BandfuehrungWieVeraendert;
    }

    /**
     * @param aBnd21_Meniskus the bnd21_Meniskus to set
     */
    public void setBnd21_Meniskus(String aBnd21_Meniskus) {
        mBnd21_Meniskus = aBnd21_Meniskus;
    }

    /**
     * @return the bnd21_Meniskus
     */
    public String getBnd21_Meniskus() {
        return mBnd21_Meniskus;
    }

    /**
     * @param aBnd22_Meniskus_welche_Zeichen the bnd22_Meniskus_welche_Zeichen to set
     */
    public void setBnd22_MeniskusWelcheZeichen(String aBnd22_Meniskus_welche_Zeichen) {
        mBnd22_MeniskusWelcheZeichen = aBnd22_Meniskus_welche_Zeichen;
    }

    /**
     * @return the bnd22_Meniskus_welche_Zeichen
     */
    public String getBnd22_MeniskusWelcheZeichen() {
        return mBnd22_MeniskusWelcheZeichen;
    }

    /**
     * @param aBnd23_GelenkgeraeuscheRechts the bnd23_GelenkgeraeuscheRechts to set
     */
    public void setBnd23_GelenkgeraeuscheRechts(String aBnd23_GelenkgeraeuscheRechts) {
        mBnd23_GelenkgeraeuscheRechts = aBnd23_GelenkgeraeuscheRechts;
    }

    /**
     * @return the bnd23_GelenkgeraeuscheRechts
     */
    public String getBnd23_GelenkgeraeuscheRechts() {
        return mBnd23_GelenkgeraeuscheRechts;
    }

    /**
     * @param aBnd24_GelenkgeraeuscheLinks the bnd24_GelenkgeraeuscheLinks to set
     */
    public void setBnd24_GelenkgeraeuscheLinks(String aBnd24_GelenkgeraeuscheLinks) {
        mBnd24_GelenkgeraeuscheLinks = aBnd24_GelenkgeraeuscheLinks;
    }

    /**
     * @return the bnd24_GelenkgeraeuscheLinks
     */
    public String getBnd24_GelenkgeraeuscheLinks() {
        return mBnd24_GelenkgeraeuscheLinks;
    }

    /**
     * @param aBnd25_GelenkgeraeuscheGleich the bnd25_GelenkgeraeuscheGleich to set
     */
    public void setBnd25_GelenkgeraeuscheGleich(String aBnd25_GelenkgeraeuscheGleich) {
        mBnd25_GelenkgeraeuscheGleich = aBnd25_GelenkgeraeuscheGleich;
    }

    /**
     * @return the bnd25_GelenkgeraeuscheGleich
     */
    public String getBnd25_GelenkgeraeuscheGleich() {
        return mBnd25_GelenkgeraeuscheGleich;
    }

    /**
     * @param aBnd26_BewegungsmasseStreckungRechts the bnd26_BewegungsmasseStreckungRechts to set
     */
    public void setBnd26_BewegungsmasseStreckungRechts(String aBnd26_BewegungsmasseStreckungRechts) {
        // The range-of-motion values are kept as text, so any numeric comparison between the sides
        // has to parse them first.
        mBnd26_BewegungsmasseStreckungRechts = aBnd26_BewegungsmasseStreckungRechts;
    }

    /**
     * @return the bnd26_BewegungsmasseStreckungRechts
     */
    public String getBnd26_BewegungsmasseStreckungRechts() {
        return mBnd26_BewegungsmasseStreckungRechts;
    }

    /**
     * @param aBnd27_BewegungsmasseMittelRechts the bnd27_BewegungsmasseMittelRechts to set
     */
    public void setBnd27_BewegungsmasseMittelRechts(String aBnd27_BewegungsmasseMittelRechts) {
        mBnd27_BewegungsmasseMittelRechts = aBnd27_BewegungsmasseMittelRechts;
    }

    /**
     * @return the bnd27_BewegungsmasseMittelRechts
     */
    public String getBnd27_BewegungsmasseMittelRechts() {
        return mBnd27_BewegungsmasseMittelRechts;
    }

    /**
     * @param aBnd28_BewegungsmasseBeugungRechts the bnd28_BewegungsmasseBeugungRechts to set
     */
    public void setBnd28_BewegungsmasseBeugungRechts(String aBnd28_BewegungsmasseBeugungRechts) {
        mBnd28_BewegungsmasseBeugungRechts = aBnd28_BewegungsmasseBeugungRechts;
    }

    /**
     * @return the bnd28_BewegungsmasseBeugungRechts
     */
    public String getBnd28_BewegungsmasseBeugungRechts() {
        return mBnd28_BewegungsmasseBeugungRechts;
    }

    /**
     * @param aBnd29_BewegungsmasseStreckungLinks the bnd29_BewegungsmasseStreckungLinks to set
     */
    public void setBnd29_BewegungsmasseStreckungLinks(String aBnd29_BewegungsmasseStreckungLinks) {
        mBnd29_BewegungsmasseStreckungLinks = aBnd29_BewegungsmasseStreckungLinks;
    }

    /**
     * @return the bnd29_BewegungsmasseStreckungLinks
     */
    public String getBnd29_BewegungsmasseStreckungLinks() {
        return mBnd29_BewegungsmasseStreckungLinks;
    }

    /**
     * @param aBnd30_BewegungsmasseMittelLinks the bnd30_BewegungsmasseMittelLinks to set
     */
    public void setBnd30_BewegungsmasseMittelLinks(String aBnd30_BewegungsmasseMittelLinks) {
        mBnd30_BewegungsmasseMittelLinks = aBnd30_BewegungsmasseMittelLinks;
    }

    /**
     * @return the bnd30_BewegungsmasseMittelLinks
     */
    public String getBnd30_BewegungsmasseMittelLinks() {
        return mBnd30_BewegungsmasseMittelLinks;
    }

    /**
     * @param aBnd31_BewegungsmasseBeugungLinks the bnd31_BewegungsmasseBeugungLinks to set
     */
    public void setBnd31_BewegungsmasseBeugungLinks(String aBnd31_BewegungsmasseBeugungLinks) {
        mBnd31_BewegungsmasseBeugungLinks = aBnd31_BewegungsmasseBeugungLinks;
    }

    /**
     * @return the bnd31_BewegungsmasseBeugungLinks
     */
    public String getBnd31_BewegungsmasseBeugungLinks() {
        return mBnd31_BewegungsmasseBeugungLinks;
    }

    /**
     * @param aBnd32_UmfangOberschenkel20Rechts the bnd32_UmfangOberschenkel20Rechts to set
     */
    public void setBnd32_UmfangOberschenkel20Rechts(String aBnd32_UmfangOberschenkel20Rechts) {
        // The circumference values are held as unparsed strings, and the units come entirely from
        // the caller.
        mBnd32_UmfangOberschenkel20Rechts = aBnd32_UmfangOberschenkel20Rechts;
    }

    /**
     * @return the bnd32_UmfangOberschenkel20Rechts
     */
    public String getBnd32_UmfangOberschenkel20Rechts() {
        return mBnd32_UmfangOberschenkel20Rechts;
    }

    /**
     * @param aBnd33_UmfangOberschenkel20Links the bnd33_UmfangOberschenkel20Links to set
     */
    public void setBnd33_UmfangOberschenkel20Links(String aBnd33_UmfangOberschenkel20Links) {
        mBnd33_UmfangOberschenkel20Links = aBnd33_UmfangOberschenkel20Links;
    }

    /**
     * @return the bnd33_UmfangOberschenkel20Links
     */
    public String getBnd33_UmfangOberschenkel20Links() {
        return mBnd33_UmfangOberschenkel20Links;
    }

    /**
     * @param aBnd34_UmfangKniescheibeRechts the bnd34_UmfangKniescheibeRechts to set
     */
    public void setBnd34_UmfangKniescheibeRechts(String aBnd34_UmfangKniescheibeRechts) {
        mBnd34_UmfangKniescheibeRechts = aBnd34_UmfangKniescheibeRechts;
    }

    /**
     * @return the bnd34_UmfangKniescheibeRechts
     */
    public String getBnd34_UmfangKniescheibeRechts() {
        return mBnd34_UmfangKniescheibeRechts;
    }

    /**
     * @param aBnd35_UmfangKniescheibeLinks the bnd35_UmfangKniescheibeLinks to set
     */
    public void setBnd35_UmfangKniescheibeLinks(String aBnd35_UmfangKniescheibeLinks) {
        mBnd35_UmfangKniescheibeLinks = aBnd35_UmfangKniescheibeLinks;
    }

    /**
     * @return the bnd35_UmfangKniescheibeLinks
     */
    public String getBnd35_UmfangKniescheibeLinks() {
        return mBnd35_UmfangKniescheibeLinks;
    }

    /**
     * @param aBnd36_Gelenkerguss the bnd36_Gelenkerguss to set
     */
    public void setBnd36_Gelenkerguss(String aBnd36_Gelenkerguss) {
        mBnd36_Gelenkerguss = aBnd36_Gelenkerguss;
    }

    /**
     * @return the bnd36_Gelenkerguss
     */
    public String getBnd36_Gelenkerguss() {
        return mBnd36_Gelenkerguss;
    }

    /**
     * @param aBnd37_Punktion the bnd37_Punktion to set
     */
    public void setBnd37_Punktion(String aBnd37_Punktion) {
        mBnd37_Punktion = aBnd37_Punktion;
    }

    /**
     * @return the bnd37_Punktion
     */
    public String getBnd37_Punktion() {
        return mBnd37_Punktion;
    }

    /**
     * @param aBnd38_PunktionMenge the bnd38_PunktionMenge to set
     */
    public void setBnd38_PunktionMenge(String aBnd38_PunktionMenge) {
        // The amount is kept as text, with no numeric range check.
        mBnd38_PunktionMenge = aBnd38_PunktionMenge;
    }

    /**
     * @return the bnd38_PunktionMenge
     */
    public String getBnd38_PunktionMenge() {
        return mBnd38_PunktionMenge;
    }

    /**
     * @param aBnd41_BakteriologischeUntersuchung the bnd41_BakteriologischeUntersuchung to set
     */
    public void setBnd41_BakteriologischeUntersuchung(String aBnd41_BakteriologischeUntersuchung) {
        mBnd41_BakteriologischeUntersuchung = aBnd41_BakteriologischeUntersuchung;
    }

    /**
     * @return the bnd41_BakteriologischeUntersuchung
     */
    public String getBnd41_BakteriologischeUntersuchung() {
        return mBnd41_BakteriologischeUntersuchung;
    }

    /**
     * @param aBnd42_BakteriologischeUntersuchungErgebnis the bnd42_BakteriologischeUntersuchungErgebnis
     *                                                    to set
     */
    public void setBnd42_BakteriologischeUntersuchungErgebnis(
            String aBnd42_BakteriologischeUntersuchungErgebnis) {
        mBnd42_BakteriologischeUntersuchungErgebnis = aBnd42_BakteriologischeUntersuchungErgebnis;
    }

    /**
     * @return the bnd42_BakteriologischeUntersuchungErgebnis
     */
    public String getBnd42_BakteriologischeUntersuchungErgebnis() {
        return mBnd42_BakteriologischeUntersuchungErgebnis;
    }

    /**
     * @param aBnd43_LaborchemischeParameter the bnd43_LaborchemischeParameter to set
     */
    public void setBnd43_LaborchemischeParameter(String aBnd43_LaborchemischeParameter) {
        mBnd43_LaborchemischeParameter = aBnd43_LaborchemischeParameter;
    }

    /**
     * @return the bnd43_LaborchemischeParameter
     */
    public String getBnd43_LaborchemischeParameter() {
        return mBnd43_LaborchemischeParameter;
    }

    /**
     * @param aBnd44_LaborchemischeParameterErgebnis the bnd44_LaborchemischeParameterErgebnis to set
     */
    public void setBnd44_LaborchemischeParameterErgebnis(String aBnd44_LaborchemischeParameterErgebnis) {
        mBnd44_LaborchemischeParameterErgebnis = aBnd44_LaborchemischeParameterErgebnis;
    }

    /**
     * @return the bnd44_LaborchemischeParameterErgebnis
     */
    public String getBnd44_LaborchemischeParameterErgebnis() {
        return mBnd44_LaborchemischeParameterErgebnis;
    }

    /**
     * @param aBnd45_Schublade the bnd45_Schublade to set
     */
    public void setBnd45_Schublade(String aBnd45_Schublade) {
        mBnd45_Schublade = aBnd45_Schublade;
    }

    /**
     * @return the bnd45_Schublade
     */
    public String getBnd45_Schublade() {
        return mBnd45_Schublade;
    }

    /**
     * @param aBnd46_SchubladeNichtPruefbar the bnd46_SchubladeNichtPruefbar to set
     */
    public void setBnd46_SchubladeNichtPruefbar(String aBnd46_SchubladeNichtPruefbar) {
        mBnd46_SchubladeNichtPruefbar = aBnd46_SchubladeNichtPruefbar;
    }

    /**
     * @return the bnd46_SchubladeNichtPruefbar
     */
    public String getBnd46_SchubladeNichtPruefbar() {
        return mBnd46_SchubladeNichtPruefbar;
    }

    /**
     * @param aBnd47_TestBandStabilitaet the bnd47_TestBandStabilitaet to set
     */
    public void setBnd47_TestBandStabilitaet(String aBnd47_TestBandStabilitaet) {
        mBnd47_TestBandStabilitaet = aBnd47_TestBandStabilitaet;
    }

    /**
     * @return the bnd47_TestBandStabilitaet
     */
    public String getBnd47_TestBandStabilitaet() {
        return mBnd47_TestBandStabilitaet;
    }

    /**
     * @param aBnd48_UmfangOberschenkel10Rechts the bnd48_UmfangOberschenkel10Rechts to set
     */
    public void setBnd48_UmfangOberschenkel10Rechts(String aBnd48_UmfangOberschenkel10Rechts) {
        mBnd48_UmfangOberschenkel10Rechts = aBnd48_UmfangOberschenkel10Rechts;
    }

    /**
     * @return the bnd48_UmfangOberschenkel10Rechts
     */
    public String getBnd48_UmfangOberschenkel10Rechts() {
        return mBnd48_UmfangOberschenkel10Rechts;
    }

    /**
     * @param aBnd49_UmfangOberschenkel10Links the bnd49_UmfangOberschenkel10Links to set
     */
    public void setBnd49_UmfangOberschenkel10Links(String aBnd49_UmfangOberschenkel10Links) {
        mBnd49_UmfangOberschenkel10Links = aBnd49_UmfangOberschenkel10Links;
    }

    /**
     * @return the bnd49_UmfangOberschenkel10Links
     */
    public String getBnd49_UmfangOberschenkel10Links() {
        return mBnd49_UmfangOberschenkel10Links;
    }

    /**
     * @param aBnd50_PunktatBeschaffenheit the bnd50_PunktatBeschaffenheit to set
     */
    public void setBnd50_PunktatBeschaffenheit(String aBnd50_PunktatBeschaffenheit) {
        mBnd50_PunktatBeschaffenheit = aBnd50_PunktatBeschaffenheit;
    }

    /**
     * @return the bnd50_PunktatBeschaffenheit
     */
    public String getBnd50_PunktatBeschaffenheit() {
        return mBnd50_PunktatBeschaffenheit;
    }

    /**
     * @param aBbv1_Behandlungsvorschlag the bbv1_Behandlungsvorschlag to set
     */
    public void setBbv1_Behandlungsvorschlag(String aBbv1_Behandlungsvorschlag) {
        mBbv1_Behandlungsvorschlag = aBbv1_Behandlungsvorschlag;
    }

    /**
     * @return the bbv1_Behandlungsvorschlag
     */
    public String getBbv1_Behandlungsvorschlag() {
        return mBbv1_Behandlungsvorschlag;
    }

    /**
     * @param aWme1_WeitereMassnahmen the wme1_WeitereMassnahmen to set
     */
    public void setWme1_WeitereMassnahmen(String aWme1_WeitereMassnahmen) {
        mWme1_WeitereMassnahmen = aWme1_WeitereMassnahmen;
    }

    /**
     * @return the wme1_WeitereMassnahmen
     */
    public String getWme1_WeitereMassnahmen() {
        return mWme1_WeitereMassnahmen;
    }

    /**
     * @param aWme2_WeitereMassnahmenWelche the wme2_WeitereMassnahmenWelche to set
     */
    public void setWme2_WeitereMassnahmenWelche(String aWme2_WeitereMassnahmenWelche) {
        mWme2_WeitereMassnahmenWelche = aWme2_WeitereMassnahmenWelche;
    }

    /**
     * @return the wme2_WeitereMassnahmenWelche
     */
    public String getWme2_WeitereMassnahmenWelche() {
        return mWme2_WeitereMassnahmenWelche;
    }

    /**
     * @param aWub1_Unterlagen the wub1_Unterlagen to set
     */
    public void setWub1_Unterlagen(String aWub1_Unterlagen) {
        mWub1_Unterlagen = aWub1_Unterlagen;
    }

    /**
     * @return the wub1_Unterlagen
     */
    public String getWub1_Unterlagen() {
        return mWub1_Unterlagen;
    }
}
