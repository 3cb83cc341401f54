package dguv.unidav.common.services;

/**
 * Local interface, not a remote one. Each call reserves a key, so a key that is fetched but not
 * used is lost, not handed out again.
 */
public interface PrimaryKeyGenerator
{
    /**
	 * Ermittelt und reserviert den naechsten in der gewuenschten Tabelle verwendbaren Primary Key. 
	 * 
	 * @param aTabelle Name der Datenbanktabelle
	 * @return
	 */
	public Integer createPrimaryKeyFor(String aTabelle);     
}
