/*
 * Collects the sections of an AUST report in sixteen lists, one per kind of entry, all empty from
 * construction. Seven sections take one entry per add call, and nine take a whole list appended in
 * order. Getters return the live lists, so a change a caller makes to a returned list changes this
 * subreport too.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The model for AUST within the report model
 */
public class AUSTReportModelSubreport implements ReportModel
{

    private static final long serialVersionUID = 1L;

    /**
     * Filled one entry per call; a null argument is stored as a null element, because add does not
     * check it.
     */
    private List<BedenkenModel> mBedenken;

    private List<AbweichenderUnfallhergangModel> mAbweichenderUnfallhergang;

    /**
     * Filled through addToAnamnese and read back through getAnamnese.
     */
    private List<AnamneseModel> mAnamneseModel;

    private List<HauptNebenDiagnoseModel> mHauptNebenDiagnose;

    private List<KontextfaktorModel> mKontextfaktor;

    private List<MedizinischerBefundModel> mMedizinischerBefund;

    private List<SonstigerBefundModel> mSonstigerBefund;

    private List<BehandlungModel> mBehandlung;

    private List<BefundModel> mBefund;

    private List<VorgehenModel> mVorgehen;

    private List<KonsiliararztModel> mKonsiliararzt;

    private List<PrognoseModel> mPrognose;

    private List<BeratungModel> mBeratung;

    private List<AbsenderModel> mAbsender;

    private List<NotizModel> mNotiz;

    private List<DokumentModel> mDokument;

    /**
     * Creating every list up front lets each add method append without a null check and keeps
     * every getter from returning null.
     */
    public AUSTReportModelSubreport()
    {
        mBedenken = new ArrayList<>();
        mAbweichenderUnfallhergang = new ArrayList<>();
        mAnamneseModel = new ArrayList<>();
        mHauptNebenDiagnose = new ArrayList<>();
        mKontextfaktor = new ArrayList<>();
        mMedizinischerBefund = new ArrayList<>();
        mSonstigerBefund = new ArrayList<>();
        mBehandlung = new ArrayList<>();
        mBefund = new ArrayList<>();
        mVorgehen = new ArrayList<>();
        mKonsiliararzt = new ArrayList<>();
        mPrognose = new ArrayList<>();
        mBeratung = new ArrayList<>();
        mAbsender = new ArrayList<>();
        mNotiz = new ArrayList<>();
        mDokument = new ArrayList<>();
    }

    public void addToBedenken(BedenkenModel aBedenken)
    {
        mBedenken.add( aBedenken );
    }

    /**
     * Appends all entries of the given list in order. A null list throws NullPointerException, and
     * an empty list leaves the section unchanged.
     */
    public void addToAbweichenderUnfallhergang(List<AbweichenderUnfallhergangModel> aAbweichenderUnfallhergangModelList)
    {
        mAbweichenderUnfallhergang.addAll( aAbweichenderUnfallhergangModelList );
    }

    public void addToAnamnese(List<AnamneseModel> aAnamneseModelList)
    {
        mAnamneseModel.addAll( aAnamneseModelList );
    }

    public void addToHauptNebenDiagnose(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList)
    {
        mHauptNebenDiagnose.addAll( aHauptNebenDiagnoseModelList );
    }

    public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList)
    {
        mKontextfaktor.addAll( aKontextfaktorList );
    }

    /**
     * Adds a single finding; for several findings call it repeatedly, and each call places its
     * element after the earlier ones.
     */
    public void addToMedizinischerBefund(MedizinischerBefundModel aMedizinischerBefund)
    {
        mMedizinischerBefund.add( aMedizinischerBefund );
    }

    public void addToSonstigerBefund(List<SonstigerBefundModel> aSonstigerBefund)
    {
        mSonstigerBefund.addAll( aSonstigerBefund );
    }

    public void addToBefund(BefundModel aBefund)
    {
        mBefund.add( aBefund );
    }

    public void addToVorgehen(List<VorgehenModel> aVorgehenModelList)
    {
        mVorgehen.addAll( aVorgehenModelList );
    }

    public void addToPrognose(PrognoseModel aPrognose)
    {
        mPrognose.add( aPrognose );
    }

    public void addToBeratung(BeratungModel aBeratung)
    {
        mBeratung.add( aBeratung );
    }

    public void addToAbsender(AbsenderModel aAbsenderModel)
    {
        mAbsender.add( aAbsenderModel );
    }

    /**
     * Takes a whole list of notes; entries keep the order of the argument list and follow any
     * notes added earlier.
     */
    public void addToNotiz(List<NotizModel> aNotizModelList)
    {
        mNotiz.addAll( aNotizModelList );
    }

    /**
     * Treatments arrive one object per call, unlike the list-based sections such as Konsiliararzt
     * below.
     */
    public void addToBehandlung(BehandlungModel aBehandlung)
    {
        mBehandlung.add( aBehandlung );
    }

    public void addToKonsiliararzt(List<KonsiliararztModel> aKonsiliararztModelList)
    {
        mKonsiliararzt.addAll( aKonsiliararztModelList );
    }

    /**
     * Two calls with lists of 2 and 3 documents leave 5 entries, in call order.
     */
    public void addToDokument(List<DokumentModel> aDokumenteModelList)
    {
        mDokument.addAll( aDokumenteModelList );
    }

    public List<BedenkenModel> getBedenken()
    {
        return mBedenken;
    }

    public List<AbweichenderUnfallhergangModel> getAbweichenderUnfallhergang()
    {
        return mAbweichenderUnfallhergang;
    }

    public List<AnamneseModel> getAnamnese()
    {
        return mAnamneseModel;
    }

    public List<HauptNebenDiagnoseModel> getHauptNebenDiagnosen()
    {
        // Returns the list filled by addToHauptNebenDiagnose.
        return mHauptNebenDiagnose;
    }

    public List<KontextfaktorModel> getKontextfaktor()
    {
        return mKontextfaktor;
    }

    public List<MedizinischerBefundModel> getMedizinischerBefund()
    {
        return mMedizinischerBefund;
    }

    /**
     * Reads the list filled by addToSonstigerBefund.
     */
    public List<SonstigerBefundModel> getSonstigenBefund()
    {
        return mSonstigerBefund;
    }

    public List<BefundModel> getBefund()
    {
        return mBefund;
    }

    public List<VorgehenModel> getVorgehen()
    {
        return mVorgehen;
    }

    public List<PrognoseModel> getPrognose()
    {
        return mPrognose;
    }

    public List<BeratungModel> getBeratung()
    {
        return mBeratung;
    }

    public List<AbsenderModel> getAbsender()
    {
        return mAbsender;
    }

    public List<NotizModel> getNotiz()
    {
        return mNotiz;
    }

    public List<BehandlungModel> getBehandlung()
    {
        return mBehandlung;
    }

    public List<KonsiliararztModel> getKonsiliararzt()
    {
        return mKonsiliararzt;
    }

    /**
     * Returns the live document list; clearing it here also empties this subreport's documents.
     */
    public List<DokumentModel> getDokument()
    {
        return mDokument;
    }

}
