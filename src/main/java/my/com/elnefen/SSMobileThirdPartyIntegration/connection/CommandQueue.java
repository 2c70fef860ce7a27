package my.com.elnefen.SSMobileThirdPartyIntegration.connection;

import java.util.List;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.FormattedText;

public interface CommandQueue {

	// list mutation
	public boolean add (FormattedText element);		// store at end
	public boolean remove (FormattedText element);	// remove 
	public boolean removeAt (int index);
	public FormattedText get (int index);
	public List<FormattedText> findByTag (String tag);	// get by tag
	public void clear ();							// remove all elements

	/**
	 * Sends the queued elements to the device.
	 */
	public void flushQueue();
	/**
	 * Returns a copy, so later queue changes do not affect it.
	 */
	public List<FormattedText> snapshot(); // get all elements
}
