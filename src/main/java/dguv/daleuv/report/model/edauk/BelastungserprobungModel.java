/*
 * Carries seven text values of one report section as a plain serializable bean, each written by
 * its setter and read back unchanged by its getter. No value is parsed, trimmed or checked, so
 * numeric-looking entries such as the Stundenzahl and Dauer fields stay Strings, and every field
 * is null until its setter runs.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Modelklasse fuer Belastungserproboung
 * 
 */
public class BelastungserprobungModel implements Serializable
{

	/**
	 * The setters accept null as well, so a reader of any field may get null even after a setter
	 * call.
	 */
	private String mErp1_Notwendigkeit;
	private String mErp2_Teilziel;
	private String mErp3_DurchzufuehrenVon;
	private String mErp4_Stundenzahl;
	private String mErp5_Steigerung;
	private String mErp6_Dauer;
	private String mErp7_Anmerkungen;

	public void setErp1_Notwendigkeit(String aErp1_Notwendigkeit)
	{
		mErp1_Notwendigkeit = aErp1_Notwendigkeit;
	}

	public String getErp1_Notwendigkeit()
	{
		return mErp1_Notwendigkeit;
	}

	public void setErp2_Teilziel(String aErp2_Teilziel)
	{
		mErp2_Teilziel = aErp2_Teilziel;
	}

	public String getErp2_Teilziel()
	{
		return mErp2_Teilziel;
	}

	public void setErp3_DurchzufuehrenVon(String aErp3_DurchzufuehrenVon)
	{
		mErp3_DurchzufuehrenVon = aErp3_DurchzufuehrenVon;
	}

	public String getErp3_DurchzufuehrenVon()
	{
		return mErp3_DurchzufuehrenVon;
	}

	/**
	 * Takes any text, so an empty string and null are both stored as given and stay distinct for
	 * readers.
	 */
	public void setErp4_Stundenzahl(String aErp4_Stundenzahl)
	{
		mErp4_Stundenzahl = aErp4_Stundenzahl;
	}

	public String getErp4_Stundenzahl()
	{
		return mErp4_Stundenzahl;
	}

	public void setErp5_Steigerung(String aErp5_Steigerung)
	{
		mErp5_Steigerung = aErp5_Steigerung;
	}

	public String getErp5_Steigerung()
	{
		return mErp5_Steigerung;
	}

	public void setErp6_Dauer(String aErp6_Dauer)
	{
		mErp6_Dauer = aErp6_Dauer;
	}

	public String getErp6_Dauer()
	{
		return mErp6_Dauer;
	}

	public void setErp7_Anmerkungen(String aErp7_Anmerkungen)
	{
		mErp7_Anmerkungen = aErp7_Anmerkungen;
	}

	public String getErp7_Anmerkungen()
	{
		return mErp7_Anmerkungen;
	}
}
