package dguv.unidav.common;

/**
 * Constants shared across processes; many codes repeat between groups, so a value only has meaning
 * together with the group it is compared in.
 */
public interface CommonConstants
{
    // Ressourcen des JavaEE-Application Servers
    String UNIDAV_DS_NAME = "jdbc/unidavDS";

    // Belegung von zillenumbrüchen prozessübergreifend herstellen
    String NEWLINE = System.getProperty("line.separator");
    /**
     * Read from the system properties when the interface is initialised, so they match the running
     * JVM and can differ between machines.
     */
    String FILE_SEPARATOR = System.getProperty("file.separator");

    // Verbandszentrale-IK
    String IK_DGUV = "120591481";

    // Stellen für die Klassifikation der UV-Träger anhand ihres IKs
    String IK_KLASSIFIKATION_UVT = "12";

    // Typen der Teilsysteme
    String TYP_TEILSYSTEM_MINIDAV = "01";
    /**
     * Subsystem type codes, two-digit strings.
     */
    String TYP_TEILSYSTEM_DIENST = "05";

    // Systemidentifikatoren zum Referenzieren der jeweiligen Systeme
    String SYSID_GV_ORCHESTRATION_SERVICE = "GVOS";         // GV-Empfangsschnittstelle
    /**
     * Short identifiers used to refer to each system.
     */
    String SYSID_UNI_DAV_SERVICE_PROVIDER = "UDSP";         // GV-Empfangsdienst
    String SYSID_QUITTUNGSERZEUGUNG = "QUITTGEN";           // Quittungsgenerierungsdienst
    String SYSID_SYSTEMMONITOR = "SYSMON";                  // Service zur Überwachung auf Systemebene
    String SYSID_DB_LOESCHDIENST = "DBLOESCH";              // Dienst zum Löschen der alten Daten aus der Datenbank
    String SYSID_VERARBEITUNGSDIENST = "VADIENST";          // Verarbeitungsdienst

    // Infos für Web Service für GV-Dienst
    String UDSP_NAMESPACE_URI = "http://dguv.unidav.unidavsp.ws/UniDavServiceProvider/";
    /**
     * Local part of the service's qualified name; used together with the namespace above.
     */
    String UDSP_LOCAL_PART = "UniDavServiceProvider";

    // Mögliche Verarbeitungsstatus eines bearbeiteten Geschäftsvorfalls (GV)
    String GV_STATUS_REGISTRIERT = "01";
    /**
     * Two-digit status codes for a business case; they are kept as strings, so compare them with
     * equals and keep the leading zero.
     */
    String GV_STATUS_ZUR_VERARB = "02";
    String GV_STATUS_IN_VERARB = "03";
    String GV_STATUS_VERARB_FEHLER = "04";
    String GV_STATUS_AUSGANG_BEREIT = "05";
    String GV_STATUS_EMPF_UEBERTRAGEN = "06";
    String GV_STATUS_STORNIERT = "07";
    String GV_STATUS_BEREIT_ZUR_SIGNATUR = "08";

    // Mögliche Verarbeitungsstatus einer Quittung
    String QUITT_STATUS_BEREIT = "01";
    /**
     * Status codes for acknowledgements; the values overlap with the business-case codes and must
     * not be mixed up with them.
     */
    String QUITT_STATUS_POSITIV = "02";
    String QUITT_STATUS_NEGATIV = "03";
    String QUITT_STATUS_NICHT_QUITTIEREN = "04";

    // Mögliche Verarbeitungsstatus für EINgehende DatenPakete
    String DATENPAKET_EIN_STATUS_ANGELEGT = "01";
    /**
     * Status codes for incoming data packets.
     */
    String DATENPAKET_EIN_STATUS_VERARBEITET = "02";
    String DATENPAKET_EIN_STATUS_FEHLERHAFT = "03";

    // Mögliche Verarbeitungsstatus für ausgehende DatenPakete
    String DATENPAKET_AUS_STATUS_ANGELEGT = "01";
    /**
     * Status codes for outgoing data packets; the values are the same as for incoming ones.
     */
    String DATENPAKET_AUS_STATUS_VERSENDET = "02";
    String DATENPAKET_AUS_STATUS_FEHLERHAFT = "03";

