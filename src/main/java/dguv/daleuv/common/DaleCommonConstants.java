/*
 * Holds the fixed values the DALE-UV code compares against and writes out: process and job
 * identifiers, dispatch status codes, message type and segment codes, error message codes,
 * treatment kinds, charsets, receipt codes and file name parts, plus one table from country keys
 * to German country names. Every entry except LAND is a compile-time String, int or char constant,
 * so the Java compiler copies its value into each class that reads it, and changing a value means
 * recompiling every reader. Different groups reuse the same short texts, such as "01" or "NASB",
 * so a value only has meaning together with the field it came from.
 */
package dguv.daleuv.common;

import dguv.unidav.common.CommonConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends CommonConstants, so a class implementing this interface sees both sets of constants by
 * simple name, and a field declared here under a name also used there would hide that one for such
 * classes.
 */
public interface DaleCommonConstants extends CommonConstants {

    // Identifizieren Prozess oder Job
    public static final String SYSID_DOKUMENTENERZEUGUNG_FUER_VERSAND = "DOKVERSGEN";
    /**
     * The identifiers in this group are pairwise different strings.
     * SYSID_DOKUMENTENUEBERTRAGUNG_EMAIL_VERSAND has the same text, "GKVEMAILUEB", as
     * MLD_KODE_DOKUEBERTRAGUNG_EMAIL_GKV further down.
     */
    public static final String SYSID_DOKUMENTENUEBERTRAGUNG_VERSAND = "DOKVERSUEB";
    public static final String SYSID_D2D_ASSISTENT = "D2DASS";
    public static final String SYSID_VCS_ASSISTENT = "VCSASS";
    public static final String SYSID_FTP_ASSISTENT = "FTPASS";
    public static final String SYSID_DOKUMENTENUEBERTRAGUNG_EMAIL_VERSAND = "GKVEMAILUEB";
    public static final String SYSID_GKV_ZERTIFIKAT_SERVICE = "GKVZERT";

    public static final String SYSID_DATLIEF_SERVICE_301 = "DATLIEF";
    public static final String SYSID_SLVUEB_SERVICE_301 = "SLVUEB";

    public static final String SYSID_KV_CONNECT = "KVCO";
    public static final String SYSID_KIM = "KIM";

    /**
     * Its value begins with the text of SYSID_FTP_ASSISTENT, so a startsWith("FTPASS") test
     * matches both identifiers, while equals keeps them apart.
     */
    public static final String SYSID_FTP_EDAUK = "FTPASSEDAUK";

    public static final String SYSID_LVIUEB = "LVIUEB";

    // Versandstatus für Krankenkasse, Arzt und Konsiliararzt
    public static final String GKV_STATUS_UNSPEZIFIZIERT = "00";
    /**
     * The GKV, ARZT and KONSILIARARZT sets use the same seven codes in the same order, "00"
     * through "06". A status stored for one recipient therefore equals the same-named constant of
     * the other sets. The codes compare as text, so "5" or " 05" never equals
     * GKV_STATUS_VERSAND_BESTAETIGT.
     */
    public static final String GKV_STATUS_KEIN_VERSAND = "01";
    public static final String GKV_STATUS_VERSAND_BEREIT = "02";
    public static final String GKV_STATUS_VERSAND_EINGELEITET = "03";
    public static final String GKV_STATUS_VERSAND_BEREITGESTELLT = "04";
    public static final String GKV_STATUS_VERSAND_BESTAETIGT = "05";
    public static final String GKV_STATUS_VERSAND_NEGATIV_BESTAETIGT = "06";

    public static final String ARZT_STATUS_UNSPEZIFIZIERT = "00";
    /**
     * The values match the GKV set, so
     * ARZT_STATUS_VERSAND_BEREIT.equals(GKV_STATUS_VERSAND_BEREIT) is true because both are "02".
     */
    public static final String ARZT_STATUS_KEIN_VERSAND = "01";
    public static final String ARZT_STATUS_VERSAND_BEREIT = "02";
    public static final String ARZT_STATUS_VERSAND_EINGELEITET = "03";
    public static final String ARZT_STATUS_VERSAND_BEREITGESTELLT = "04";
    public static final String ARZT_STATUS_VERSAND_BESTAETIGT = "05";
    public static final String ARZT_STATUS_VERSAND_NEGATIV_BESTAETIGT = "06";

