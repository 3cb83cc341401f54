/*
 * Result of registering one GV: its id, the sender IK, an error message and whether an address
 * book entry exists.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;

/**
 * Datenobjekt für die Rückmeldung über die Registrierung eines GV.
 * 
 */
public class GvRegistrierung implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private int mId;
	private String mIkAbsender;
	/**
	 * Stays null unless setFehlermeldung runs; the class does not derive it from the other fields.
	 */
	private String mFehlermeldung;
	/**
	 * Defaults to false, as the id defaults to 0, when the setters are never called.
	 */
	private boolean mAdressbuchEintragExistiert;

	
	public void setId(int aId) {
		this.mId = aId;
	}
	
	
	public int getId() {
		return this.mId;
	}

	
	public void setIkAbsender(String aIkAbsender) {
		this.mIkAbsender = aIkAbsender;
	}
	
	
	public String getIkAbsender() {
		return this.mIkAbsender;
	}
	
	
	public void setFehlermeldung(String aFehlermeldung) {
		this.mFehlermeldung = aFehlermeldung;
	}
	
	
	public String getFehlermeldung() {
		return this.mFehlermeldung;
	}

	
	public void setAdressbuchEintragExistiert(boolean aAdressbuchEintragExistiert) {
		this.mAdressbuchEintragExistiert = aAdressbuchEintragExistiert;
	}
	
	
	public boolean isAdressbuchEintragExistiert() {
		return this.mAdressbuchEintragExistiert;
	}
}
