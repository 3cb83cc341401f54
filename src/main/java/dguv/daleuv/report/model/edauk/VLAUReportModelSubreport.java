/*
 * Gathers the content of a VLAU subreport in sixteen insertion-ordered lists, each created empty
 * with the object, so a getter returns an empty list rather than null until something is added.
 * VLAUReportModel owns one instance and exposes it in a single-element list. Data enters only
 * through the addTo methods: seven append a single element and nine copy all elements of a passed
 * list. No method removes or clears entries. The getters hand out the live lists, so edits by a
 * caller change the model directly.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

public class VLAUReportModelSubreport
        implements ReportModel
{
  private static final long serialVersionUID = 1L;

  private List<AnamneseModel> mAnamneseModel = new ArrayList<AnamneseModel>();
  private List<HauptNebenDiagnoseModel> mHauptNebenDiagnosen = new ArrayList<HauptNebenDiagnoseModel>();

  private List<KontextfaktorModel> mKontextfaktoren = new ArrayList<KontextfaktorModel>();
  private List<MedizinischerBefundModel> mMedizinischerBefund = new ArrayList<MedizinischerBefundModel>();
  private List<SonstigerBefundModel> mSonstigeBefunde = new ArrayList<SonstigerBefundModel>();
  private List<AufbelastungskonzeptModel> mAufbelastungskonzept = new ArrayList<AufbelastungskonzeptModel>();

  private List<VorstellungSprechstundeModel> mVorstellungSprechstunde = new ArrayList<VorstellungSprechstundeModel>();

  private List<MedikamentModel> mMedikament = new ArrayList<MedikamentModel>();
  private List<HilfsmittelModel> mHilfsmittel = new ArrayList<HilfsmittelModel>();
  private List<BefundModel> mBefund = new ArrayList<BefundModel>();
  private List<VorgehenModel> mVorgehen = new ArrayList<VorgehenModel>();
  private List<PrognoseModel> mPrognose = new ArrayList<PrognoseModel>();
  private List<BeratungModel> mBeratung = new ArrayList<BeratungModel>();
  private List<AbsenderModel> mAbsender = new ArrayList<AbsenderModel>();
  private List<NotizModel> mNotiz = new ArrayList<NotizModel>();
  private List<DokumentModel> mDokument = new ArrayList<DokumentModel>();

  /**
   * The list-taking adders copy the elements in order via addAll, so later changes to the caller's
   * list do not show up here, although the element objects themselves are shared. An empty list
   * adds nothing, and a null list throws NullPointerException.
   */
  public void addToAnamnese(List<AnamneseModel> aAnamneseModelList)
  {
    mAnamneseModel.addAll(aAnamneseModelList);
  }

  /**
   * Callers see the getter name rather than the field name mAnamneseModel. The same applies to
   * getNotizen over mNotiz.
   */
  public List<AnamneseModel> getAnamnese()
  {
    return mAnamneseModel;
  }

  public void addToHauptNebenDiagnose(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList)
  {
    mHauptNebenDiagnosen.addAll(aHauptNebenDiagnoseModelList);
  }

  public List<HauptNebenDiagnoseModel> getHauptNebenDiagnosen()
  {
    return mHauptNebenDiagnosen;
  }

  public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList)
  {
    mKontextfaktoren.addAll(aKontextfaktorList);
  }

  public List<KontextfaktorModel> getKontextfaktoren()
  {
    return mKontextfaktoren;
  }

  /**
   * The single-element adders append the argument as is, so null values and duplicates end up in
   * the list. Repeated calls build up several entries in call order.
   */
  public void addToMedizinischerBefund(MedizinischerBefundModel aMedizinischerBefund)
  {
    mMedizinischerBefund.add(aMedizinischerBefund);
  }

  public List<MedizinischerBefundModel> getMedizinischerBefund()
  {
    return mMedizinischerBefund;
  }

  public void addToSonstigeBefunde(List<SonstigerBefundModel> aSonstigeBefunde)
  {
    mSonstigeBefunde.addAll(aSonstigeBefunde);
  }

  public List<SonstigerBefundModel> getSonstigeBefunde()
  {
    return mSonstigeBefunde;
  }

  public void addToAufbelastungskonzept(AufbelastungskonzeptModel aAufbelastungskonzept)
  {
    mAufbelastungskonzept.add(aAufbelastungskonzept);
  }

  public List<AufbelastungskonzeptModel> getAufbelastungskonzept()
  {
    return mAufbelastungskonzept;
  }

  public void addToVorstellungSprechstunde(VorstellungSprechstundeModel aVorstellungSprechstundeModel)
  {
    mVorstellungSprechstunde.add(aVorstellungSprechstundeModel);
  }

  public List<VorstellungSprechstundeModel> getVorstellungSprechstunde()
  {
    return mVorstellungSprechstunde;
  }

  public void addToMedikament(List<MedikamentModel> aMedikamentModelList)
  {
    mMedikament.addAll(aMedikamentModelList);
  }

  public List<MedikamentModel> getMedikament()
  {
    return mMedikament;
  }

  public void addToHilfsmittel(List<HilfsmittelModel> aHilfsmittel)
  {
    mHilfsmittel.addAll(aHilfsmittel);
  }

  public List<HilfsmittelModel> getHilfsmittel()
  {
    return mHilfsmittel;
  }

  public void addToBefund(BefundModel aBefund)
  {
    mBefund.add(aBefund);
  }

  public List<BefundModel> getBefund()
  {
    return mBefund;
  }

  public void addToVorgehen(List<VorgehenModel> aVorgehen)
  {
    mVorgehen.addAll(aVorgehen);
  }

  public List<VorgehenModel> getVorgehen()
  {
    return mVorgehen;
  }

  /**
   * Each call adds another prognosis, so calling this twice leaves two PrognoseModel entries
   * instead of replacing the first.
   */
  public void addToPrognose(PrognoseModel aPrognose)
  {
    mPrognose.add(aPrognose);
  }

  public List<PrognoseModel> getPrognose()
  {
    return mPrognose;
  }

  public void addToBeratung(BeratungModel aBeratung)
  {
    mBeratung.add(aBeratung);
  }

  public List<BeratungModel> getBeratung()
  {
    return mBeratung;
  }

  public void addToAbsender(AbsenderModel aAbsender)
  {
    mAbsender.add(aAbsender);
  }

  public List<AbsenderModel> getAbsender()
  {
    return mAbsender;
  }

  /**
   * Appends every note of the given list after any notes already present.
   */
  public void addToNotiz(List<NotizModel> aNotiz)
  {
    mNotiz.addAll(aNotiz);
  }

  public List<NotizModel> getNotizen()
  {
    return mNotiz;
  }

  public void addToDokument(List<DokumentModel> aDokumentModelList)
  {
    mDokument.addAll(aDokumentModelList);
  }

  public List<DokumentModel> getDokument()
  {
    return mDokument;
  }
}
