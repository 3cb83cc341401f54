/*
 * Collects the repeating parts of an operation report in five lists. Each list is created empty in
 * the constructor, so the getters never return null. Operations and senders are added one at a
 * time, while diagnoses, notes and documents are added a whole list at a time. The getters hand
 * out the live lists, so readers see entries in insertion order.
 */
package dguv.daleuv.report.model.edauk;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.List;

/**
 * DALE-UV: OPNachricht
 * Subreport  
 *
 */
public class OPERReportModelSubreport implements ReportModel{
	private static final long serialVersionUID = 2L;
	
	//Detailbereiche:
	private List<OperationModel> mOperationen;
	private List<HauptNebenDiagnoseModel> mHauptNebenDiagnose;
	private List<AbsenderModel> mAbsender;
	private List<NotizModel> mNotiz;
	private List<DokumentModel> mDokument;
	
	public OPERReportModelSubreport() {
		super();
		mOperationen = new ArrayList<OperationModel>(); 
		mHauptNebenDiagnose = new ArrayList<HauptNebenDiagnoseModel>(); 
		mAbsender = new ArrayList<AbsenderModel>(); 
		mNotiz = new ArrayList<NotizModel>(); 
		mDokument = new ArrayList<DokumentModel>();
	}

	public void addToOperationen(OperationModel aOperationenModel){
		this.mOperationen.add(aOperationenModel);
	}
	/**
	 * addAll appends the given list's elements in order and keeps duplicates. A null list throws
	 * NullPointerException.
	 */
	public void addToHauptNebenDiagnoseModel(List<HauptNebenDiagnoseModel> aHauptNebenDiagnoseModelList){
		this.mHauptNebenDiagnose.addAll(aHauptNebenDiagnoseModelList);
	}
	public void addToAbsender(AbsenderModel aAbsenderModel){
		this.mAbsender.add(aAbsenderModel);
	}
	public void addToNotizenModel(List<NotizModel> aNotizenModelList){
		this.mNotiz.addAll(aNotizenModelList);
	}
	public void addToDokument(List<DokumentModel> aDokumenteModelList){
		this.mDokument.addAll(aDokumenteModelList);
	}
	
	/**
	 * Returns the internal list, not a copy, so changes made by the caller change this subreport.
	 */
	public List<OperationModel> getOperation() {
		return mOperationen;
	}
	public List<HauptNebenDiagnoseModel> getHauptNebenDiagnose(){
		return mHauptNebenDiagnose;
	}
	public List<AbsenderModel> getAbsender(){
		return mAbsender;
	}
	public List<NotizModel> getNotiz(){
		return mNotiz;
	}
	public List<DokumentModel> getDokument(){
		return mDokument;
	}
}