    public static final String KONSILIARARZT_STATUS_UNSPEZIFIZIERT = "00";
    /**
     * The consultant set repeats the same "00" to "06" sequence, so switching a check from one
     * recipient set to another leaves the compared text unchanged.
     */
    public static final String KONSILIARARZT_STATUS_KEIN_VERSAND = "01";
    public static final String KONSILIARARZT_STATUS_VERSAND_BEREIT = "02";
    public static final String KONSILIARARZT_STATUS_VERSAND_EINGELEITET = "03";
    public static final String KONSILIARARZT_STATUS_VERSAND_BEREITGESTELLT = "04";
    public static final String KONSILIARARZT_STATUS_VERSAND_BESTAETIGT = "05";
    public static final String KONSILIARARZT_STATUS_VERSAND_NEGATIV_BESTAETIGT = "06";

    public static final String GKV_GV_EMAIL_STATUS_UNSPEZIFIZIERT = "00";
    /**
     * The e-mail set numbers its steps differently. Here "01" is the ready state, while "01" in
     * the three sets above is the no-dispatch state. Checking an e-mail status against those
     * constants therefore gives wrong matches.
     */
    public static final String GKV_GV_EMAIL_STATUS_VERSANDBEREIT = "01";
    public static final String GKV_GV_EMAIL_STATUS_VERSENDET = "02";

    // Teilverfahren
    public static final String TEILVERFAHREN_ABRECHNUNGSZENTRUM_VERSION_0 = "ABRZ0";
    /**
     * The first three procedure codes end in a version digit, while TEILVERFAHREN_EDA_UK and
     * TEILVERFAHREN_DALEUV, the latter declared after the subsystem types, carry none.
     */
    public static final String TEILVERFAHREN_D_ARZT_VERSION_0 = "DARZ0";
    public static final String TEILVERFAHREN_H_ARZT_VERSION_0 = "HARZ0";
    public static final String TEILVERFAHREN_EDA_UK = "EDAUK";

    // Teilsystem-Typen
    public static final String TEILSYSTEM_TYP_MINIDAV = "01";
    /**
     * The subsystem types are two-digit strings from "01" to "05". They share text with the status
     * codes above, so the value alone does not show which kind of code it is.
     */
    public static final String TEILSYSTEM_TYP_D2DASS = "02";
    public static final String TEILSYSTEM_TYP_VCSASS = "03";
    public static final String TEILSYSTEM_TYP_FTPASS = "04";
    public static final String TEILSYSTEM_TYP_DIENST = "05";

    public static final String TEILVERFAHREN_DALEUV = "DALEUV";

    // Dienstkennungen für KV-Connect
    public static final String KVCO_DIENSTKENNUNG_DALEUV = "DALE-UV";
    /**
     * The KV-Connect identifier for DALE-UV has the same text, "DALE-UV", as
     * KIM_DIENSTKENNUNG_DALEUV, so this value alone does not show which transport it belongs to.
     */
    public static final String KVCO_DIENSTKENNUNG_EDAUK = "EDA-UK";

    // Dienstkennung für KIM
    public static final String KIM_DIENSTKENNUNG_DALEUV = "DALE-UV";

    // Nachrichtentypen
    public static final String NTYP_D_ARZTBERICHT = "DABE";
    /**
     * The base message types are four-character codes, and all of them differ from the 301-UV
     * types below. NTYP_NACHSCHAUBERICHT shares its text "NASB" with BEHANDLUNG_NACHSCHAU.
     */
    public static final String NTYP_NACHSCHAUBERICHT = "NASB";
    public static final String NTYP_MITTEILUNG_VERAENDERUNG_HEILVERFAHREN = "MAHB";
    public static final String NTYP_AMBULANTE_RECHNUNG_R1_BIS_R3 = "RE13";
    public static final String NTYP_ZWISCHENBERICHT = "ZWIB";
    public static final String NTYP_H_ARZTBERICHT = "HABE";
    public static final String NTYP_VERLAUFSBERICHT = "VERB";
    public static final String NTYP_AERZTLICHE_UNFALLMELDUNG = "AABE";
    public static final String NTYP_AMBULANTE_RECHNUNG_ALLGEMEINARZT = "ARE1";
    public static final String NTYP_HALS_NASEN_OHRENBERICHT = "AHNO";
    public static final String NTYP_AERZTLICHE_VERDACHTSANZEIGE_BERUFSKRANKHEIT = "AVBK";
    public static final String NTYP_AMBULANTE_RECHNUNG_ABRECHNUNGSZENTRUM = "ABRZ";

