/*
 * Collects the sections of one IVER subreport as ordered lists that callers fill through addTo
 * methods and the report reads through getters. Every list is created empty at construction and
 * never replaced, so getters never return null. Kontextfaktor, Konsiliararzt, Notiz and Dokument
 * take whole lists via addAll, while the other sections take one element per call. Insertion order
 * and duplicates are kept.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Das Model fuer den IVER Subreport
 */
public class IVERReportModelSubreport implements ReportModel {

    private static final long                   serialVersionUID = 1L;

    private List<KontextfaktorModel>            mKontextfaktor              = new ArrayList<KontextfaktorModel>();
    private List<VerlegungModel>                mVerlegung                  = new ArrayList<VerlegungModel>();
    private List<BefundModel>                   mBefund                     = new ArrayList<BefundModel>();
    private List<WeiterbehandelnderArztModel>   mWeiterbehandelnderArzt     = new ArrayList<WeiterbehandelnderArztModel>();
    private List<KonsiliararztModel>            mKonsiliararzt              = new ArrayList<KonsiliararztModel>();
    private List<PrognoseModel>                 mPrognose                   = new ArrayList<PrognoseModel>();
    private List<BeratungModel>                 mBeratung                   = new ArrayList<BeratungModel>();
    private List<AbsenderModel>                 mAbsender                   = new ArrayList<AbsenderModel>();
    private List<NotizModel>                    mNotiz                      = new ArrayList<NotizModel>();
    private List<DokumentModel>                 mDokument                   = new ArrayList<DokumentModel>();


    /**
     * The argument must be a non-null list, since ArrayList.addAll throws NullPointerException
     * otherwise. Its elements are appended in order; for example, 2 existing entries plus 3 new
     * ones gives 5.
     */
    public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList) {
	mKontextfaktor.addAll(aKontextfaktorList);
    }


    /**
     * Returns the live internal list, not a copy, so changes made through it alter this subreport;
     * the same holds for every getter here.
     */
    public List<KontextfaktorModel> getKontextfaktor() {
	return mKontextfaktor;
    }


    /**
     * Appends one element per call, and a null argument is stored as a null entry.
     */
    public void addToVerlegung(VerlegungModel aVerlegungModel) {
	mVerlegung.add(aVerlegungModel);
    }


    public List<VerlegungModel> getVerlegung() {
	return mVerlegung;
    }


    public void addToBefund(BefundModel aBefund) {
	mBefund.add(aBefund);
    }


    public List<BefundModel> getBefund() {
	return mBefund;
    }


    public void addToWeiterbehandelnderArzt(WeiterbehandelnderArztModel aWeiterbehandelnderArztModel) {
	mWeiterbehandelnderArzt.add(aWeiterbehandelnderArztModel);
    }


    public List<WeiterbehandelnderArztModel> getWeiterbehandelnderArzt() {
	return mWeiterbehandelnderArzt;
    }


    public void addToKonsiliararzt(List<KonsiliararztModel> aKonsiliararztModelList) {
	mKonsiliararzt.addAll(aKonsiliararztModelList);
    }


    public List<KonsiliararztModel> getKonsiliararzt() {
	return mKonsiliararzt;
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
     * Reads mNotiz under the plural name getNotizen, which differs from addToNotiz.
     */
    public List<NotizModel> getNotizen() {
	return mNotiz;
    }


    public void addToDokument(List<DokumentModel> aDokumentModelList) {
	mDokument.addAll(aDokumentModelList);
    }


    /**
     * Returns documents in the order their batches were passed to addToDokument.
     */
    public List<DokumentModel> getDokument() {
	return mDokument;
    }
}
