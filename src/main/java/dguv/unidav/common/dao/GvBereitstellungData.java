/*
 * Pairs a list of GvBereitstellung entries with a flag telling whether more GVs remain.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Kapselt eine Liste bereitgestellter GVs und die Angabe, ob weitere GVs vorhanden sind.
 * 
 */
public class GvBereitstellungData implements Serializable { 

	private static final long serialVersionUID = 1L;

	/**
	 * Created empty and returned directly, with no setter, so callers fill the list in place
	 * through getGvList.
	 */
	private List<GvBereitstellung> mGvList = new LinkedList<GvBereitstellung>();
	private boolean mWeitereGvVorhanden;
	

	public List<GvBereitstellung> getGvList() {
		return this.mGvList;
	}
	
	
	public void setWeitereGvVorhanden(boolean aWeitereGvVorhanden) {
		this.mWeitereGvVorhanden = aWeitereGvVorhanden;
	}
	
	
	public boolean isWeitereGvVorhanden() {
		return this.mWeitereGvVorhanden;
	}

}