    /**
     * Each recipient-specific type is a base type, an underscore and one NTYP_SUFFIX value. For
     * example, "DABE" + "_" + NTYP_SUFFIX_GKV gives "DABE_GKV", which equals
     * NTYP_D_ARZTBERICHT_FUER_KRANKENKASSE. Only the pairs listed here are declared; for ZWIB this
     * interface declares just the KON variant.
     */
    public static final String NTYP_D_ARZTBERICHT_FUER_KRANKENKASSE = "DABE_GKV";
    public static final String NTYP_D_ARZTBERICHT_FUER_WEITERBEHANDELNDEN_ARZT = "DABE_WBA";
    public static final String NTYP_D_ARZTBERICHT_FUER_KONSILIARARZT = "DABE_KON";
    public static final String NTYP_H_ARZTBERICHT_FUER_KRANKENKASSE = "HABE_GKV";
    public static final String NTYP_H_ARZTBERICHT_FUER_WEITERBEHANDELNDEN_ARZT = "HABE_WBA";
    public static final String NTYP_H_ARZTBERICHT_FUER_KONSILIARARZT = "HABE_KON";
    public static final String NTYP_NACHSCHAUBERICHT_FUER_KRANKENKASSE = "NASB_GKV";
    public static final String NTYP_NACHSCHAUBERICHT_FUER_WEITERBEHANDELNDEN_ARZT = "NASB_WBA";
    public static final String NTYP_VERLAUFSBERICHT_FUER_KRANKENKASSE = "VERB_GKV";
    public static final String NTYP_VERLAUFSBERICHT_FUER_WEITERBEHANDELNDEN_ARZT = "VERB_WBA";
    public static final String NTYP_ZWISCHENBERICHT_FUER_KONSILIARARZT = "ZWIB_KON";

    /**
     * The supplementary report types are also four characters long and differ from every base type
     * above.
     */
    public static final String NTYP_ERGAENZUNGSBERICHT_KOPFVERLETZUNG = "KOEB";
    public static final String NTYP_ERGAENZUNGSBERICHT_KNIEVERLETZUNG = "KNEB";
    public static final String NTYP_ERGAENZUNGSBERICHT_STROMVERLETZUNG = "STEB";
    public static final String NTYP_ERGAENZUNGSBERICHT_VERBRENNUNGSVERLETZUNG = "VEEB";

    // Nachrichtentypsuffixe
    public static final String NTYP_SUFFIX_GKV = "GKV";
    /**
     * The suffixes carry no underscore, so joining or splitting must account for it. For example,
     * "DABE_GKV".substring(NTYP_D_ARZTBERICHT.length() + 1) gives "GKV", which equals
     * NTYP_SUFFIX_GKV.
     */
    public static final String NTYP_SUFFIX_KON = "KON";
    public static final String NTYP_SUFFIX_WBA = "WBA";

    /**
     * The receipt types differ in length: QUITTEFA and QUITT301 have eight characters and QUITTUK
     * has seven, so code reading them must not assume a fixed width.
     */
    public static final String NTYP_EFAUV_QUITTUNG = "QUITTEFA";
    public static final String NTYP_301UV_QUITTUNG = "QUITT301";
    public static final String NTYP_EDAUK_QUITTUNG = "QUITTUK";

    //301-UV Nachrichtentypen
    public static final String NTYP_301UV_AUFN = "AUFN";
    /**
     * The 301-UV message types are four uppercase letters, and each differs from the DALE base
     * types above. For example, VERL and VERB differ only in the last letter, so only an exact
     * comparison separates them.
     */
    public static final String NTYP_301UV_VERL = "VERL";
    public static final String NTYP_301UV_ENTL = "ENTL";
    public static final String NTYP_301UV_RECH = "RECH";
    public static final String NTYP_301UV_MBEG = "MBEG";
    public static final String NTYP_301UV_KOUB = "KOUB";
    public static final String NTYP_301UV_ANFM = "ANFM";
    public static final String NTYP_301UV_ZAHL = "ZAHL";
    public static final String NTYP_301UV_UNZU = "UNZU";
    public static final String NTYP_301UV_FEHL = "FEHL";

    //301-UV Dateisegmente
    public static final String SEGMENT_301UV_FHL = "FHL";
    /**
     * The segment codes are three letters. SEGMENT_301UV_AUF "AUF" is a prefix of NTYP_301UV_AUFN
     * "AUFN", so a prefix test would confuse a segment with a message type.
     */
    public static final String SEGMENT_301UV_SED = "SED";
    public static final String SEGMENT_301UV_FKT = "FKT";
    public static final String SEGMENT_301UV_INV = "INV";
    public static final String SEGMENT_301UV_NAD = "NAD";
    public static final String SEGMENT_301UV_KOS = "KOS";
    public static final String SEGMENT_301UV_AUF = "AUF";
    public static final String SEGMENT_301UV_TXT = "TXT";

