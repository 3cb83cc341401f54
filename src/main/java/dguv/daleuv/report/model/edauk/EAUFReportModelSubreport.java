/*
 * Collects the repeating parts of one report as nine lists, each created empty and filled only by
 * appending. Adders for Anlage, MedizinischerBefund and Absender take one entry, while the other
 * six copy a whole list in with addAll. Getters return the held lists themselves, entries keep
 * insertion order and duplicates, and nothing is removed or checked.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Modelklasse fuer den EAUFReportModelSubreport
 * Der EAUFReportModelSubreport beinhaltet unter anderem
 * alle bereits in den Unterklassen beschriebenen Model z.B. AbsenderModel
 * 
 */
public class EAUFReportModelSubreport implements ReportModel
{

	private static final long serialVersionUID = 1L;

	private List<AnlageModel> mAnlage = new ArrayList<AnlageModel>();

	private List<HauptNebenDiagnoseModel> mHauptNebenDiagnose = new ArrayList<HauptNebenDiagnoseModel>();

	private List<KontextfaktorModel> mKontextfaktor = new ArrayList<KontextfaktorModel>();

	private List<MedizinischerBefundModel> mMedizinischerBefund = new ArrayList<MedizinischerBefundModel>();

	private List<SonstigerBefundModel> mSonstigerBefund = new ArrayList<SonstigerBefundModel>();

	private List<MedikamentModel> mMedikament = new ArrayList<MedikamentModel>();

	private List<AbsenderModel> mAbsender = new ArrayList<AbsenderModel>();

	private List<NotizModel> mNotiz = new ArrayList<NotizModel>();

	private List<DokumentModel> mDokument = new ArrayList<DokumentModel>();

	public void addToAnlage(AnlageModel aAnlage)
	{
		mAnlage.add(aAnlage);
	}

	public List<AnlageModel> getAnlage()
	{
		return mAnlage;
	}

	/**
	 * Copies the passed list's elements, not the list, so later changes to the argument do not
	 * reach this model; a null argument makes addAll throw NullPointerException and adds nothing.
	 */
	public void addToHauptNebenDiagnose(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList)
	{
		mHauptNebenDiagnose.addAll(aHauptNebenDiagnoseModelList);
	}

	public List<HauptNebenDiagnoseModel> getHauptNebenDiagnose()
	{
		return mHauptNebenDiagnose;
	}

	public void addToKontextfaktor(List<KontextfaktorModel> aKontextfaktorList)
	{
		mKontextfaktor.addAll(aKontextfaktorList);
	}

	public List<KontextfaktorModel> getKontextfaktor()
	{
		return mKontextfaktor;
	}

	/**
	 * A null entry is accepted and stored, so a reader of this list may meet null elements.
	 */
	public void addToMedizinischerBefund(MedizinischerBefundModel aMedizinischerBefund)
	{
		mMedizinischerBefund.add(aMedizinischerBefund);
	}

	public List<MedizinischerBefundModel> getMedizinischerBefund()
	{
		return mMedizinischerBefund;
	}

	public void addToSonstigerBefund(List<SonstigerBefundModel> aSonstigerBefund)
	{
		mSonstigerBefund.addAll(aSonstigerBefund);
	}

	/**
	 * The getter is named getSonstigenBefund while the adder is addToSonstigerBefund; both work on
	 * mSonstigerBefund.
	 */
	public List<SonstigerBefundModel> getSonstigenBefund()
	{
		return mSonstigerBefund;
	}

	/**
	 * Calls accumulate: adding a list of two and then a list of three gives a list of five in that
	 * order.
	 */
	public void addToMedikament(List<MedikamentModel> aMedikamentModelList)
	{
		mMedikament.addAll(aMedikamentModelList);
	}

	public List<MedikamentModel> getMedikament()
	{
		return mMedikament;
	}

	public void addToAbsender(AbsenderModel aAbsender)
	{
		mAbsender.add(aAbsender);
	}

	public List<AbsenderModel> getAbsender()
	{
		return mAbsender;
	}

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
