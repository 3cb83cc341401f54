/*
 * Collects the many repeating sections of one EVOR subreport as ordered lists of element models.
 * Callers fill them through the addTo methods, and the report side reads them back through the get
 * methods. Each list is created empty when the object is built, so no getter ever returns null and
 * an unfilled section simply yields an empty list. Some addTo methods append one element with add,
 * while others append a whole batch with addAll; both keep insertion order and duplicates. Fill
 * order between sections does not matter, since no method reads one list while writing another.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Das Model fuer den EVOR Subreport
 */
public class EVORReportModelSubreport implements ReportModel {

    private static final long serialVersionUID = 1L;

    /**
     * All list fields are ArrayLists created at declaration, so they exist before any addTo call.
     * They are never reassigned, which means a list obtained from a getter keeps reflecting later
     * additions.
     */
    private List<BedenkenModel>                      mBedenken                      = new ArrayList<BedenkenModel>();
    private List<AbweichenderUnfallhergangModel>     mAbweichenderUnfallhergang     = new ArrayList<AbweichenderUnfallhergangModel>();
    private List<AnamneseModel>                      mAnamneseModel                 = new ArrayList<AnamneseModel>();
    private List<HauptNebenDiagnoseModel>            mHauptNebenDiagnosen           = new ArrayList<HauptNebenDiagnoseModel>();
    private List<KontextfaktorModel>                 mKontextfaktor                 = new ArrayList<KontextfaktorModel>();
    private List<MedizinischerBefundModel>           mMedizinischerBefund           = new ArrayList<MedizinischerBefundModel>();
    private List<SonstigerBefundModel>               mSonstigerBefund               = new ArrayList<SonstigerBefundModel>();
    private List<UebungsBehandlungsmassnahmeModel>   mUebungsBehandlungsmassnahme   = new ArrayList<UebungsBehandlungsmassnahmeModel>();
    private List<WeitereMassnahmeModel>              mWeitereMassnahme              = new ArrayList<WeitereMassnahmeModel>();
    private List<BelastungserprobungModel>           mBelastungserprobung           = new ArrayList<BelastungserprobungModel>();
    private List<MedikamentModel>                    mMedikament                    = new ArrayList<MedikamentModel>();
    private List<HilfsmittelModel>                   mHilfsmittel                   = new ArrayList<HilfsmittelModel>();
    private List<AntwortModel>                       mAntworten                     = new ArrayList<AntwortModel>();
    private List<BefundModel>                        mBefund                        = new ArrayList<BefundModel>();
    private List<VorgehenModel>                      mVorgehen                      = new ArrayList<VorgehenModel>();
    private List<KonsiliararztModel>                 mKonsiliararzt                 = new ArrayList<KonsiliararztModel>();
    private List<PrognoseModel>                      mPrognose                      = new ArrayList<PrognoseModel>();
    private List<BeratungModel>                      mBeratung                      = new ArrayList<BeratungModel>();
    private List<AbsenderModel>                      mAbsender                      = new ArrayList<AbsenderModel>();
    private List<NotizModel>                         mNotiz                         = new ArrayList<NotizModel>();
    private List<DokumentModel>                      mDokument                      = new ArrayList<DokumentModel>();


    /**
     * Appends a single element. Calling it twice with the same object stores it twice, and a null
     * argument is stored as a null entry because ArrayList accepts null.
     */
    public void addToBedenken(BedenkenModel aBedenken) {
	mBedenken.add(aBedenken);
    }


    /**
     * Appends every element of the given list in its order, so passing lists of 3 and then 2
     * elements leaves 5 entries. The argument itself must not be null, since ArrayList.addAll
     * throws NullPointerException for it; an empty list changes nothing.
     */
    public void addToAbweichenderUnfallhergang(List<AbweichenderUnfallhergangModel> aAbweichenderUnfallhergangModelList) {
	mAbweichenderUnfallhergang.addAll(aAbweichenderUnfallhergangModelList);
    }


    /**
     * Batch-adds into mAnamneseModel. The matching getter is getAnamnese, so the field and
     * accessor names differ here.
     */
    public void addToAnamnese(List<AnamneseModel> aAnamneseModelList) {
	mAnamneseModel.addAll(aAnamneseModelList);
    }


    public void addToHauptNebenDiagnose(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList) {
	mHauptNebenDiagnosen.addAll(aHauptNebenDiagnoseModelList);
    }