    //301-UV Verarbeitungskennzeichen
    public static final String VERARB_KENNZ_301UV_NORMALFALL = "10";
    /**
     * The processing marks are the two-digit strings "10" and "20", compared as text and not as
     * numbers.
     */
    public static final String VERARB_KENNZ_301UV_AENDERUNG = "20";

    // Fehlercode für Irrläufer (301-UV)
    public static final String FEHLERCODE_301UV_IRRLAEUFER = "34U15";

    // Dateiendungen
    public static final String EXTENSION_XML = ".xml";
    /**
     * The extensions include the leading dot, so "name" + EXTENSION_XML gives "name.xml". Every
     * receipt file name suffix below already ends in this extension.
     */
    public static final String EXTENSION_EDI = ".edi";

    // Feldnamen für Referenzen
    public static final String FELD_GV_DATEI_REF = "DATEI_REF";
    /**
     * These are field names, written in uppercase, not values. Comparing them against a name in
     * another case with equals fails.
     */
    public static final String FELD_GV_NACHR_REF = "NACHR_REF";

    // Status für die ausgehende Antwortnachricht
    public static final String DALE_ANTWORT_NACHRICHT_STATUS_ANGELEGT = "01";
    /**
     * The reply message status uses "01" and "02", the same texts as the e-mail status set, so the
     * two sets can only be told apart by where the value is stored.
     */
    public static final String DALE_ANTWORT_NACHRICHT_STATUS_VERSENDET = "02";

    // Maximale Dateinummer für 301-UV
    public static final int TVERF_301UV_MAX_DATEINUMMER = 99999;

    // Standardbezeichnung für nichtbekannte Kostenträger
    public static final String UVT5_301UV_LEER = "unbekannt";

    // Separator für 301-UV
    public static final char UVT5_301UV_SEPARATOR = ';';

    // Batch-Jobs
    public static final String BATCH_JOB_DOKUMENTENVERSAND_GKV = "DOK_VERSAND_GKV";
    /**
     * For the attending doctor, the dispatch job ends in "ARZT" while the transfer job ends in
     * "WBA". A job name built from one family's recipient part therefore does not give the other
     * family's value.
     */
    public static final String BATCH_JOB_DOKUMENTENVERSAND_ARZT = "DOK_VERSAND_ARZT";
    public static final String BATCH_JOB_DOKUMENTENVERSAND_KONSILIARARZT = "DOK_VERSAND_KON";
    public static final String BATCH_JOB_DOKUMENTENUEBERTRAGUNG_GKV = "DOK_UEBERTRAGUNG_GKV";
    public static final String BATCH_JOB_DOKUMENTENUEBERTRAGUNG_ARZT = "DOK_UEBERTRAGUNG_WBA";
    public static final String BATCH_JOB_DOKUMENTENUEBERTRAGUNG_KONSILIARARZT = "DOK_UEBERTRAGUNG_KON";
    public static final String BATCH_JOB_DOKUMENTUEBERTRAGUNG_EMAIL_GKV = "DOK_UEBERTRAGUNG_EMAIL_GKV";

    // Nachrichtentypen für Historie
    public static final String HISTORIE_PAPIERVERSAND = "PAPVERS";
    /**
     * The history type values are at most ten characters long; VERSWEICHE is the longest.
     */
    public static final String HISTORIE_STATUSWECHSEL_GKV = "GKVSTW";
    public static final String HISTORIE_STATUSWECHSEL_WBA = "GKVWBA";
    public static final String HISTORIE_STATUSWECHSEL_KON = "KONSTW";
    public static final String HISTORIE_IK_GKV_ERGAENZT = "GKVIKERG";
    public static final String HISTORIE_GKVEMAIL = "GKVEMAIL";
    public static final String HISTORIE_VERSANDWEICHE = "VERSWEICHE";
    public static final String HISTORIE_ANTWORT_NACHRICHT = "ANTWNACHR";


    // Fehlermeldungscodes
    public static final String MLD_KODE_XML_UNGUELTIG = "XML_UNGUELTIG";
    /**
     * Error codes are declared under two name prefixes, MLD_KODE_ and MLD_CODE_, so a search for
     * an error constant has to cover both.
     */
    public static final String MLD_KODE_IK_GKV_UNBEKANNT = "IK_GKV_UNBEKANNT";
    public static final String MLD_KODE_ADRESSE_WBA_UNVOLLSTAENDIG = "ADR_WBA_UNVOLLST";

