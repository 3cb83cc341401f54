/*
 * Gathers the sections of one KOMP subreport as ordered lists, filled through addTo methods and
 * read back by the report through getters. All lists start empty at construction and are never
 * reassigned, so a getter never returns null and returns the same list object each time.
 * MedizinischerBefund, Sterbedaten, Behandlung, Befund, Prognose, Beratung and Absender take one
 * element per call, while the remaining sections take whole lists through addAll. Both forms keep
 * insertion order and duplicates.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Das Model fuer den KOMP Subreport
 */
public class KOMPReportModelSubreport implements ReportModel {

    private static final long                  serialVersionUID = 1L;

    private List<MedizinischerBefundModel>     mMedizinischerBefund        = new ArrayList<MedizinischerBefundModel>();
    /**
     * The field name ends in Model, unlike its siblings, and it is read and written only through
     * addToSterbedaten and getSterbedaten.
     */
    private List<SterbedatenModel>             mSterbedatenModel           = new ArrayList<SterbedatenModel>();
    private List<HauptNebenDiagnoseModel>      mHauptNebenDiagnosen        = new ArrayList<HauptNebenDiagnoseModel>();
    private List<KontextfaktorModel>           mKontextfaktoren            = new ArrayList<KontextfaktorModel>();
    private List<BehandlungModel>              mBehandlung                 = new ArrayList<BehandlungModel>();
    private List<BefundModel>                  mBefund                     = new ArrayList<BefundModel>();
    private List<VorgehenModel>                mVorgehen                   = new ArrayList<VorgehenModel>();
    private List<KonsiliararztModel>           mKonsiliararzt              = new ArrayList<KonsiliararztModel>();
    private List<MedikamentModel>              mMedikament                 = new ArrayList<MedikamentModel>();
    private List<HilfsmittelModel>             mHilfsmittel                = new ArrayList<HilfsmittelModel>();
    private List<PrognoseModel>                mPrognose                   = new ArrayList<PrognoseModel>();
    private List<BeratungModel>                mBeratung                   = new ArrayList<BeratungModel>();
    private List<AbsenderModel>                mAbsender                   = new ArrayList<AbsenderModel>();
    private List<NotizModel>                   mNotiz                      = new ArrayList<NotizModel>();
    private List<DokumentModel>                mDokument                   = new ArrayList<DokumentModel>();


    /**
     * Appends one element, so n calls give n entries in call order, and a null argument is kept as
     * a null entry.
     */
    public void addToMedizinischerBefund(MedizinischerBefundModel aMedizinischerBefund) {
	mMedizinischerBefund.add(aMedizinischerBefund);
    }


    /**
     * Returns the internal list itself rather than a copy, so a caller that modifies it changes
     * this subreport; every getter in this class works the same way.
     */
    public List<MedizinischerBefundModel> getMedizinischerBefund() {
	return mMedizinischerBefund;
    }


    public void addToSterbedaten(SterbedatenModel aSterbedatenModel) {
	mSterbedatenModel.add(aSterbedatenModel);
    }


    public List<SterbedatenModel> getSterbedaten() {
	return mSterbedatenModel;
    }


    /**
     * Appends all elements of the argument in order. An empty list changes nothing, and a null
     * argument makes ArrayList.addAll throw NullPointerException.
     */
    public void addToHauptNebenDiagnose(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList) {
	mHauptNebenDiagnosen.addAll(aHauptNebenDiagnoseModelList);
    }


    public List<HauptNebenDiagnoseModel> getHauptNebenDiagnosen() {
	return mHauptNebenDiagnosen;
    }


    /**
     * Stores into mKontextfaktoren, which is read through the plural getKontextfaktoren, unlike
     * the singular getKontextfaktor of the EVOR and IVER subreports.
     */
    public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList) {
	mKontextfaktoren.addAll(aKontextfaktorList);
    }


    public List<KontextfaktorModel> getKontextfaktoren() {
	return mKontextfaktoren;
    }


    public void addToBehandlung(BehandlungModel aBehandlung) {
	mBehandlung.add(aBehandlung);
    }


    public List<BehandlungModel> getBehandlung() {
	return mBehandlung;
    }


    public void addToBefund(BefundModel aBefund) {
	mBefund.add(aBefund);
    }


    public List<BefundModel> getBefund() {
	return mBefund;
    }


    /**
     * Takes a list; calling it with lists of 2 and then 1 elements leaves 3 entries in that order.
     */
    public void addToVorgehen(List<VorgehenModel> aVorgehen) {
	mVorgehen.addAll(aVorgehen);
    }


    public List<VorgehenModel> getVorgehen() {
	return mVorgehen;
    }


    public void addToKonsiliararzt(List<KonsiliararztModel> aKonsiliararztModelList) {
	mKonsiliararzt.addAll(aKonsiliararztModelList);
    }


    public List<KonsiliararztModel> getKonsiliararzt() {
	return mKonsiliararzt;
    }


    public void addToMedikament(List<MedikamentModel> aMedikamentModelList) {
	mMedikament.addAll(aMedikamentModelList);
    }


    public List<MedikamentModel> getMedikament() {
	return mMedikament;
    }


    public void addToHilfsmittel(List<HilfsmittelModel> aHilfsmittel) {
	mHilfsmittel.addAll(aHilfsmittel);
    }


    public List<HilfsmittelModel> getHilfsmittel() {
	return mHilfsmittel;
    }


    public void addToPrognose(PrognoseModel aPrognose) {
	mPrognose.add(aPrognose);
    }


    public List<PrognoseModel> getPrognose() {
	return mPrognose;
    }


    public void addToBeratung(BeratungModel aBeratung) {
	mBeratung.add(aBeratung);
    }


    public List<BeratungModel> getBeratung() {
	return mBeratung;
    }


    public void addToAbsender(AbsenderModel aAbsender) {
	mAbsender.add(aAbsender);
    }


    public List<AbsenderModel> getAbsender() {
	return mAbsender;
    }


    public void addToNotiz(List<NotizModel> aNotiz) {
	mNotiz.addAll(aNotiz);
    }


    /**
     * Reads mNotiz under the plural name getNotizen.
     */
    public List<NotizModel> getNotizen() {
	return mNotiz;
    }


    public void addToDokument(List<DokumentModel> aDokumentModelList) {
	mDokument.addAll(aDokumentModelList);
    }


    /**
     * Returns documents in the order their batches were added.
     */
    public List<DokumentModel> getDokument() {
	return mDokument;
    }
}
