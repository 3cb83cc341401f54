/*
 * Gathers the repeating parts of one report as sixteen lists, each created empty and only ever
 * appended to. Adders for MedizinischerBefund, RehaPlanErstellt, WeiterbehandelnderArzt, Befund,
 * Prognose, Beratung and Absender add one entry, and the other nine copy a passed list's elements
 * in with addAll. Getters hand out the held lists themselves, so a caller can change this model
 * through them. Insertion order and duplicates are kept and nothing is checked.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Modelklasse fuer den ENLAReportModelSubreport
 * Der ENLAReportModelSubreport beinhaltet unter anderem
 * alle bereits in den Unterklassen beschriebenen Model z.B. BefundModel
 * 
 */
public class ENLAReportModelSubreport implements ReportModel {

	private static final long serialVersionUID = 1L;

	private List<AnamneseModel> mAnamneseModel = new ArrayList<AnamneseModel>();

	private List<MedizinischerBefundModel> mMedizinischerBefund = new ArrayList<MedizinischerBefundModel>();

	private List<HauptNebenDiagnoseModel> mHauptNebenDiagnosen = new ArrayList<HauptNebenDiagnoseModel>();

	private List<KontextfaktorModel> mKontextfaktor = new ArrayList<KontextfaktorModel>();

	private List<UebungsBehandlungsmassnahmeModel> mUebungsBehandlungsmassnahme = new ArrayList<UebungsBehandlungsmassnahmeModel>();

	private List<RehaPlanErstelltModel> mRehaPlanErstellt = new ArrayList<RehaPlanErstelltModel>();

	private List<BelastungserprobungModel> mBelastungserprobung = new ArrayList<BelastungserprobungModel>();

	private List<WeiterbehandelnderArztModel> mWeiterbehandelnderArzt = new ArrayList<WeiterbehandelnderArztModel>();

	private List<MedikamentModel> mMedikament = new ArrayList<MedikamentModel>();

	private List<HilfsmittelModel> mHilfsmittel = new ArrayList<HilfsmittelModel>();

	private List<BefundModel> mBefund = new ArrayList<BefundModel>();

	private List<PrognoseModel> mPrognose = new ArrayList<PrognoseModel>();

	private List<BeratungModel> mBeratung = new ArrayList<BeratungModel>();

	private List<AbsenderModel> mAbsender = new ArrayList<AbsenderModel>();

	private List<NotizModel> mNotiz = new ArrayList<NotizModel>();

	private List<DokumentModel> mDokument = new ArrayList<DokumentModel>();

	/**
	 * Copies the elements of the argument, so clearing or refilling that list afterwards leaves
	 * this model unchanged; a null list makes addAll throw NullPointerException before anything is
	 * added.
	 */
	public void addToAnamnese(List<AnamneseModel> aAnamneseModelList) {
		mAnamneseModel.addAll(aAnamneseModelList);
	}

	public List<AnamneseModel> getAnamnese() {
		return mAnamneseModel;
	}

	/**
	 * Stores the given object itself, null included, so later setter calls on that object change
	 * what this list holds.
	 */
	public void addToMedizinischerBefund(MedizinischerBefundModel aMedizinischerBefund) {
		mMedizinischerBefund.add(aMedizinischerBefund);
	}

	public List<MedizinischerBefundModel> getMedizinischerBefund() {
		return mMedizinischerBefund;
	}

	/**
	 * The field and getter use the plural HauptNebenDiagnosen, while the adder uses the singular
	 * name.
	 */
	public void addToHauptNebenDiagnose(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList) {
		mHauptNebenDiagnosen.addAll(aHauptNebenDiagnoseModelList);
	}

	public List<HauptNebenDiagnoseModel> getHauptNebenDiagnosen() {
		return mHauptNebenDiagnosen;
	}

	public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList) {
		mKontextfaktor.addAll(aKontextfaktorList);
	}

	public List<KontextfaktorModel> getKontextfaktor() {
		return mKontextfaktor;
	}

	public void addToUebungsBehandlungsmassnahme(
			List<UebungsBehandlungsmassnahmeModel> aUebungsBehandlungsmassnahmenModelList) {
		mUebungsBehandlungsmassnahme.addAll(aUebungsBehandlungsmassnahmenModelList);
	}

	public List<UebungsBehandlungsmassnahmeModel> getUebungsBehandlungsmassnahme() {
		return mUebungsBehandlungsmassnahme;
	}

	/**
	 * Each call adds one entry; calling it twice with the same object puts that object in the list
	 * twice.
	 */
	public void addToRehaPlanErstellt(RehaPlanErstelltModel aRehaPlanErstellt) {
		mRehaPlanErstellt.add(aRehaPlanErstellt);
	}

	public List<RehaPlanErstelltModel> getRehaPlanErstellt() {
		return mRehaPlanErstellt;
	}

	/**
	 * Repeated calls stack up: two calls with one and then two BelastungserprobungModel entries
	 * leave three, in call order.
	 */
	public void addToBelastungserprobung(List<BelastungserprobungModel> aBelastungserprobungModelList) {
		mBelastungserprobung.addAll(aBelastungserprobungModelList);
	}

	public List<BelastungserprobungModel> getBelastungserprobung() {
		return mBelastungserprobung;
	}

	public void addToWeiterbehandelnderArzt(WeiterbehandelnderArztModel aWeiterbehandelnderArzt) {
		mWeiterbehandelnderArzt.add(aWeiterbehandelnderArzt);
	}

	public List<WeiterbehandelnderArztModel> getWeiterbehandelnderArzt() {
		return mWeiterbehandelnderArzt;
	}

	public void addToMedikament(List<MedikamentModel> aMedikamentModelList) {
		mMedikament.addAll(aMedikamentModelList);
	}

	public List<MedikamentModel> getMedikament() {
		return mMedikament;
	}
	
	public void addToHilfsmittel(List<HilfsmittelModel> aHilfsmittelModelList) {
		mHilfsmittel.addAll(aHilfsmittelModelList);
	}

	public List<HilfsmittelModel> getHilfsmittel() {
		return mHilfsmittel;
	}

	/**
	 * Unlike mMedizinischerBefund, this list holds BefundModel entries; the two lists are filled
	 * and read separately.
	 */
	public void addToBefund(BefundModel aBefund) {
		mBefund.add(aBefund);
	}
	
	public List<BefundModel> getBefund() {
		return mBefund;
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

	public List<NotizModel> getNotizen() {
		return mNotiz;
	}

	/**
	 * The result is read through getDokumente, a plural name that differs from the EAUF
	 * subreport's getDokument.
	 */
	public void addToDokument(List<DokumentModel> aDokumentModelList) {
		mDokument.addAll(aDokumentModelList);
	}

	/**
	 * Returns the held list, not a copy; it is empty, never null, when nothing was added.
	 */
	public List<DokumentModel> getDokumente() {
		return mDokument;
	}
}
