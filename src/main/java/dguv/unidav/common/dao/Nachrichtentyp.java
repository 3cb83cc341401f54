/*
 * Describes one Nachrichtentyp: numeric id, type, version, text, validity period, Prüf- and
 * Formkennung, and flags for intern and an UVT. Equality and hashing rely on the id alone, so two
 * objects created separately with the same id count as the same type.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;
import java.util.Date;

/**
 * Datenkapsel für einen Nachrichtentyp.
 * 
 */
public class Nachrichtentyp implements Serializable {
	
	private static final long serialVersionUID = 100L;

	private int mId;
	private String mTyp;
	private String mVersion;
	private String mText;
	private Date mGueltigAb;
	private Date mGueltigBis;
	private boolean mIntern = false;			// GV ist intern; Vorbelegung false 
	private boolean mAnUvt = false;				// GV geht an UVT; Vorbelegung false
	private String mPruefKennung;
	private String mFormKennung;
	
	
	public Nachrichtentyp() {
		// The no-argument constructor uses -1 as the id; since equals compares ids only, any two
		// objects built this way are equal until setId runs.
		this.mId = -1;
	}
	

	public Nachrichtentyp(int aId) {
		this.mId = aId;
	}
	

	public void setId(int aId) {
		this.mId = aId;
	}

	
	public int getId() {
		return mId;
	}
	
	
	public void setTyp(String aTyp) {
		this.mTyp = aTyp;
	}


	public String getTyp() {
		return mTyp;
	}


	public void setVersion(String aVersion) {
		this.mVersion = aVersion;
	}


	public String getVersion() {
		return mVersion;
	}


	public void setText(String aText) {
		this.mText = aText;
	}

	
	public String getText() {
		return mText;
	}

	
	public void setGueltigBis(Date aDatum) {
		this.mGueltigBis = aDatum;
	}

	
  public Date getGueltigBis() {
		return this.mGueltigBis;
	}

	
  public void setGueltigAb(Date aDatum) {
		this.mGueltigAb = aDatum;
	}
	
	
  public Date getGueltigAb() {
		return this.mGueltigAb;
	}
  
  
	public void setPruefKennung(String aPruefKennung) {
		this.mPruefKennung = aPruefKennung;
	}


	public String getPruefKennung() {
		return mPruefKennung;
	}
	
	
	public void setFormKennung(String aFormKennung) {
		this.mFormKennung = aFormKennung;
	}


	public String getFormKennung() {
		return mFormKennung;
	}

	
	public void setIntern(boolean aIntern) {
		this.mIntern = aIntern;
	}

	
	public boolean istIntern() {
		return this.mIntern;
	}
  
	
	/**
	 * Zwei Nachrichtentypen sind gleich, wenn ihre IDs übereinstimmen.
	 */
	@Override
  public boolean equals(Object o) {
		// Compares ids only, ignoring type, version and validity. An instance of a subclass with
		// the same id also counts as equal, and null never does.
		if(this==o) {
			return true;
		} else if(o instanceof Nachrichtentyp) {
			Nachrichtentyp lNachrichtentyp = (Nachrichtentyp)o;
			return lNachrichtentyp.getId()==this.mId;
		} else {
    	return false;
    }
  }

	
	@Override
  public int hashCode() {
    // Returns the id, which keeps it consistent with equals.
    return this.mId;
  }


	public void setAnUvt(boolean aAnUvt) {
		this.mAnUvt = aAnUvt;
	}


	public boolean isAnUvt() {
		return this.mAnUvt;
	}
	
}
