/*
 * Carries one Rückfrage as two strings, Ans1 and Ans2, each kept verbatim and null until set.
 * RUUVReportModelSubreport collects any number of these in a list.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo für die Rückfrage des Arztes
 */
public class RueckfrageModel
    implements
    Serializable
{
  private String mAns1_IndividuellerSachverhalt;
  private String mAns2_FragestellungenRueckmeldungen;

  public void setAns1_IndividuellerSachverhalt(String aAns1_IndividuellerSachverhalt)
  {
    mAns1_IndividuellerSachverhalt = aAns1_IndividuellerSachverhalt;
  }

  public String getAns1_IndividuellerSachverhalt()
  {
    return mAns1_IndividuellerSachverhalt;
  }

  /**
   * Ans2 is independent of Ans1, so either may be set without the other.
   */
  public void setAns2_FragestellungenRueckmeldungen(String aAns2_FragestellungenRueckmeldungen)
  {
    mAns2_FragestellungenRueckmeldungen = aAns2_FragestellungenRueckmeldungen;
  }

  public String getAns2_FragestellungenRueckmeldungen()
  {
    return mAns2_FragestellungenRueckmeldungen;
  }
}
