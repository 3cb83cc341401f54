/*
 * Describes one further finding with three independent strings: a kind, Labor text and Konsiliar
 * text. VLAUReportModelSubreport holds a list of these, and each value stays null until set.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo und Definition der sonstigen Befunde
 */
public class SonstigerBefundModel
    implements
    Serializable
{
  private String mSbe1_ArtBefund;
  private String mSbe2_Laborbefund;
  private String mSbe3_Konsiliarbefund;

  public void setSbe2_Laborbefund(String aSbe2_Laborbefund)
  {
    mSbe2_Laborbefund = aSbe2_Laborbefund;
  }

  public String getSbe2_Laborbefund()
  {
    return mSbe2_Laborbefund;
  }

  public void setSbe3_Konsiliarbefund(String aSbe3_Konsiliarbefund)
  {
    mSbe3_Konsiliarbefund = aSbe3_Konsiliarbefund;
  }

  public String getSbe3_Konsiliarbefund()
  {
    return mSbe3_Konsiliarbefund;
  }

  /**
   * The parameter drops the Sbe1 prefix, but the method still writes the Sbe1 field that
   * getSbe1_ArtBefund returns.
   */
  public void setSbe1_ArtBefund(String aArtBefund)
  {
    mSbe1_ArtBefund = aArtBefund;
  }

  public String getSbe1_ArtBefund()
  {
    return mSbe1_ArtBefund;
  }
}
