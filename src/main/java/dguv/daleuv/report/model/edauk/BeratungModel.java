/*
 * Holds two text values of a report section as a serializable bean, each stored and returned
 * unchanged by its setter and getter, and null until set.
 */
package dguv.daleuv.report.model.edauk;

import java.io.Serializable;

/**
 * Modelklasse fuer Beratung
 * 
 */

public class BeratungModel implements Serializable
{

	private String mBer1_BeratungErforderlich;
	private String mBer2_BeratungWeil;

	public void setBer1_BeratungErforderlich(String aBer1_BeratungErforderlich)
	{
		mBer1_BeratungErforderlich = aBer1_BeratungErforderlich;
	}

	public String getBer1_BeratungErforderlich()
	{
		return mBer1_BeratungErforderlich;
	}

	public void setBer2_BeratungWeil(String aBer2_BeratungWeil)
	{
		mBer2_BeratungWeil = aBer2_BeratungWeil;
	}

	public String getBer2_BeratungWeil()
	{
		return mBer2_BeratungWeil;
	}
}
