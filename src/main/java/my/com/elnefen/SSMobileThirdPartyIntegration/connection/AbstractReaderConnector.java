package my.com.elnefen.SSMobileThirdPartyIntegration.connection;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.FormattedText;

/**
 * Defines the abstract behaviour of a reader.
 */

public abstract class AbstractReaderConnector implements ReaderConnector, CommandQueue
{
	
	/**
	 * Receives the callbacks on the handler thread created in connect or flushQueue.
	 */
	protected ReaderListener  listener	 = null;
    private   List<FormattedText> queue = new ArrayList<FormattedText>();
    /**
     * Created in connect on the calling thread, so connection events run on that thread's looper.
     */
    private   Handler		  mHandler;   // notify listener(s) UI activities in handling of reader records
    /**
     * Stays null until flushQueue runs, so printerFinishedPrinting before that throws.
     */
    private   Handler 		  handler;    // notify listener(s) about printer results

	protected AbstractReaderConnector() {
	}

	public   void setListener(ReaderListener listener) {
			this.listener = listener;
	}
	
	/**
	 * Must be called on a thread with a Looper, since Handler binds to the current one.
	 */
	@Override
	public boolean connect(String address) {
		// generate a runnable source
		mHandler = new Handler();

		return false;
	}

	@Override
	public boolean disconnect() {
		// Keeps an existing handler so events still go to the thread that called connect.
		if (mHandler == null)
			mHandler = new Handler();
		
		return false;
	}
	
	/* implement CommandQueue */
	@Override
	public void clear() {
		queue.clear();
	}

	@Override
	public boolean add(FormattedText text) {
		// The queue field is never reassigned, so the null checks in these methods never trigger.
		return queue != null ? queue.add(text) : false;
	}
	
	// prepares the handler used for the printer callbacks
	@Override
	public void flushQueue() {
		// Recreated on every flush, so printer results post to the thread of the latest flush.
		handler = new Handler();
	}

	@Override
	public List<FormattedText> snapshot() {
		List<FormattedText> copy = null;
		
		if (queue != null) {
			// Returns a copy so callers can iterate while the queue changes.
			copy = new ArrayList<FormattedText>();
			copy.addAll(queue);
		}
		
		return copy;
	}
	@Override
	public boolean removeAt(int index)
	{
		boolean rc = false;
		if (queue != null) {
			try {
				// An index out of range yields false rather than an exception.
				rc = queue.remove(index) != null;
			} catch (IndexOutOfBoundsException e) {
				// do nothing
			}
		}
		
		return rc;
	}

	@Override
	public boolean remove(FormattedText text) {
		return this.queue != null ? queue.remove(text) : false;
	}

	@Override
	public FormattedText get(int index) {
		FormattedText text = null;
		
		if (queue != null) {
			try {
				// An index out of range yields null.
				text = queue.get(index);
			}
			catch (IndexOutOfBoundsException e) {
				//do nothing
				}
		}
		return text;
	}
	
	@Override
	public List<FormattedText> findByTag (String tag) {
		List<FormattedText> found = null;
		
		if (queue != null) {
			found = new ArrayList<FormattedText>();
			for (FormattedText text : queue) {
				// Matches the tag against the content text; a null content throws here.
				if (text.getContent().equals(tag))
					found.add(text);
			}
		}
		
		return found;
	}

	/**
	 * Callbacks with runnables to notify the user interface
	 */
	protected void readerConnected(final String address) {
		// Throws if connect or disconnect has not yet created mHandler.
		mHandler.post(new Runnable() {
			public void run() {
				notifyReaderConnected(address);
			}
		});
	}

	protected void readerDisconnected(final String address) {
		mHandler.post(new Runnable() {
			public void run() {
				notifyReaderDisconnected(address);
			}
		});
	}

	protected void readerConnectionFailed(final String address) {
		mHandler.post(new Runnable() {
			public void run() {
				notifyConnectionFailed(address);
			}
		});
	}

	protected void printerFinishedPrinting(final boolean success) {
		handler.post(new Runnable() {			
			@Override
			public void run() {
				notifyPrinterFinished(success);
			}
		});
	}

	
	/*
	 * Private helper methods for connection result and activity updates (notifyXXX...)
	 * use final string for address definition
	 */
	private void notifyPrinterFinished(boolean success) {
		if (listener != null) 
			   listener.printerFinishedPrinting(success);
	}
	
	private void notifyReaderConnected(final String address) {
		if (listener != null)
			   listener.readerConnected(address);
	}

	private void notifyConnectionFailed(final String address) {
		if (listener != null)
			   listener.readerConnectionFailed(address);
	}
	private void notifyReaderDisconnected(final String address) {
		if (listener != null)
			   listener.readerDisconnected(address);
	}

	/*
	 * Definition of listener interface for Abstract Connector.
	 * Each of the callbacks have to be regarded as asynchronous.
	 */
	public interface ReaderListener {
		void readerConnected(String address);
		void readerDisconnected(String address);
		void readerConnectionFailed(String address);
		void printerFinishedPrinting(boolean success);
	};
	

}
