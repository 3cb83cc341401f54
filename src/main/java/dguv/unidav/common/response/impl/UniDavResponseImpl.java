/*
 * Mutable reply whose four values are filled through setters and then rendered by toXML. The
 * output is a unidavsp_response root that holds a fixed sysack block, followed by whatever a
 * subclass appends through appendResponseSecificXML. All flags start false and the error message
 * starts empty, so a reply nobody has filled in renders as ack false with an empty errormsg
 * element.
 */
package dguv.unidav.common.response.impl;

import dguv.unidav.common.response.UniDavResponse;

public class UniDavResponseImpl implements UniDavResponse 
{	
	private String errorMessage = "";
	private boolean isAcknowledged = false; 
	private boolean refreshConfig = false;
	private boolean patchAvailable = false;

	public UniDavResponseImpl()
	{
		super();
	}
	
	public void setIsAcknowledged(boolean aIsAcknowledged)
	{
		this.isAcknowledged = aIsAcknowledged;
	}
	
	public void setErrorMessage(String aErrorMessage)
	{
		this.errorMessage = aErrorMessage;
	}
	
	public void setRefreshConfig(boolean aRefreshConfig) {
		this.refreshConfig = aRefreshConfig;
	}
	
	public void setPatchAvailable(boolean aPatchAvailable)
	{
		this.patchAvailable = aPatchAvailable;
	}

	public boolean isAcknowledged()
	{
		return isAcknowledged;
	}

	public String getErrorMessage()
	{
		// A null passed to setErrorMessage is reported as an empty string. This also keeps toXML's
		// escaping, which calls replace on its argument, from receiving null.
		if (this.errorMessage == null)
		{
			return "";
		} else 
		{
			return errorMessage;
		}
	}
	
	public boolean refreshConfig() {
		return refreshConfig;
	}
	
	public boolean patchAvailable()
	{
		return patchAvailable;
	}
	
	public String toXML()
	{
		StringBuffer lXML = new StringBuffer();
		
		lXML.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		lXML.append("<unidavsp_response>\n");
		
		lXML.append("<sysack>\n");
		lXML.append("<ack>"); lXML.append(isAcknowledged()); lXML.append("</ack>\n");
		lXML.append("<errormsg>"); lXML.append(escapeXML(getErrorMessage())); lXML.append("</errormsg>\n");
		lXML.append("<refresh_config>"); lXML.append(refreshConfig()); lXML.append("</refresh_config>\n");
		lXML.append("<patch_available>"); lXML.append(patchAvailable()); lXML.append("</patch_available>\n");
		lXML.append("</sysack>\n");
		
		// Subclass output is placed after sysack and before the closing root tag. It is appended
		// as is, without the escaping that is applied to the error message.
		appendResponseSecificXML(lXML);
		
		lXML.append("</unidavsp_response>\n");
		
		return lXML.toString();
	}
	
	// Maskiert XML-Sonderzeichen im Textinhalt
	private static String escapeXML(String aText)
	{
		// "&" must be replaced first, or the "&" of "&lt;" and "&gt;" would be escaped again.
		// Example: "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	// Methode kann in erbenden Klassen überschrieben werden! 
	protected void appendResponseSecificXML(StringBuffer aXML) 
	{
	}
}
