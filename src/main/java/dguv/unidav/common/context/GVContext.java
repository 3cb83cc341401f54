package dguv.unidav.common.context;

import dguv.unidav.common.dao.Nachrichtentyp;
import dguv.unidav.common.document.UniDavDocument;

import java.io.Serializable;
import java.util.Date;
import java.util.Properties;

/**
 * Dieses Interface dient dem Austausch von Informationen zu einem GV innerhalb der Systemimplementierung.
 */
public interface GVContext
	extends Serializable {

	/**
	 * Eindeutige Identifikation des GV im System.
	 * 
	 * @return Die ID des GVs.
	 */
	Integer getId();

	/**
	 * @return IK (Institutionskennzeichen) des GV-Absenders.
	 */
	String getAbsenderIK();

	/**
	 * @return IK (Institutionskennzeichen) der GV-Empfängerorganisation.
	 */
	String getEmpfaengerIK();

	/**
	 * @return Die Teilverfahrenskennung des GVs.
	 */
	String getTeilverfahren();

	/**
	 * @return Der Nachrichtentyp des GVs.
	 */
	Nachrichtentyp getNachrichtentyp();

	/**
	 * @return Die Nachrichtenkennung des GVs.
	 */
	String getNachrichtenkennung();

	/**
	 * @return Zeitpunkt der Aufnahme des GV ins System.
	 */
	Date getEingangsdatum();

	/**
	 * @return Das gesamte Dokument
	 */
	UniDavDocument getUniDavDocument();

	/**
	 * Mit diesem Setter kann ein neu erzeugtes Dokument gesetzt werden.
	 */
	void setUniDavDocument(UniDavDocument aDocument);

	/**
	 * Methode zur Benachrichtigung über einen Fehler bei der Bearbeitung.
	 * 
	 * @param aFehler neuer Fehlerhinweis
	 */
	void addFehler(String aFehler);

	/**
	 * Methode zum Auslesen der Fehlermeldungen, die das GV während der Bearbeitung gesammelt hat.
	 * 
	 * @return Fehlerhinweise
	 */
	String[] getFehler();

	/**
	 * Gibt an ob es bei der Bearbeitung zu Fehlern kam.
	 * 
	 * @return true, falls Fehler vorliegen, sonst false.
	 */
	Boolean hasFehler();

	/**
	 * Methode zur Benachrichtigung über eine Warnung bei der Bearbeitung.
	 * 
	 * @param aWarnung neue Warnung
	 */
	void addWarnung(String aWarnung);

	/**
	 * Methode zum Auslesen der Warnungen, die das GV während der Bearbeitung gesammelt hat.
	 * 
	 * @return Warnungen
	 */
	String[] getWarnungen();

	/**
	 * Gibt an ob es bei der Bearbeitung zu Warnungen kam.
	 * 
	 * @return true, falls Warnungen vorliegen, sonst false.
	 */
	Boolean hasWarnungen();

	/**
	 * Rückgabe des Status nach der abschließenden Bearbeitung.
	 * 
	 * @return Der neu festgelegte GV-Status.
	 */
	String getGvStatusNeu();

	/**
	 * @return Aktueller GV-Status.
	 */
	String getGvStatus();

	/**
	 * Setzen des Status nach der abschließenden Bearbeitung.
	 * 
	 * @param aStatus Neuer GV-Status.
	 */
	void setGvStatusNeu(String aStatus);

	/**
	 * Gibt an ob das GV als Dublette erkannt wurde.
	 * 
	 * @return true, falls es sich beim GV um eine Dublette handelt, sonst false.
	 */
	Boolean isDublette();

	/**
	 * Gibt an, ob es sich bei diesem GV um ein Test-GV handelt.
	 * 
	 * @return true, wenn das GV ein Testdokument ist.
	 */
	Boolean isTestGV();
	
	/**
	 * Setzt die ID des ursprünglichen GV, falls es sich um eine Dublette handelt.
	 * @param aOrgGvId	Die ID des ursprünglichen GV.
	 */
	void setOriginalGvId(Integer aOrgGvId);
	
	/**
	 * @return	Die ID des ursprünglichen GV.
	 */
	Integer getOriginalGvId();	

	/**
	 * Setzt, ob das GV als Dublette eingestuft wird.
	 * 
	 * @param aIsDublette true, falls das GV eine Dublette ist.
	 */
	void setDublette(Boolean aIsDublette);

	/**
	 * Rückgabe der Eingangsdaten im PDF-Format, sobald es vorhanden ist.
	 * 
	 * @return PDF-Dokument oder <code>null</code>.
	 */
	byte[] getPDFDokument();

	/**
	 * Setter für die PDF-Repräsentation der Eingangsdaten.
	 * 
	 * @param aPDF als PDF aufbereitete Eingangsdaten.
	 */
	void setPDFDokument(byte[] aPDF);

	/**
	 * @return Die ID des Adressbucheintrags
	 */
	Integer getAdressbuchId();

	/**
	 * Gibt an, ob das GV erneut verarbeitet wird.
	 * 
	 * @return true bei erneuter Verarbeitung, sonst false.
	 */
	Boolean isErneuteVerarbeitung();

	/**
	 * Setzt die Konfigurationsparameter.
	 * 
	 * @param aKonfigParams Konfigurationsparameter
	 */
	void setKonfigParams(Properties aKonfigParams);

	/**
	 * Über diesen Getter erhält der Developer Zugriff auf die Konfigurationsparameter.
	 * 
	 * @return Konfigurationsparameter
	 */
	Properties getKonfigParams();

	/**
	 * Methode zum Setzen des Formats, in dem das Eingangsdokument vorliegt.
	 * 
	 * @param aEingangDokFormat
	 *            Eingangsdokumenten-Format.
	 */
	void setEingangDokFormat(String aEingangDokFormat);

	/**
	 * Methode zum Auslesen des Formats, in dem das Eingangsdokument vorliegt.
	 * 
	 * @return Eingangsdokumenten-Format.
	 */
	String getEingangDokFormat();

	/**
	 * Mit diesem Setter kann das komplette Eingangsdokument durch den Eingangsadapter gesetzt werden.
	 */
	void setEingangNachricht(Serializable aEingangNachricht);

	/**
	 * Dieser Getter liefert das komplette Eingangsdokument zurück.
	 * 
	 * @return Eingangsdokument, so wie es gesetzt wurde.
	 */
	Serializable getEingangNachricht();

	/**
	 * Setzen des verarbeiteten Dokuments als Byte-Repräsentation.
	 * 
	 * @param aAusgangDok verarbeitetes Dokument
	 */
	void setAusgangDok(byte[] aAusgangDok);

	/**
	 * Dieser Getter liefert nach der Bearbeitung des GV den Inhalt zurück.
	 * 
	 * @return Bearbeitetes Dokument als Byte-Repräsentation.
	 */
	byte[] getAusgangDok();

	/**
	 * Methode zum Setzen von GV-spezifischen Properties.
	 * 
	 * @param aName Name der Property
	 * @param aValue Wert der Property
	 */
	void setProperty(String aName, Serializable aValue);

	/**
	 * Methode zum Auslesen von GV-spezifischen Properties (siehe auch Beschreibung von setProperty()).
	 * 
	 * @param aName Name der Property
	 * @return Wert der Property oder <code>null</code>
	 */
	Serializable getProperty(String aName);

	/**
	 * Setzt das absendende Teilsystem.
	 * 
	 * @param aAbsenderTeilsystem
	 *            String Absender-Teilsystem
	 */
	void setAbsenderTeilsystem(String aAbsenderTeilsystem);

	/**
	 * @return Absender-Teilsystem
	 */
	String getAbsenderTeilsystem();

	/**
	 * Setzt das empfangende Teilsystem.
	 * 
	 * @param aEmpfaengerTeilsystem
	 *            String Empfänger-Teilsystem
	 */
	void setEmpfaengerTeilsystem(String aEmpfaengerTeilsystem);

	/**
	 * @return Empfänger-Teilsystem
	 */
	String getEmpfaengerTeilsystem();

}
