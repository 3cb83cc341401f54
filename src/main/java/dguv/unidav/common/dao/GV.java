/*
 * Minimal GV record of id, Nachrichtenkennung, Nachrichtentyp as text, and status, whose identity
 * is the id alone.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;

@SuppressWarnings({ "serial", "nls" })
public class GV implements Serializable {
	
	// DB value
	int id = -1;
	String nkennung = null;
	String ntyp = null;
	
	// other values
	String status = null;

	/**
	 * Konstruktor.
	 * 
	 * @param aId Interne ID des GV
	 * @param aNkennung Nachrichtenkennung
	 * @param aNtyp Nachrichtentyp
	 */
	public GV(int aId, String aNkennung, String aNtyp) {
		id = aId;
		nkennung = aNkennung;
		ntyp = aNtyp;
	}
		

	public int getId() {
		return this.id;
	}
	
	public void setId(int aId) {
		this.id = aId;
	}

	
	public String getNkennung() {
		return this.nkennung;
	}
	
	public void setNkennung(String aNkennung) {
		this.nkennung = aNkennung;
	}
	
	
	public String getNtyp() {
		return this.ntyp;
	}
	
	public void setNtyp(String aNtyp) {
		this.ntyp = aNtyp;
	}
	
	
	public String getStatus() {
		return this.status;
	}
	
	public void setStatus(String aStatus) {
		this.status = aStatus;
	}
	
	
	// Returns the id, so hashCode agrees with equals; two GV objects with id 7 but different
	// Nachrichtenkennung collapse into one entry of a HashSet.
	@Override
	public int hashCode() {
		return this.id;
	}

	
	@Override
	public boolean equals(Object aObj) {
		// instanceof is false for null, so equals(null) returns false.
		if(aObj instanceof GV) {
			return ((GV)aObj).getId()==this.id;
		} else {
			return false;
		}
	}
}
