/*
 * Holds a key store as raw bytes together with the string in mKeyPass.
 */
package dguv.unidav.common.dao;

import java.io.Serializable;

/**
 * Simple Kapselung des KeyStores in byte[]-Form und des Keys.
 * 
 */
public class KeyStoreObjekt implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Stored and returned as the same array, with no copy, so later changes to it are seen here.
	 */
	private byte[] mKeyStore;
	private String mKeyPass;	

	
	public void setKeyStore(byte[] aKeyStore) {
		this.mKeyStore = aKeyStore;
	}
	
	
	public byte[] getKeyStore() {
		return this.mKeyStore;
	}

	
	public void setKeyPass(String aKeyPass) {
		this.mKeyPass = aKeyPass;
	}
	
	
	public String getKeyPass() {
		return this.mKeyPass;
	}
	
}