    public static final String MLD_KODE_DBLOESCH_GKVGV = "DBLOESCH_GKVGV";
    public static final String MLD_KODE_DOKUEBERTRAGUNG_GKV = "DOKUEBERTRG_GKV";
    public static final String MLD_KODE_DOKUEBERTRAGUNG_WBA = "DOKUEBERTRG_WBA";
    public static final String MLD_KODE_DOKUEBERTRAGUNG_KON = "DOKUEBERTRG_KON";
    public static final String MLD_KODE_DOKVERSGEN_WBA = "DOKVERSGEN_WBA";
    public static final String MLD_KODE_DOKVERSGEN_KON = "DOKVERSGEN_KON";
    public static final String MLD_KODE_DOKVERSGEN_GKV = "DOKVERSGEN_GKV";
    public static final String MLD_KODE_VCS_ZKM_VERS_TIMEOUT = "VCS_ZKM_VERS_TIMEOUT";
    public static final String MLD_KODE_VCS_ROUTING_FAIL = "VCS_ROUTING_FAIL";
    public static final String MLD_KODE_VCS_MEDINFO_FAIL = "VCS_MEDINFO_FAIL";
    public static final String MLD_KODE_VCS_CERT_FAIL = "VCS_CERT_FAIL";
    public static final String MLD_KODE_VCS_SIGNCHECK_FAIL = "VCS_SIGNCHECK_FAIL";
    public static final String MLD_KODE_VCS_DECRYPT_FAIL = "VCS_DECRYPT_FAIL";
    public static final String MLD_KODE_QUITT_VERSAND_ZKM = "QUITT_VERSAND_ZKM";
    public static final String MLD_KODE_QUITT_VERSAND_VCS = "QUITT_VERSAND_VCS";
    public static final String MLD_KODE_D2D_VERSAND_FEH = "D2D_VERSAND_FEH";
    /**
     * The value equals SYSID_DOKUMENTENUEBERTRAGUNG_EMAIL_VERSAND, so this error code and that
     * process identifier cannot be told apart by text.
     */
    public static final String MLD_KODE_DOKUEBERTRAGUNG_EMAIL_GKV = "GKVEMAILUEB";
    public static final String MLD_KODE_DOKUEBERTRAGUNG_EMAIL_GKV_KST = "GKVEMAILUEB_KST";

    public static final String MLD_KODE_EGKV_LDAS_FEHLT = "EGKV_LDAS_FEHLT";

    public static final String MLD_KODE_ZIP_INHALT_FEHLER = "ZIP_INHALT_FEHLER";
    public static final String MLD_KODE_VALIDIERUNGS_FEHLER = "VALIDIERUNGS_FEHLER";
    public static final String MLD_KODE_FEHLER_NACHRICHT = "FEHLER_NACHRICHT";

    public static final String MLD_KODE_DBLOESCH_DATEIN = "DBLOESCH_DATEIN";
    public static final String MLD_KODE_DBLOESCH_DATAUS = "DBLOESCH_DATAUS";
    public static final String MLD_KODE_DBLOESCH_DATREF = "DBLOESCH_DATREF";

    /**
     * The KV-Connect codes share one naming pattern, and the KIM codes below repeat it with the
     * prefix KIM_ in both name and value.
     */
    public static final String MLD_CODE_KVCO_DECRYPT_FAIL = "KVCO_DECRYPT_FAIL";
    public static final String MLD_CODE_KVCO_CERT_FAIL = "KVCO_CERT_FAIL";
    public static final String MLD_CODE_KVCO_SIGNCHECK_FAIL = "KVCO_SIGNCHECK_FAIL";
    public static final String MLD_CODE_KVCO_AUF_FEHLT = "KVCO_AUF_FEHLT";
    public static final String MLD_CODE_KVCO_XML_FEHLT = "KVCO_XML_FEHLT";
    public static final String MLD_CODE_KVCO_ATTACH_FAIL = "KVCO_ATTACH_FAIL";

    public static final String MLD_CODE_KIM_DECRYPT_FAIL = "KIM_DECRYPT_FAIL";
    public static final String MLD_CODE_KIM_SIGNCHECK_FAIL = "KIM_SIGNCHECK_FAIL";
    public static final String MLD_CODE_KIM_AUF_FEHLT = "KIM_AUF_FEHLT";
    public static final String MLD_CODE_KIM_XML_FEHLT = "KIM_XML_FEHLT";
    public static final String MLD_CODE_KIM_ATTACH_FAIL = "KIM_ATTACH_FAIL";

    /**
     * This code carries no transport prefix in its name or value, unlike the KVCO_ and KIM_ codes
     * around it.
     */
    public static final String MLD_CODE_CONNECTION_EXCEPTION = "CONNECTION_EXCEPTION";

    public static final String MLD_CODE_KVCO_VERSAND_FEHLER = "KVCO_VERSAND_FEHLER";
    public static final String MLD_CODE_KIM_VERSAND_FEHLER = "KIM_VERSAND_FEHLER";
    public static final String MLD_CODE_KIM_ABHOLEN_OK = "KIM_ABHOLEN_OK";
    public static final String MLD_CODE_KIM_ABHOLEN_FEHLER = "KIM_ABHOLEN_FEHLER";

