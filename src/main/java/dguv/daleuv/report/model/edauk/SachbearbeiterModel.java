/*
 * Holds the contact details of one Sachbearbeiter as four separate strings, collected in a list by
 * RUUVReportModelSubreport. Values pass through unchanged: phone, fax and e-mail text is neither
 * normalised nor checked for format, and an unset field reads as null.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Pojo für den Sachbearbeiter
 */
public class SachbearbeiterModel
    implements
    Serializable
{
  private String mSac1_Sachbearbeiter;
  private String mSac2_Telefonnummer;
  private String mSac3_Faxnummer;
  private String mSac4_EMailadresse;

  public void setSac1_Sachbearbeiter(String aSac1_Sachbearbeiter)
  {
    mSac1_Sachbearbeiter = aSac1_Sachbearbeiter;
  }

  public String getSac1_Sachbearbeiter()
  {
    return mSac1_Sachbearbeiter;
  }

  /**
   * The number is stored as text, so leading zeros and separators survive as entered.
   */
  public void setSac2_Telefonnummer(String aSac2_Telefonnummer)
  {
    mSac2_Telefonnummer = aSac2_Telefonnummer;
  }

  public String getSac2_Telefonnummer()
  {
    return mSac2_Telefonnummer;
  }

  public void setSac3_Faxnummer(String aSac3_Faxnummer)
  {
    mSac3_Faxnummer = aSac3_Faxnummer;
  }

  public String getSac3_Faxnummer()
  {
    return mSac3_Faxnummer;
  }

  public void setSac4_EMailadresse(String aSac4_EMailadresse)
  {
    mSac4_EMailadresse = aSac4_EMailadresse;
  }

  public String getSac4_EMailadresse()
  {
    return mSac4_EMailadresse;
  }
}
