/*
 * Bundles a business partner's X.509 certificate with its origin, partner id, serial number,
 * validity dates and time of last change, as plain fields without checks.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * <p>
 * Strukturiert die Daten um ein öffentliches Zertifikat eines Geschaeftspartners.
 * </p>
 * 
 */

public class PartnerZertifikat implements Serializable { 

	private static final long serialVersionUID = 1L;
		
	private String mHerkunft;
	private String mPartnerId;
	private String mSerienNr; 
	/**
	 * The validity dates and the serial number are stored separately from mZertifikat; nothing
	 * here reads them from the certificate or checks that they match it.
	 */
	private Date mGueltigAb;
	private Date mGueltigBis;
	/**
	 * java.security.cert.Certificate implements Serializable, so this field can be serialized
	 * together with the object.
	 */
	private X509Certificate mZertifikat;
	private Date mLetzteAenderung;

	
	public void setHerkunft(String aHerkunft) {
		this.mHerkunft = aHerkunft;
	}
	
	
	public String getHerkunft() {
		return this.mHerkunft;
	}

	
	public void setSerienNr(String aSerienNr) {
		this.mSerienNr = aSerienNr;
	}
	
	
	public String getSerienNr() {
		return this.mSerienNr;
	}

	
	public void setGueltigAb(Date aGueltigAb) {
		this.mGueltigAb = aGueltigAb;
	}
	
	
	public Date getGueltigAb() {
		return this.mGueltigAb;
	}

	
	public void setGueltigBis(Date aGueltigBis) {
		this.mGueltigBis = aGueltigBis;
	}
	
	
	public Date getGueltigBis() {
		return this.mGueltigBis;
	}

	
	public void setZertifikat(X509Certificate aZertifikat) {
		this.mZertifikat = aZertifikat;
	}
	
	
	public X509Certificate getZertifikat() {
		return this.mZertifikat;
	}

	
	public void setLetzteAenderung(Date aLetzteAenderung) {
		this.mLetzteAenderung = aLetzteAenderung;
	}
	
	
	public Date getLetzteAenderung() {
		return this.mLetzteAenderung;
	}
	
	
	public void setPartnerId(String aPartnerId) {
		this.mPartnerId = aPartnerId;
	}
	
	
	public String getPartnerId() {
		return mPartnerId;
	}
	
	
}