    public static final String MLD_CODE_ZIP_PRUEFUNG = "ZIP_PRUEFUNG";

    public static final String MLD_CODE_KVCO_SWH_BLACKLIST = "KVCO_SWH_BLACKLIST";

    /**
     * The value "LVI_IMPORT_FEHLER" does not follow the constant name, so a search by value and a
     * search by name find different text.
     */
    public static final String MLD_CODE_LVI_FEHLER = "LVI_IMPORT_FEHLER";

    // Arten von Behandlungen
    public static final String BEHANDLUNG_UNBEKANNT = "UNBEKANNT";
    /**
     * The treatment kinds are at most ten characters long. The special kinds are built as BES_
     * followed by AMB, STA or UNB, with an optional second part _VA, _UN or _SA. For example,
     * BES_AMB_SA has ten characters; BES_UN_UN is the one value with a shortened middle part.
     */
    public static final String BEHANDLUNG_KEINE = "KEINE";
    public static final String BEHANDLUNG_ALLGEMEIN = "ALLGEMEIN";
    public static final String BEHANDLUNG_BESONDERS_AMBULANT_OHNE_VAV = "BES_AMB";
    public static final String BEHANDLUNG_BESONDERS_STATIONAER_OHNE_VAV = "BES_STA";
    public static final String BEHANDLUNG_BESONDERS_TYP_UNBEKANNT_OHNE_VAV = "BES_UNB";
    public static final String BEHANDLUNG_BESONDERS_TYP_UNBEKANNT_MIT_VAV = "BES_UNB_VA";
    public static final String BEHANDLUNG_BESONDERS_AMBULANT_VAV_UNBEKANNT = "BES_AMB_UN";
    public static final String BEHANDLUNG_BESONDERS_STATIONAER_VAV_UNBEKANNT = "BES_STA_UN";
    public static final String BEHANDLUNG_BESONDERS_AMBULANT_MIT_VAV = "BES_AMB_VA";
    public static final String BEHANDLUNG_BESONDERS_STATIONAER_MIT_VAV = "BES_STA_VA";
    public static final String BEHANDLUNG_BESONDERS_TYP_UNBEKANNT_VAV_UNBEKANNT = "BES_UN_UN";
    /**
     * The value "NASB" is the same text as NTYP_NACHSCHAUBERICHT, even though the two constants
     * belong to different groups.
     */
    public static final String BEHANDLUNG_NACHSCHAU = "NASB";
    public static final String BEHANDLUNG_BESONDERS_AMBULANT_MIT_SAV = "BES_AMB_SA";
    public static final String BEHANDLUNG_BESONDERS_STATIONAER_MIT_SAV = "BES_STA_SA";
    public static final String BEHANDLUNG_BESONDERS_TYP_UNBEKANNT_MIT_SAV = "BES_UNB_SA";
    public static final String BEHANDLUNG_ALLGEMEIN_MIT_VAV = "ALLG_VA";
    public static final String BEHANDLUNG_ALLGEMEIN_MIT_SAV = "ALLG_SA";

    // Kodierung
    public static final String KODIERUNG_XML_DOKUMENT = "ISO-8859-1";
    /**
     * ISO-8859-1 and ISO-8859-15 are both charset names that java.nio.charset.Charset accepts. The
     * two differ in a few byte positions; for example, byte 0xA4 is the general currency sign in
     * ISO-8859-1 but the euro sign in ISO-8859-15.
     */
    public static final String ZEICHENSATZ_301UV = "ISO-8859-15";
    public static final String ZEICHENSATZ_301UV_AUF = "I5";

    // Versandart
    public static final String VERSANDART_QUITTUNG_DALEUV_AERZTE = "QUITT_DALEUV_AERZTE";
    /**
     * The delivery types combine a receipt prefix, a procedure and a recipient; all five values
     * are pairwise different.
     */
    public static final String VERSANDART_QUITTUNG_EFAUV_UVT = "QUITT_EFAUV_UVT";
    public static final String VERSANDART_QUITTUNG_301UV_UVT = "QUITT_301UV_UVT";
    public static final String VERSANDART_QUITTUNG_EDAUK_KLINIK = "QUITT_EDAUK_KLINIK";
    public static final String VERSANDART_QUITTUNG_EDAUK_UVT = "QUITT_EDAUK_UVT";

