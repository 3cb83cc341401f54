/*
 * Holds two text values for the Reha plan, Rpe1 and Rpe2, each stored and returned exactly as set
 * and null until its setter runs.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo für den Reha Plan
 */
public class RehaPlanErstelltModel
    implements
    Serializable
{
  private static final long serialVersionUID = 1L;

  private String Rpe1_PlanErstellt;
  private String Rpe2_Freitext;

  public void setRpe1_PlanErstellt(String aRpe1_PlanErstellt)
  {
    Rpe1_PlanErstellt = aRpe1_PlanErstellt;
  }

  public String getRpe1_PlanErstellt()
  {
    return Rpe1_PlanErstellt;
  }

  public void setRpe2_Freitext(String aRpe2_Freitext)
  {
    Rpe2_Freitext = aRpe2_Freitext;
  }

  public String getRpe2_Freitext()
  {
    return Rpe2_Freitext;
  }
}
