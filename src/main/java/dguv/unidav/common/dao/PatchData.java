package dguv.unidav.common.dao;

import java.io.Serializable;

/**
 * <p>
 * DB-unabhängige Speicherung der Informationen über ein Patchpaket.
 * </p>
 * 
 */
public class PatchData implements Serializable {
    
  private static final long serialVersionUID = 100L;
    
  private int id;
  private int versionNr;
  /**
   * Starts as "" but the setters accept null, so the getters may still return null.
   */
  private String versionBez = "";
  private String paketName = "";

  /**
   * Konstruktor.
   * 
   * @param aId ID des Patchpakets
   * @param aVersionNr Versionsnummer des Patchpakets
   */
  public PatchData(int aId, int aVersionNr) {
	  // ID and version number have no setters and are fixed after construction.
	  id = aId;
	  versionNr = aVersionNr;
  }
  
  public int getId() {
    return id;
  }

  public int getVersionNr() {
    return versionNr;
  }

  public String getVersionBez() {
    return versionBez;
  }
  
  public void setVersionBez(String aVersionBez) {
	  versionBez = aVersionBez;
  }

  public String getPaketName() {
    return paketName;
  }
  
  public void setPaketName(String aPaketName) {
	  paketName = aPaketName;
  }
}
