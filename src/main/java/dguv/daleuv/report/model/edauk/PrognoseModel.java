/*
 * Holds the prognosis values of a report as fourteen independent text fields. Each field is
 * written by one setter and read back unchanged by its getter, and no method parses, trims or
 * validates what it stores. A field that was never set reads back as null. The class implements
 * Serializable without declaring a serialVersionUID, so the runtime derives one from the class
 * structure. Adding, removing or retyping a member therefore changes that value, and previously
 * serialized instances stop reading back.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo für die Prognose
 */
public class PrognoseModel
    implements
    Serializable
{
  /**
   * The Arbeitsunfaehigkeit Von and Bis values are separate strings. Nothing here checks their
   * format or that the Von value precedes the Bis value, so they behave as free text.
   */
  private String mMpr1_ArbeitsunfaehigkeitDauerVon;
  private String mMpr2_ArbeitsunfaehigkeitDauerBis;
  /**
   * Mpr4 is declared ahead of Mpr3, which has no effect, because each accessor pair reads and
   * writes its own field by name.
   */
  private String mMpr4_DauerBehandlBis;
  private String mMpr3_DauerBehStationaer;
  private String mMpr5_DauerBeh6Monate;
  private String mMpr6_Wiedervorstellung;
  /**
   * This value is a string even though the name mentions a percentage, so a value such as "20"
   * comes back as text. Any arithmetic needs an explicit parse by the caller.
   */
  private String mMpr7_MdEInProzent;
  /**
   * Mpr8 and its explanation Mpr9 are stored independently, so setting one never fills or clears
   * the other.
   */
  private String mMpr8_NotwendigeMassnahmen;
  private String mMpr9_NotwendigeMassnahmenErlaeuterung;
  private String mMpr10_HinweiseRehapPlan;
  /**
   * Mpr11, its explanation Mpr12 and Mpr13 are not kept consistent with each other, so any
   * combination is accepted, including all three set.
   */
  private String mMpr11_TaetigkeitWeiterAusueben;
  private String mMpr12_TaetigkeitWeiterAusuebenErlaeuterung;
  private String mMpr13_TaetigkeitNichtZuBeurteilen;
  private String mMpr14_AngabenUVTErforderlich;

  /**
   * Every setter overwrites the previous value. Passing null makes the matching getter return null
   * again.
   */
  public void setMpr1_ArbeitsunfaehigkeitDauerVon(String aMpr1_ArbeitsunfaehigkeitDauerVon)
  {
    mMpr1_ArbeitsunfaehigkeitDauerVon = aMpr1_ArbeitsunfaehigkeitDauerVon;
  }

  public String getMpr1_ArbeitsunfaehigkeitDauerVon()
  {
    return mMpr1_ArbeitsunfaehigkeitDauerVon;
  }

  public void setMpr2_ArbeitsunfaehigkeitDauerBis(String aMpr2_ArbeitsunfaehigkeitDauerBis)
  {
    mMpr2_ArbeitsunfaehigkeitDauerBis = aMpr2_ArbeitsunfaehigkeitDauerBis;
  }

  public String getMpr2_ArbeitsunfaehigkeitDauerBis()
  {
    return mMpr2_ArbeitsunfaehigkeitDauerBis;
  }

  public void setMpr4_DauerBehandlBis(String aMpr4_DauerBehandlBis)
  {
    mMpr4_DauerBehandlBis = aMpr4_DauerBehandlBis;
  }

  public String getMpr4_DauerBehandlBis()
  {
    return mMpr4_DauerBehandlBis;
  }

  public void setMpr3_DauerBehStationaer(String aMpr3_DauerBehStationaer)
  {
    mMpr3_DauerBehStationaer = aMpr3_DauerBehStationaer;
  }

  public String getMpr3_DauerBehStationaer()
  {
    return mMpr3_DauerBehStationaer;
  }

  public void setMpr6_Wiedervorstellung(String aMpr6_Wiedervorstellung)
  {
    mMpr6_Wiedervorstellung = aMpr6_Wiedervorstellung;
  }

  public String getMpr6_Wiedervorstellung()
  {
    return mMpr6_Wiedervorstellung;
  }

  public void setMpr7_MdEInProzent(String aMpr7_MdEInProzent)
  {
    mMpr7_MdEInProzent = aMpr7_MdEInProzent;
  }

  public String getMpr7_MdEInProzent()
  {
    return mMpr7_MdEInProzent;
  }

  public void setMpr8_NotwendigeMassnahmen(String aMpr8_NotwendigeMassnahmen)
  {
    mMpr8_NotwendigeMassnahmen = aMpr8_NotwendigeMassnahmen;
  }

  public String getMpr8_NotwendigeMassnahmen()
  {
    return mMpr8_NotwendigeMassnahmen;
  }

  public void setMpr9_NotwendigeMassnahmenErlaeuterung(String aMpr9_NotwendigeMassnahmenErlaeuterung)
  {
    mMpr9_NotwendigeMassnahmenErlaeuterung = aMpr9_NotwendigeMassnahmenErlaeuterung;
  }

  public String getMpr9_NotwendigeMassnahmenErlaeuterung()
  {
    return mMpr9_NotwendigeMassnahmenErlaeuterung;
  }

  public void setMpr10_HinweiseRehapPlan(String aMpr10_HinweiseRehapPlan)
  {
    mMpr10_HinweiseRehapPlan = aMpr10_HinweiseRehapPlan;
  }

  public String getMpr10_HinweiseRehapPlan()
  {
    return mMpr10_HinweiseRehapPlan;
  }

  public void setMpr11_TaetigkeitWeiterAusueben(String aMpr11_TaetigkeitWeiterAusueben)
  {
    mMpr11_TaetigkeitWeiterAusueben = aMpr11_TaetigkeitWeiterAusueben;
  }

  public String getMpr11_TaetigkeitWeiterAusueben()
  {
    return mMpr11_TaetigkeitWeiterAusueben;
  }

  public void setMpr12_TaetigkeitWeiterAusuebenErlaeuterung(String aMpr12_TaetigkeitWeiterAusuebenErlaeuterung)
  {
    mMpr12_TaetigkeitWeiterAusuebenErlaeuterung = aMpr12_TaetigkeitWeiterAusuebenErlaeuterung;
  }

  public String getMpr12_TaetigkeitWeiterAusuebenErlaeuterung()
  {
    return mMpr12_TaetigkeitWeiterAusuebenErlaeuterung;
  }

  public void setMpr13_TaetigkeitNichtZuBeurteilen(String aMpr13_TaetigkeitNichtZuBeurteilen)
  {
    mMpr13_TaetigkeitNichtZuBeurteilen = aMpr13_TaetigkeitNichtZuBeurteilen;
  }

  public String getMpr13_TaetigkeitNichtZuBeurteilen()
  {
    return mMpr13_TaetigkeitNichtZuBeurteilen;
  }

  public void setMpr14_AngabenUVTErforderlich(String aMpr14_AngabenUVTErforderlich)
  {
    mMpr14_AngabenUVTErforderlich = aMpr14_AngabenUVTErforderlich;
  }

  public String getMpr14_AngabenUVTErforderlich()
  {
    return mMpr14_AngabenUVTErforderlich;
  }

  /**
   * The Mpr5 pair is placed after the others but works like every other pair: plain assignment and
   * return.
   */
  public void setMpr5_DauerBeh6Monate(String aMpr5_DauerBeh6Monate)
  {
    mMpr5_DauerBeh6Monate = aMpr5_DauerBeh6Monate;
  }

  public String getMpr5_DauerBeh6Monate()
  {
    return mMpr5_DauerBeh6Monate;
  }
}
