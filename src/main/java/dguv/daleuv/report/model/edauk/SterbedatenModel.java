/*
 * Holds the death data of a case as five strings: day, time, cause, an Obduktion value and contact
 * details. Each value is kept verbatim and is null until set. Day and time live in separate fields
 * and are never combined or parsed here, so any date logic belongs to the caller.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo für die Sterbedaten
 */
public class SterbedatenModel
    implements
    Serializable
{
  private static final long serialVersionUID = 1L;
  private String Ste1_Todestag;
  private String Ste2_UhrzeitTod;
  private String Ste4_ObduktionErforderlich;
  private String Ste3_Todesursache;
  private String Ste5_Kontaktdaten;

  public void setSte1_Todestag(String aSte1_Todestag)
  {
    Ste1_Todestag = aSte1_Todestag;
  }

  public String getSte1_Todestag()
  {
    return Ste1_Todestag;
  }

  public void setSte2_UhrzeitTod(String aSte2_UhrzeitTod)
  {
    Ste2_UhrzeitTod = aSte2_UhrzeitTod;
  }

  public String getSte2_UhrzeitTod()
  {
    return Ste2_UhrzeitTod;
  }

  /**
   * The Obduktion value is a string rather than a boolean, so whatever marker the caller passes is
   * reproduced as is.
   */
  public void setSte4_ObduktionErforderlich(String aSte4_ObduktionErforderlich)
  {
    Ste4_ObduktionErforderlich = aSte4_ObduktionErforderlich;
  }

  public String getSte4_ObduktionErforderlich()
  {
    return Ste4_ObduktionErforderlich;
  }

  public void setSte3_Todesursache(String aSte3_Todesursache)
  {
    Ste3_Todesursache = aSte3_Todesursache;
  }

  public String getSte3_Todesursache()
  {
    return Ste3_Todesursache;
  }

  public void setSte5_Kontaktdaten(String aSte5_Kontaktdaten)
  {
    Ste5_Kontaktdaten = aSte5_Kontaktdaten;
  }

  public String getSte5_Kontaktdaten()
  {
    return Ste5_Kontaktdaten;
  }
}
