/*
 * Address book entry for a recipient: IK, electronic address and its organisation counterpart,
 * name, postal address and telephone. Every setter and the two-argument constructor turn null into
 * an empty string.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;

/**
 * <p>
 * Strukturiert einen Adressbucheintrag DB-unabhängig.
 * </p>
 * 
 */
public class AdressbuchEintrag implements Serializable {
	
	/**
	 * ik and eleAdr have no initializer, so the no-argument constructor leaves them null, while
	 * the other four fields start as empty strings.
	 */
	private String ik;
	private String eleAdr;
	private String name = "";
	private String eleAdrOrg = "";
	private String hausAdr = "";
	private String telefon = "";
	
	
	public AdressbuchEintrag() {}

	
	/**
	 * Konstruktor
	 * 
	 * @param aIK IK des Empfängers
	 * @param aEleAdr elektronische Adresse des Empfängers
	 */
	public AdressbuchEintrag(String aIK, String aEleAdr) {
		ik = aIK != null ? aIK : "";
		eleAdr = aEleAdr != null ? aEleAdr : "";
	}
	
	public String getIK() {
		return ik;
	}
	
	public void setIK(String aIK) {
		ik = aIK != null ? aIK : "";
	}
	
	public String getEleAdr() {
		return eleAdr;
	}
	
	public void setEleAdr(String aEleAdr) {
		eleAdr = aEleAdr != null ? aEleAdr : "";
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String aName) {
		name = aName != null ? aName : "";
	}
	
	public String getEleAdrOrg() {
		return eleAdrOrg;
	}
	
	public void setEleAdrOrg(String aEleAdrOrg) {
		eleAdrOrg = aEleAdrOrg != null ? aEleAdrOrg : "";
	}
	
	public String getHausAdr() {
		return hausAdr;
	}
	
	public void setHausAdr(String aHausAdr) {
		hausAdr = aHausAdr != null ? aHausAdr : "";
	}
	
	public String getTelefon() {
		return telefon;
	}
	
	public void setTelefon(String aTelefon) {
		telefon = aTelefon != null ? aTelefon : "";
	}	
}
