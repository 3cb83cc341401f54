/*
 * Describes one planned exercise treatment as eight strings: the measure, count and frequency of
 * sessions, goal, recommended provider, a Von/Bis period and remarks. Every accessor stores or
 * returns its value unchanged, so an unset field reads as null. No method relates the fields to
 * each other, for example count against frequency or Von against Bis. Any consistency has to come
 * from the code that fills the model.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo für die Übungsbehandlung
 */
public class UebungsBehandlungsmassnahmeModel
    implements
    Serializable
{
  private String mUbm1_GeplanteUebungsbehandlungsmassnahme;
  /**
   * Count and frequency are text, so non-numeric input is accepted. A value such as "10" must be
   * parsed by the caller before it can be used as a number.
   */
  private String mUbm2_AnzahlUebungen;
  private String mUbm3_FrequenzUebungen;
  private String mUbm4_Behandlungsziel;
  private String mUbm5_EmpfLeistungserbringer;
  /**
   * The Von and Bis values are separate strings, so an end before the start, or a missing end, is
   * stored without complaint.
   */
  private String mUbm6_MassnahmeVon;
  private String mUbm7_MassnahmeBis;
  private String mUbm8_Anmerkungen;

  public void setUbm1_GeplanteUebungsbehandlungsmassnahme(String aUbm1_GeplanteUebungsbehandlungsmassnahme)
  {
    mUbm1_GeplanteUebungsbehandlungsmassnahme = aUbm1_GeplanteUebungsbehandlungsmassnahme;
  }

  public String getUbm1_GeplanteUebungsbehandlungsmassnahme()
  {
    return mUbm1_GeplanteUebungsbehandlungsmassnahme;
  }

  public void setUbm2_AnzahlUebungen(String aUbm2_AnzahlUebungen)
  {
    mUbm2_AnzahlUebungen = aUbm2_AnzahlUebungen;
  }

  public String getUbm2_AnzahlUebungen()
  {
    return mUbm2_AnzahlUebungen;
  }

  public void setUbm3_FrequenzUebungen(String aUbm3_FrequenzUebungen)
  {
    mUbm3_FrequenzUebungen = aUbm3_FrequenzUebungen;
  }

  public String getUbm3_FrequenzUebungen()
  {
    return mUbm3_FrequenzUebungen;
  }

  public void setUbm4_Behandlungsziel(String aUbm4_Behandlungsziel)
  {
    mUbm4_Behandlungsziel = aUbm4_Behandlungsziel;
  }

  public String getUbm4_Behandlungsziel()
  {
    return mUbm4_Behandlungsziel;
  }

  public void setUbm5_EmpfLeistungserbringer(String aUbm5_EmpfLeistungserbringer)
  {
    mUbm5_EmpfLeistungserbringer = aUbm5_EmpfLeistungserbringer;
  }

  public String getUbm5_EmpfLeistungserbringer()
  {
    return mUbm5_EmpfLeistungserbringer;
  }

  public void setUbm6_MassnahmeVon(String aUbm6_MassnahmeVon)
  {
    mUbm6_MassnahmeVon = aUbm6_MassnahmeVon;
  }

  public String getUbm6_MassnahmeVon()
  {
    return mUbm6_MassnahmeVon;
  }

  public void setUbm7_MassnahmeBis(String aUbm7_MassnahmeBis)
  {
    mUbm7_MassnahmeBis = aUbm7_MassnahmeBis;
  }

  public String getUbm7_MassnahmeBis()
  {
    return mUbm7_MassnahmeBis;
  }

  public void setUbm8_Anmerkungen(String aUbm8_Anmerkungen)
  {
    mUbm8_Anmerkungen = aUbm8_Anmerkungen;
  }

  public String getUbm8_Anmerkungen()
  {
    return mUbm8_Anmerkungen;
  }
}