    // Fehlercodes für Quittungen
    public static final int QUITT_UVT_OK = 0;
    /**
     * Zero means success, and every error constant here is at least QUITT_UVT_FEHLER_MIN, so a
     * test code >= QUITT_UVT_FEHLER_MIN separates success from each declared error. The error
     * values are not contiguous: after 5 come 10 and 99.
     */
    public static final int QUITT_UVT_FEHLER_MIN = 1;
    public static final int QUITT_UVT_FEHLER_DATEISTRUTKUR = 2;
    public static final int QUITT_UVT_FEHLER_EMPFAENGER = 3;
    public static final int QUITT_UVT_FEHLER_ABSENDER = 4;
    public static final int QUITT_UVT_FEHLER_DUBLETTE = 5;
    public static final int QUITT_UVT_FEHLER_FEHLERNACHRICHT = 10;
    public static final int QUITT_UVT_FEHLER_SONST = 99;

    // Dateinamen-Suffixe für Quittungen
    public static final String QUITT_EFAUV_DATEINAME_SUFFIX = "_quitt.xml";
    /**
     * Each suffix starts with an underscore and ends in ".xml". For example, "DATEI" +
     * QUITT_301UV_DATEINAME_SUFFIX gives "DATEI_quitt301.xml".
     */
    public static final String QUITT_301UV_DATEINAME_SUFFIX = "_quitt301.xml";
    public static final String QUITT_EDAUK_DATEINAME_SUFFIX = "_quittuk.xml";