    public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList) {
	mKontextfaktor.addAll(aKontextfaktorList);
    }


    /**
     * Single-element form, unlike the neighbouring list-based addToKontextfaktor and
     * addToSonstigerBefund, so callers holding a list must loop over it.
     */
    public void addToMedizinischerBefund(MedizinischerBefundModel aMedizinischerBefund) {
	mMedizinischerBefund.add(aMedizinischerBefund);
    }


    public void addToSonstigerBefund(List<SonstigerBefundModel> aSonstigerBefund) {
	mSonstigerBefund.addAll(aSonstigerBefund);
    }


    public void addToUebungsBehandlungsmassnahme(List<UebungsBehandlungsmassnahmeModel> aUebungsBehandlungsmassnahmenModelList) {
	mUebungsBehandlungsmassnahme.addAll(aUebungsBehandlungsmassnahmenModelList);
    }


    public void addToWeitereMassnahme(List<WeitereMassnahmeModel> aWeitereMassnahmeModelList) {
	mWeitereMassnahme.addAll(aWeitereMassnahmeModelList);
    }


    public void addToBelastungserprobung(List<BelastungserprobungModel> aBelastungserprobungModelList) {
	mBelastungserprobung.addAll(aBelastungserprobungModelList);
    }


    public void addToMedikament(List<MedikamentModel> aMedikamentModelList) {
	mMedikament.addAll(aMedikamentModelList);
    }


    public void addToHilfsmittel(List<HilfsmittelModel> aHilfsmittelModelList) {
	mHilfsmittel.addAll(aHilfsmittelModelList);
    }


    /**
     * Takes one AntwortModel per call although the method and field are named in the plural; n
     * calls yield n entries in call order.
     */
    public void addToAntworten(AntwortModel aAntworten) {
	mAntworten.add(aAntworten);
    }


    public void addToBefund(BefundModel aBefund) {
	mBefund.add(aBefund);
    }


    public void addToVorgehen(List<VorgehenModel> aVorgehenModelList) {
	mVorgehen.addAll(aVorgehenModelList);
    }


    /**
     * Prognose, Beratung and Absender each take one element per call, so several calls build up a
     * list; for example, two calls give getPrognose() a size of 2.
     */
    public void addToPrognose(PrognoseModel aPrognose) {
	mPrognose.add(aPrognose);
    }


    public void addToBeratung(BeratungModel aBeratung) {
	mBeratung.add(aBeratung);
    }


    public void addToAbsender(AbsenderModel aAbsender) {
	mAbsender.add(aAbsender);
    }


    /**
     * Batch form taking a list; the matching getter is getNotizen.
     */
    public void addToNotiz(List<NotizModel> aNotiz) {
	mNotiz.addAll(aNotiz);
    }


    public void addToKonsiliararzt(List<KonsiliararztModel> aKonsiliararztModelList) {
	mKonsiliararzt.addAll(aKonsiliararztModelList);
    }


    public void addToDokument(List<DokumentModel> aDokumentModelList) {
	mDokument.addAll(aDokumentModelList);
    }


    /**
     * Returns the internal list itself, not a copy, so adding to or removing from the returned
     * list changes this model. Every getter below behaves the same way.
     */
    public List<BedenkenModel> getBedenken() {
	return mBedenken;
    }


    public List<AbweichenderUnfallhergangModel> getAbweichenderUnfallhergang() {
	return mAbweichenderUnfallhergang;
    }


    public List<AnamneseModel> getAnamnese() {
	return mAnamneseModel;
    }


    public List<HauptNebenDiagnoseModel> getHauptNebenDiagnosen() {
	return mHauptNebenDiagnosen;
    }


    public List<KontextfaktorModel> getKontextfaktor() {
	return mKontextfaktor;
    }


    public List<MedizinischerBefundModel> getMedizinischerBefund() {
	return mMedizinischerBefund;
    }


    public List<SonstigerBefundModel> getSonstigerBefund() {
	return mSonstigerBefund;
    }


    public List<UebungsBehandlungsmassnahmeModel> getUebungsBehandlungsmassnahme() {
	return mUebungsBehandlungsmassnahme;
    }


    public List<WeitereMassnahmeModel> getWeitereMassnahme() {
	return mWeitereMassnahme;
    }


    public List<BelastungserprobungModel> getBelastungserprobung() {
	return mBelastungserprobung;
    }


    public List<MedikamentModel> getMedikament() {
	return mMedikament;
    }


    public List<HilfsmittelModel> getHilfsmittel() {
	return mHilfsmittel;
    }


    public List<AntwortModel> getAntworten() {
	return mAntworten;
    }


    public List<BefundModel> getBefund() {
	return mBefund;
    }


    public List<VorgehenModel> getVorgehen() {
	return mVorgehen;
    }


    public List<PrognoseModel> getPrognose() {
	return mPrognose;
    }


    public List<BeratungModel> getBeratung() {
	return mBeratung;
    }


    public List<AbsenderModel> getAbsender() {
	return mAbsender;
    }


    /**
     * Reads mNotiz under a plural accessor name, so anything that looks this section up by getter
     * name must use getNotizen.
     */
    public List<NotizModel> getNotizen() {
	return mNotiz;
    }


    public List<KonsiliararztModel> getKonsiliararzt() {
	return mKonsiliararzt;
    }


    /**
     * Returns the documents collected by addToDokument, in the order their batches were added.
     */
    public List<DokumentModel> getDokument() {
	return mDokument;
    }
}
