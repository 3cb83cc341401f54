/*
 * Holds the state of one GV during processing and passes it between steps through GVContext. The
 * id is fixed by the constructor. IKs, Teilverfahren, Nachrichtentyp, Nachrichtenkennung, current
 * status, test flag, Adressbuch id and Eingangsdatum have setters outside the interface, so only
 * code holding this class can fill them. Errors and warnings accumulate in lists, and free-form
 * values go into a map keyed by name. Getters return the stored objects themselves, except the
 * error and warning arrays, which are fresh copies.
 */
package dguv.unidav.common.context.impl;

import dguv.unidav.common.context.GVContext;
import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class DefaultGVContextImpl implements GVContext {
	
	/**
	 * Fixed serialization version; Java serialization rejects a stream written under a different
	 * value, so changing it makes contexts serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 100L;
	
	/**
	 * Raw lists filled only by addFehler and addWarnung, in call order. Duplicates and null
	 * strings are kept as they come, and a null entry still makes hasFehler or hasWarnungen return
	 * true.
	 */
	private ArrayList fehler = new ArrayList();
	private ArrayList warnungen = new ArrayList();
	/**
	 * Defaults to FALSE so isDublette and isTestGV return a value before any setter runs; their
	 * setters pass null through unchanged.
	 */
	private Boolean dublette = Boolean.FALSE;
	private Boolean testGV = Boolean.FALSE;
	
	private UniDavDocument document;
	
	private Integer id;
	private Integer originalGvId;  // null, es sei denn, es handelt sich um eine Dublette
	private String absenderIK;
	private String empfaengerIK;
	private String gvStatusNeu;
	private String gvStatus;
	private String nachrichtenkennung;
	private Nachrichtentyp nachrichtentyp;
	private String teilverfahren;
	private String absenderTeilsystem;
	private String empfaengerTeilsystem;
	private Integer adressbuchId;

	/**
	 * Starts as FALSE, and its setter turns null into FALSE, so isErneuteVerarbeitung never
	 * returns null.
	 */
	private Boolean erneuteVerarbeitung = Boolean.FALSE;
	private byte[] pdfDokument;
	
	private Date eingangsdatum;
	
	/**
	 * Null until setKonfigParams runs. The same Properties object is stored and returned, so
	 * changes made through it by any holder are seen by all.
	 */
	private Properties mKonfigParams = null;
	
	private String eingangDokFormat;

	/** Eingangsdokument */
	private Serializable eingangNachricht;
	
	private byte[] ausgangDok;

	/**
	 * Per-GV values by name. A second setProperty with the same name replaces the first, and
	 * getProperty returns null both for unknown names and for names stored with a null value.
	 */
	private Map<String, Serializable> properties = new HashMap<String, Serializable>();
	
	
	/**
	 * Only the id is set here, boxed into an Integer. For example, new
	 * DefaultGVContextImpl(42).getId() yields 42, while every other field keeps its initializer or
	 * null.
	 */
	public DefaultGVContextImpl(int aId) {
		this.id = new Integer(aId);
	}
	
	public void setTeilverfahren(String aTeilverfahren) {
		this.teilverfahren = aTeilverfahren;
	}
	
	public void setNachrichtentyp(Nachrichtentyp aNachrichtentyp) {
		this.nachrichtentyp = aNachrichtentyp;
	}

	public void setEmpfaengerIK(String aEmpfaengerIK) {
		this.empfaengerIK = aEmpfaengerIK;
	}

	public void setAbsenderIK(String aAbsenderIK) {
		this.absenderIK = aAbsenderIK;
	}
	
	@Override
	public Integer getId() {
		return id;
	}
	
	@Override
	public String getAbsenderIK() {
		return absenderIK;
	}

	@Override
	public String getEmpfaengerIK() {
		return empfaengerIK;
	}
		
	@Override
	public String getTeilverfahren() {
		return this.teilverfahren;
	}
	
	@Override
	public Nachrichtentyp getNachrichtentyp() {
		return this.nachrichtentyp;
	}
	
	@Override
	public String getNachrichtenkennung() {
		return this.nachrichtenkennung;
	}
	public void setNachrichtenkennung(String aNachrichtenkennung) {
		this.nachrichtenkennung = aNachrichtenkennung;
	}

	@Override
	public UniDavDocument getUniDavDocument() {
		return this.document;
	}
	
	@Override
	public void setUniDavDocument(UniDavDocument aDocument) {
		this.document = aDocument;
	}
		
	@Override
	public void addFehler(String aFehler) {
		this.fehler.add(aFehler);		
	}
	
	@Override
	public String[] getFehler() {
		// Copies the list into a new array sized to its current length, so changing the returned
		// array leaves the collected errors untouched. With no errors the result is an empty
		// array, not null.
		String[] lFehler = new String[this.fehler.size()];		
		lFehler = (String[])this.fehler.toArray(lFehler);
		return lFehler;	
	}

	@Override
	public Boolean hasFehler() {
		if(this.fehler.isEmpty())
			return Boolean.FALSE;
		return Boolean.TRUE;
	}
	
	@Override
	public void addWarnung(String aWarnung) {
		this.warnungen.add(aWarnung);		
	}

	@Override
	public String[] getWarnungen() {
		// Same copy as in getFehler: a fresh array on each call, empty when no warning was added.
		String[] lWarnungen = new String[this.warnungen.size()];		
		lWarnungen = (String[])this.warnungen.toArray(lWarnungen);
		return lWarnungen;			
	}

	@Override
	public Boolean hasWarnungen() {
		if(this.warnungen.isEmpty())
			return Boolean.FALSE;
		return Boolean.TRUE;
	}
	
	@Override
	public String getGvStatusNeu() {
		return this.gvStatusNeu;
	}

	@Override
	public void setGvStatusNeu(String aStatus) {
		this.gvStatusNeu = aStatus;
	}
	
	@Override
	public String getGvStatus() {
		return this.gvStatus;
	}

	public void setGvStatus(String aGVStatus) {
		this.gvStatus = aGVStatus;
	}
	
	@Override
	public Boolean isDublette() {
		return this.dublette;
	}
	
	@Override
	public Boolean isTestGV() {
		return this.testGV;
	}
	
	public void setTestGV(Boolean aTestGV) {
		this.testGV = aTestGV;
	}
	
	@Override
	public void setOriginalGvId(Integer aOrgGvId) {
		this.originalGvId = aOrgGvId;
	}

	@Override
	public Integer getOriginalGvId() {
		return originalGvId;
	}
	
	@Override
	public void setDublette(Boolean aIsDublette) {
		// Does not set or clear originalGvId; a caller marking a Dublette sets the original id
		// separately through setOriginalGvId.
		this.dublette = aIsDublette;		
	}

	@Override
	public byte[] getPDFDokument() {
		return this.pdfDokument;
	}
	
	@Override
	public void setPDFDokument(byte[] aPDF) {
		this.pdfDokument = aPDF;
	}

	public void setAdressbuchId(Integer aAdressbuchId) {
		this.adressbuchId = aAdressbuchId;
	}

	@Override
	public Integer getAdressbuchId() {
		return this.adressbuchId;
	}

	public void setErneuteVerarbeitung(Boolean aErneuteVerarbeitung) {
		this.erneuteVerarbeitung = aErneuteVerarbeitung==null ? Boolean.FALSE : aErneuteVerarbeitung;
	}

	@Override
	public Boolean isErneuteVerarbeitung() {
		return erneuteVerarbeitung;
	}

	@Override
	public void setKonfigParams(Properties aKonfigParams) {
		this.mKonfigParams = aKonfigParams;
	}

	@Override
	public Properties getKonfigParams() {
		return this.mKonfigParams;
	}
	
	public void setEingangsdatum(Date aEingangsdatum) {
		this.eingangsdatum = aEingangsdatum;
	}

	@Override
	public Date getEingangsdatum() {
		return eingangsdatum;
	}
	
	@Override
	public void setEingangDokFormat(String aEingangDokFormat) {
		this.eingangDokFormat = aEingangDokFormat;
	}
	
	@Override
	public String getEingangDokFormat() {
		return this.eingangDokFormat;
	}
	
	@Override
	public void setEingangNachricht(Serializable aEingangNachricht) {
		this.eingangNachricht = aEingangNachricht;
	}
	
	@Override
	public Serializable getEingangNachricht() {
		return this.eingangNachricht;
	}
	
	@Override
	public void setAusgangDok(byte[] aAusgangDok) {
		this.ausgangDok = aAusgangDok;
	}
	
	@Override
	public byte[] getAusgangDok() {
		return this.ausgangDok;
	}
	
	@Override
	public void setProperty(String aName, Serializable aValue) {
		properties.put(aName, aValue);
	}
	
	@Override
	public Serializable getProperty(String aName) {
		return properties.get(aName);
	}

	@Override
	public void setAbsenderTeilsystem(String aAbsenderTeilsystem) {
		this.absenderTeilsystem = aAbsenderTeilsystem;
	}
	
	@Override
	public String getAbsenderTeilsystem() {
		return this.absenderTeilsystem;
	}
	
	@Override
	public void setEmpfaengerTeilsystem(String aEmpfaengerTeilsystem) {
		this.empfaengerTeilsystem = aEmpfaengerTeilsystem;
	}
	
	@Override
	public String getEmpfaengerTeilsystem() {
		return this.empfaengerTeilsystem;
	}
	
}