    // Verfügbare Teilverfahren
    String TEILVERFAHREN_QUITTIERUNG = "QUITT";
    /**
     * "UNBEK" stands for a part-procedure that is not recognised.
     */
    String TEILVERFAHREN_UNBEKANNT = "UNBEK";

    // Für Quittung und FehlerListe
    String NTYP_QUITTUNG = "QUITT";
    /**
     * TEILVERFAHREN_QUITTIERUNG, NTYP_QUITTUNG and HISTORIE_QUITTIERUNG all share the value
     * "QUITT".
     */
    String NTYP_FEHL = "FEHL";

    // Batch-Jobs und ihre Protokollierung in der Historie
    String BATCH_JOB_QUITTUNGSERZEUGUNG = "QUITT_ERZEUGUNG";
    /**
     * Same value as SYSID_VERARBEITUNGSDIENST.
     */
    String HISTORIE_VERARBEITUNGSDIENST = "VADIENST";
    String HISTORIE_QUITTIERUNG = "QUITT";
    String HISTORIE_BESTAETIGUNG_GV_ERHALTEN = "ERHBEST";
    String HISTORIE_KORREKTUR = "KORREKTUR";
    String HISTORIE_REGISTRIERT_GV = "GVREG";
    String HISTORIE_STATUSWECHSEL_GV = "GVSTW";

    // Mögliche Informations-Typen, um Meldungen zu klassifizieren
    String TYP_INFO = "01";             // Info
    /**
     * Message types ordered from info "01" to technical error "04".
     */
    String TYP_WARN = "02";             // Warnung an Anwender
    String TYP_FEHLER_FACH = "03";      // Ergänzungsbedürftiger Fehler (bei dem der Anwender noch teilweise nacharbeiten muss)
    String TYP_FEHLER_TECH = "04";      // Technischer Fehler, der nur vom Administrator behoben werden kann

    // Klassifizierungen des auftretenden Fehlers oder der Warnung
    String MLD_KODE_UNSPEZ = "UNSPEZ";
    /**
     * Classifications of errors and warnings.
     */
    String MLD_KODE_NDS_UNGUELTIG = "NDS_UNGUELTIG";
    String MLD_KODE_PLAUSI = "PLAUSI";
    String MLD_KODE_DUBLETTE = "DUBLETTE";

    String MLD_KODE_ABS_UNGUELTIG = "ABS_UNGUELTIG";
    String MLD_KODE_ABS_UNBEKANNT = "ABS_UNBEKANNT";
    String MLD_KODE_EMPF_UNBEKANNT = "EMPF_UNBEKANNT";
    String MLD_KODE_EMPF_UNGUELTIG = "EMPF_UNGUELTIG";
    String MLD_KODE_AUF_UNGUELTIG = "AUF_UNGUELTIG";

    String MLD_KODE_HBLOST = "HBLOST";
    String MLD_KODE_GVESKA = "GVESKA";

    String MLD_KODE_TVERF_UNGUELTIG = "TVERF_UNGUELTIG";

    String MLD_KODE_NTYP_UNBEKANNT = "NTYP_UNBEKANNT";
    String MLD_KODE_NTYP_UNGUELTIG = "NTYP_UNGUELTIG";

    String MLD_KODE_TSID_UNGUELTIG = "TSID_UNGUELTIG";

    String MLD_KODE_KONFIG_FEHLER = "KONFIG_FEHLER";

    String MLD_KODE_DOKPAKET_UNGUELTIG = "DOKPAK_UNGUELTIG";

    String MLD_KODE_DOKEIN_REG_FEHLER = "DOKEIN_REG_FEHLER";

    String MLD_KODE_TECH_FEHLER = "TECH_FEHLER";
    String MLD_KODE_TECH_EXCEPTION = "TECH_EXCEPTION";

    String MLD_KODE_DIGSIG_UNGUELTIG = "DIGSIG_UNGUELTIG";

