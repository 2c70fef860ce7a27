package my.com.elnefen.SSMobileThirdPartyIntegration.connection;

import java.util.List;

import junit.framework.Assert;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.FormattedText;
import my.com.elnefen.SSMobileThirdPartyIntegration.common.ReaderConfig;
import my.com.elnefen.SSMobileThirdPartyIntegration.common.ReaderHandlerTypes;

/**
 * A manager for maintaining data for a running reader mode and distributing the events.
 */
// Note: this is a singleton class
public class ReaderManager implements AbstractReaderConnector.ReaderListener, ReaderConnector, CommandQueue {
	// private member
	private static ReaderManager instance = null; // the singleton instance
	/**
	 * Only set when the configured reader type is D200 or D210; otherwise it stays null and
	 * isReaderConnected throws.
	 */
	private AbstractReaderConnector connector = null; // the used connector
	private ManagerListener listener = null; // setup by activity/app using ReaderManager

	/*
	 * Listener definition for ReaderManager.
	 * It's the idea, that only our ReaderManager is listener for the ConnectionManagers
	 * and delegates the algorithms to his parent class (the activity) via this interface
	 */
	public interface ManagerListener{
		/**
		 * Called from the connector's handler thread, not from the caller of connect.
		 */
		public void readerConnected(String address);
		public void readerConnectionFailed (String address);
		public void readerDisconnected(String address);
		public void printerFinishedPrinting(boolean success);
	}
	
	// asserts that no second instance gets created
	protected ReaderManager() {
		// The check only bites once the static instance is assigned, so a second construction
		// through a subclass fails here.
		if (instance != null)
			Assert.assertTrue("Duplication of singleton instance", instance == null);
	}

	// lazy initialization
	public static ReaderManager getInstance() {
			// Not synchronized, so two threads calling this at once can each build an instance.
			if (instance == null){
				instance  = new ReaderManager(); 
				
				// use the Bluetooth connector for the D200/D210 readers
				if (	ReaderConfig.DEFAULT_READER_TYPE == ReaderHandlerTypes.ReaderHandlerType.ReaderHandlerTypeD200 ||
						ReaderConfig.DEFAULT_READER_TYPE == ReaderHandlerTypes.ReaderHandlerType.ReaderHandlerTypeD210) {
					
				// set the listeners
					instance.connector = BluetoothReaderConnector.getInstance();
					instance.connector.setListener(instance);
					// The app must call setListener afterwards; until then events from the
					// connector are dropped.
					instance.listener = null;
				}
			}
		
		return instance;
	}

	/*
	 *  public methods of ReaderManager
     */
	
	public void setListener(ManagerListener l)
	{
		// Writes to the singleton, not to this, so any reference behaves the same.
		instance.listener = l;
	}
	
	public ManagerListener getListener()
	{
		return instance.listener;
	}
	
	/**
	 * Returns whether the connector started an attempt.
	 */
	@Override
	public boolean connect(String address)
	{
		return instance.connector.connect(address);
	}
	
	@Override
	public boolean disconnect(){
		
		return instance.connector.disconnect();
	}


    // returns current state of the state machine/channels
	@Override
	public boolean isReaderConnected(){
		// Delegates to the connector chosen in getInstance.
		return instance.connector.isReaderConnected();
	}

	/* implements a CommandQueue */

	@Override
	public void clear() {
		instance.connector.clear();
	}
	
	/**
	 * Queues the text in the connector's own queue.
	 */
	@Override
	public boolean add(FormattedText text){
		return instance.connector.add(text);
	}

	@Override
	public void flushQueue() {
		instance.connector.flushQueue();
	}

	@Override
	public boolean removeAt(int index) {
		return instance.connector.removeAt(index);
	}

	@Override
	public boolean remove(FormattedText displayText) {
		return instance.connector.remove(displayText);
	}

	@Override
	public FormattedText get(int index) {
		return instance.connector.get(index);
	}

	@Override
	public List<FormattedText> findByTag(String tag) {
		return instance.connector.findByTag(tag);
	}
	
	/**
	 * Returns the connector's copy of the queue.
	 */
	@Override
	public List<FormattedText> snapshot(){
		return instance.connector.snapshot();
	}
	
	/*************************************************************************************************************/
	/* AbstractReaderConnector.ReaderListener implementation */

	@Override
	public void readerConnected(String address) {
		// Each event is forwarded only when a listener is set, so no event is queued for one set
		// later.
		if (instance.listener != null)
			instance.listener.readerConnected(address);
		
	}

	@Override
	public void readerDisconnected(String address) {
		if (instance.listener != null)
			instance.listener.readerDisconnected(address);
	}

	@Override
	public void readerConnectionFailed(String address) {
		if (instance.listener != null)
			instance.listener.readerConnectionFailed(address);
	}

	@Override
	public void printerFinishedPrinting(boolean success) {
		if (instance.listener != null)
		 instance.listener.printerFinishedPrinting(success);
		
	}

}