    // Schlüssel für Länder
    public static final java.util.Map<String, String> LAND = new HashMap<String, String>() {
        {
            // These put calls sit in the instance initializer of an anonymous HashMap subclass, so
            // they run once when the interface field is first initialized. Iteration follows hash
            // order, not alphabetical or insertion order. Keys are case-sensitive, and get returns
            // null for any key not put here.
            put("AF", "Afghanistan");
            put("EG", "Ägypten");
            put("AL", "Albanien");
            put("GG", "Alderney");
            put("DZ", "Algerien");
            put("AD", "Andorra");
            put("AO", "Angola");
            put("AR", "Argentinien");
            put("AM", "Armenien");
            put("AW", "Aruba");
            put("AZ", "Aserbaidschan");
            put("ET", "Äthiopien");
            put("AU", "Australien");
            put("BS", "Bahamas");
            put("BH", "Bahrain");
            put("BD", "Bangladesch");
            put("BB", "Barbados");
            put("BY", "Belarus (Weißrussland)");
            put("BE", "Belgien");
            put("BZ", "Belize");
            put("BJ", "Benin");
            put("BO", "Bolivien");
            put("BA", "Bosnien und Herzegowina");
            put("BW", "Botsuana");
            put("BR", "Brasilien");
            put("BN", "Brunei Darussalam");
            put("BG", "Bulgarien");
            put("BF", "Burkina Faso");
            put("BI", "Burundi");
            put("CL", "Chile");
            put("TW", "China (Taiwan)");
            put("CR", "Costa Rica");
            // The apostrophe is written as the escape U+2019, a character that ISO-8859-1 cannot
            // represent, so encoding this name with KODIERUNG_XML_DOKUMENT through String.getBytes
            // replaces it with '?'.
            put("CI", "Côte d\u2019Ivoire");
            put("CW", "Curaçao");
            put("DK", "Dänemark");
            put("CD", "Demokratische Republik Kongo");
            put("LA", "Demokratische Volksrepublik Laos");
            // The names are German, so a lookup such as LAND.get("DE") returns "Deutschland".
            put("DE", "Deutschland");
            put("DM", "Dominica");
            put("DO", "Dominikanische Republik");
            put("DJ", "Dschibuti");
            put("EC", "Ecuador");
            put("SV", "El Salvador");
            put("ER", "Eritrea");
            put("EE", "Estland");
            put("FO", "Färöer");
            put("FJ", "Fidschi");
            put("FI", "Finnland");
            put("FR", "Frankreich");
            put("GA", "Gabun");
            put("GM", "Gambia");
            put("GE", "Georgien");
            put("GH", "Ghana");
            put("GI", "Gibraltar");
            put("GD", "Grenada");
            put("GR", "Griechenland");
            put("GT", "Guatemala");
            put("GG", "Guernsey");
            put("GN", "Guinea");
            put("GY", "Guyana");
            put("HT", "Haiti");
            put("HN", "Honduras");
            put("IN", "Indien");
            put("ID", "Indonesien");
            put("IM", "Insel Man");
            put("IQ", "Irak");
            put("IR", "Iran");
            put("IE", "Irland");
            put("IS", "Island");
            put("IL", "Israel");
            put("IT", "Italien");
            put("JM", "Jamaika");
            put("JP", "Japan");
            put("YE", "Jemen");
            put("JE", "Jersey");
            put("JO", "Jordanien");
            put("KH", "Kambodscha");
            put("CM", "Kamerun");
            put("CA", "Kanada");
            put("KZ", "Kasachstan");
            put("QA", "Katar");
            put("KE", "Kenia");
            put("KG", "Kirgisistan");
            put("CO", "Kolumbien");
            put("CG", "Kongo");
            put("KR", "Korea (Republik)");
            put("XK", "Kosovo");
            put("HR", "Kroatien");
            put("CU", "Kuba");
            put("KW", "Kuwait");
            put("LS", "Lesotho");
            put("LV", "Lettland");
            put("LB", "Libanon");
            put("LR", "Liberia");
            put("LI", "Liechtenstein");
            put("LT", "Litauen");
            put("LU", "Luxemburg");
            put("LY", "Libyen");
            put("MG", "Madagaskar");
            put("MW", "Malawi");
            put("MY", "Malaysia");
            put("ML", "Mali");
            put("MT", "Malta");
            put("MA", "Marokko");
            put("MR", "Mauretanien");
            put("MU", "Mauritius");
            put("MX", "Mexiko");
            put("MD", "Moldau");
            put("MC", "Monaco");
            put("MN", "Mongolei");
            put("ME", "Montenegro");
            put("MZ", "Mosambik");
            put("MM", "Myanmar");
            put("NA", "Namibia");
            put("NR", "Nauru");
            put("NP", "Nepal");
            put("NZ", "Neuseeland");
            put("NI", "Nicaragua");
            put("NL", "Niederlande");
            put("NE", "Niger");
            put("NG", "Nigeria");
            put("MK", "Nordmazedonien");
            put("NO", "Norwegen");
            put("OM", "Oman");
            put("AT", "Österreich");
            put("PK", "Pakistan");
            put("PA", "Panama");
            put("PG", "Papua-Neuguinea");
            put("PY", "Paraguay");
            put("PE", "Peru");
            put("PH", "Philippinen");
            put("PL", "Polen");
            put("PT", "Portugal");
            put("RW", "Ruanda");
            put("RO", "Rumänien");
            put("RU", "Russische Föderation");
            put("ZM", "Sambia");
            put("WS", "Samoa");
            put("SM", "San Marino");
            put("LC", "Santa Lucia");
            put("SA", "Saudi-Arabien");
            put("SE", "Schweden");
            put("CH", "Schweiz");
            put("SN", "Senegal");
            put("RS", "Serbien");
            put("SC", "Seychellen");
            put("SL", "Sierra Leone");
            put("ZW", "Simbabwe");
            put("SG", "Singapur");
            put("SX", "Sint Maarten");
            put("SK", "Slowakische Republik");
            put("SI", "Slowenien");
            put("SO", "Somalia");
            put("ES", "Spanien");
            put("LK", "Sri-Lanka");
            put("VC", "St. Vincent und die Grenadinen");
            put("ZA", "Südafrika");
            put("SD", "Sudan");
            put("SR", "Surinam");
            put("SZ", "Swasiland");
            put("SY", "Syrien");
            put("TJ", "Tadschikistan");
            put("TZ", "Tansania");
            put("TH", "Thailand");
            put("TG", "Togo");
            put("TT", "Trinidad und Tobago");
            put("TD", "Tschad");
            put("CZ", "Tschechische Republik");
            put("TN", "Tunesien");
            put("TR", "Türkei");
            put("TM", "Turkmenistan");
            put("UG", "Uganda");
            put("UA", "Ukraine");
            put("HU", "Ungarn");
            put("UY", "Uruguay");
            put("UZ", "Usbekistan");
            put("VA", "Vatikanstadt");
            put("VE", "Venezuela");
            put("AE", "Vereinigte Arabische Emirate");
            put("US", "Vereinigte Staaten");
            put("GB", "Vereinigtes Königreich");
            put("VN", "Vietnam");
            put("CF", "Zentralafrikanische Republik");
            put("CY", "Zypern");
            // "unb" is the only key that is not two uppercase letters, so LAND.get("UNB") returns
            // null while LAND.get("unb") returns "Unbekannt".
            put("unb", "Unbekannt");

        }
    };

    // Datenpaket EIN statische Werte
    public static final String DATENPAKET_EIN_STATUS_UNBEKANNT = "-1";
    /**
     * The unknown status is "-1", not a two-digit code, and "04" has the same text as
     * GKV_STATUS_VERSAND_BEREITGESTELLT. Compare these only with values from the same data package
     * field.
     */
    public static final String DATENPAKET_EIN_STATUS_KRYPTOFEHLER = "04";
}