    // Klassifizierung für Fehler im MiniDAV-Kontext
    String MLD_KODE_MD_DRUCK_TIMEOUT = "MD_DRUCK_TIMEOUT";
    /**
     * Error codes in the MiniDAV context.
     */
    String MLD_KODE_MD_DRUCK_FEHLER  = "MD_DRUCK_FEHLER";
    String MLD_KODE_MD_PATCH_INIT    = "MD_PATCH_INIT";

    /**
     * Codes for checks by the system monitor.
     */
    String MLD_KODE_SYSMON_CHK_HB = "SYSMON_CHK_HB";
    String MLD_KODE_SYSMON_CHK_PROT = "SYSMON_CHK_PROT";
    String MLD_KODE_SYSMON_CHK_GV = "SYSMON_CHK_GV";
    String MLD_KODE_SYSMON_CHK_FEH = "SYSMON_CHK_FEH";
    String MLD_KODE_SYSMON_CHK_QUITT = "SYSMON_CHK_QUITT";

    /**
     * Codes used by the database deletion service.
     */
    String MLD_KODE_DBLOESCH_PROT_INFO = "DBLOESCH_PROT_INFO";
    String MLD_KODE_DBLOESCH_PROT_WARN = "DBLOESCH_PROT_WARN";
    String MLD_KODE_DBLOESCH_FEHLIST = "DBLOESCH_FEHLIST";
    String MLD_KODE_DBLOESCH_QUITT = "DBLOESCH_QUITT";
    String MLD_KODE_DBLOESCH_GV = "DBLOESCH_GV";
    String MLD_KODE_DBLOESCH_USERSESSION = "DBLOESCH_USERSESSION";
    String MLD_KODE_DBLOESCH_ADRBUCH = "DBLOESCH_ADRBUCH";

    /**
     * Same value as BATCH_JOB_QUITTUNGSERZEUGUNG.
     */
    String MLD_KODE_QUITTUNGSERZEUGUNG = "QUITT_ERZEUGUNG";
    String MLD_KODE_QUITT_EMPFANG = "QUITT_EMPFANG";
    String MLD_KODE_QUITT_VERSAND = "QUITT_VERSAND";

    String MLD_KODE_FEHLENDE_INFO = "FEHLENDE_INFO";
    String MLD_KODE_HINWEIS = "ALLG_HINWEIS";

    String MLD_KODE_DIGSIG_GV = "DIGSIG_GV";

    String MLD_KODE_FEHLENDE_STAMMDATEN = "FEHLENDE_STAMMDATEN";

    String MLD_KODE_GV_VERSAND = "GV_VERSAND";

    String MLD_KODE_BETREFFZEILE_LEER = "BETREFFZEILE_LEER";

    String MLD_KODE_MD_VK_ABBRUCH = "MD_VK_ABBRUCH";
    String MLD_KODE_MD_VK_FEHLER = "MD_VK_FEHLER";
    String MLD_KODE_MD_ZIP_GROESSE = "MD_ZIP_GROESSE";

    // Nachrichtentyp im DALE(UV)-Teilverfahren EFAUV
    String NTYP_DALEUV_EFAUV_ABGA = "ABGA";

    // DALE(UV) Teilverfahren-Kodes
    String TEILVERFAHREN_DALEUV_EFAUV   = "EFAUV";
    /**
     * Part-procedure codes in DALE(UV), each five characters long.
     */
    String TEILVERFAHREN_DALEUV_301UV   = "301UV";
    String TEILVERFAHREN_DALEUV_ABRZ0   = "ABRZ0";
    String TEILVERFAHREN_DALEUV_DARZ0   = "DARZ0";
    String TEILVERFAHREN_DALEUV_HARZ0   = "HARZ0";
    String TEILVERFAHREN_DALEUV_EDAUK   = "EDAUK";

    // EDABP(EEL) Teilverfahren-Kodes
    String TEILVERFAHREN_EDABP_EDABP    = "EDABP";
    /**
     * Code for the EDAEEL part-procedure.
     */
    String TEILVERFAHREN_EDAEEL_LEIST   = "LEIST";
}
