/*
 * Carries the data of one GV ready for download: id, sender and recipient IK, Nachrichtenkennung,
 * Teilverfahren, Nachrichtentyp, recipient address and file name. There is no constructor, so the
 * id is 0 and every string is null until its setter runs; nothing is checked or normalised.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;

/**
 * Hält alle relevanten Daten eines zum Herunterladen bereitstehenden GV.
 * 
 */
public class GvBereitstellung implements Serializable { 

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private int mId;
	private String mIkAbsender;
	private String mIkEmpfaenger;
	private String mNachrichtenkennung;
	private String mTeilverfahren;
	/**
	 * The Nachrichtentyp is held as plain text here, not as a Nachrichtentyp object as in
	 * GVContext.
	 */
	private String mNachrichtentyp;
	private String mAdrEmpfaenger;
	private String mFilename;
	
	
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

	
	public void setIkEmpfaenger(String aIkEmpfaenger) {
		this.mIkEmpfaenger = aIkEmpfaenger;
	}
	
	
	public String getIkEmpfaenger() {
		return this.mIkEmpfaenger;
	}
	
	
	public void setNachrichtenkennung(String aNachrichtenkennung) {
		this.mNachrichtenkennung = aNachrichtenkennung;
	}
	
	
	public String getNachrichtenkennung() {
		return this.mNachrichtenkennung;
	}
	
	
	public void setTeilverfahren(String aTeilverfahren) {
		this.mTeilverfahren = aTeilverfahren;
	}
	
	
	public String getTeilverfahren() {
		return this.mTeilverfahren;
	}
	
	
	public void setNachrichtentyp(String aNachrichtentyp) {
		this.mNachrichtentyp = aNachrichtentyp;
	}
	
	
	public String getNachrichtentyp() {
		return this.mNachrichtentyp;
	}
	
	
	public void setAdrEmpfaenger(String aAdrEmpfaenger) {
		this.mAdrEmpfaenger = aAdrEmpfaenger;
	}
	
	
	public String getAdrEmpfaenger() {
		return this.mAdrEmpfaenger;
	}

	
	public void setFilename(String aFilename) {
		this.mFilename = aFilename;
	}
	
	
	public String getFilename() {
		return this.mFilename;
	}

}
