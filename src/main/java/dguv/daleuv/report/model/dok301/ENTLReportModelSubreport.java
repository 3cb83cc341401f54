/*
 * Groups the discharge data: one duration record and six lists for tickets, rehabilitation
 * measures, procedures, sites, implant-related interventions and Orpha numbers. The constructor
 * fills every field, so no getter here returns null. Each list getter hands out the live
 * ArrayList, and each add method appends in call order with no check for null or duplicates.
 */
package dguv.daleuv.report.model.dok301;

import dguv.daleuv.report.ReportModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Model Klasse für den Entlassungsreport, hier baumspezifische Subreport Felder 
 */
public class ENTLReportModelSubreport implements ReportModel {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * Entlassungsanzeige
	 */
	 // Dauer der Stationären Behandlung
	private DauerModel mDauerStationBehandlung;
	/*
	 * EntlassungVerlegungsticket und Ticketdaten nach der Entlassung/Verlegung
	 * können mehrere Tickets sein
	 */
	private List<EntlassungVerlegungModel> mEntlassungVerlegung;
	private List<RehamassnahmenModel> mRehamassnahmen;
	private List<ProzedurenModel> mProzeduren;
	private List<StandorteModel> mStandorte;
	private List<ImplantatBezogenerEingriffModel> mIBEs;
	private List<OrphaKennNummerModel> mOKNs;
	/**
	 * Konstruktor
	 */
	public ENTLReportModelSubreport() { 
		
		// These assignments must stay in the constructor; without them the add methods would throw
		// NullPointerException on first use.
		this.mDauerStationBehandlung = new DauerModel();
		this.mEntlassungVerlegung = new ArrayList<EntlassungVerlegungModel>();
		this.mProzeduren = new ArrayList<ProzedurenModel>();
		this.mOKNs = new ArrayList<OrphaKennNummerModel>();
		this.mRehamassnahmen = new ArrayList<RehamassnahmenModel>();
		this.mStandorte = new ArrayList<StandorteModel>();
		this.mIBEs = new ArrayList<ImplantatBezogenerEingriffModel>();
	}
	
	/**
	 * Direct access to the single duration record for filling its fields; the same object is the
	 * one element of the list from getDauerStationBehandlung.
	 */
	public DauerModel getDauerModel(){
		return mDauerStationBehandlung;
	}
	
	/**
	 * Immutable one-element list around the same record; changes made through getDauerModel show
	 * up in it, but the list itself cannot grow.
	 */
	public List<DauerModel> getDauerStationBehandlung(){
		return Collections.singletonList(mDauerStationBehandlung);
	}

	public List<EntlassungVerlegungModel> getEntlassungVerlegung(){
		return mEntlassungVerlegung;
	}

	public void addToEntlassungVerlegung(EntlassungVerlegungModel aEntlassungVerlegung){
		mEntlassungVerlegung.add(aEntlassungVerlegung);
	}

	public List<RehamassnahmenModel> getRehamassnahmen(){
		return mRehamassnahmen;
	}

	public void addToRehamassnahmen(RehamassnahmenModel aRehamassnahme){
		mRehamassnahmen.add(aRehamassnahme);
	}

	public List<ProzedurenModel> getProzeduren(){
		return mProzeduren;
	}

	public void addToProzeduren(ProzedurenModel aProzedur){
		mProzeduren.add(aProzedur);
	}
	
	public List<StandorteModel> getStandorte(){
		return mStandorte;
	}

	public void addToStandorte(StandorteModel aStandorte){
		mStandorte.add(aStandorte);
	}
	
	public List<ImplantatBezogenerEingriffModel> getImplantatBezogeneEingriffe(){
		return mIBEs;
	}

	public void addToImplantatBezogeneEingriffe(ImplantatBezogenerEingriffModel aIBE){
		mIBEs.add(aIBE);
	}

	public List<OrphaKennNummerModel> getOrphaKennNummern(){
		return mOKNs;
	}

	public void addToOrphaKennNummern(OrphaKennNummerModel aOKN){
		mOKNs.add(aOKN);
	}	
}
