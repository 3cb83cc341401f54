/*
 * Read-only acknowledgement reply: ack flag, error text, config-refresh and patch flags, and its
 * XML form.
 */
package dguv.unidav.common.response;

public interface UniDavResponse 
{
	public boolean isAcknowledged();
	
	public String getErrorMessage();
	
	public boolean refreshConfig();
	
	public boolean patchAvailable();
	
	public String toXML();
}
