/*
 * Holds four String values for one implant-related intervention, each stored as given and null
 * until set.
 */
package dguv.daleuv.report.model.dok301;

import java.io.Serializable;

/**
 * Model Klasse für den ImplantatBezogenerEingriff
 */
public class ImplantatBezogenerEingriffModel implements Serializable  {
	/*
	 * SVID
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Implantatbezogener Eingriff
	 */
	private String mIbe1;
	private String mIbe2;
	private String mIbe3;
	private String mIbe4;

	public String getIbe1() {
		return mIbe1;
	}
	/**
	 * Each setter's parameter shadows its field, so dropping this would leave the field unchanged.
	 */
	public void setIbe1(String mIbe1) {
		this.mIbe1 = mIbe1;
	}
	public String getIbe2() {
		return mIbe2;
	}
	public void setIbe2(String mIbe2) {
		this.mIbe2 = mIbe2;
	}
	public String getIbe3() {
		return mIbe3;
	}
	public void setIbe3(String mIbe3) {
		this.mIbe3 = mIbe3;
	}
	public String getIbe4() {
		return mIbe4;
	}
	public void setIbe4(String mIbe4) {
		this.mIbe4 = mIbe4;
	}
	

}
