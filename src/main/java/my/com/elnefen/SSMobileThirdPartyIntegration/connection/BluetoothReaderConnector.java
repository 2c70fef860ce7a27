package my.com.elnefen.SSMobileThirdPartyIntegration.connection;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import junit.framework.Assert;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.FormattedText;
import my.com.elnefen.SSMobileThirdPartyIntegration.common.CommonUtils;
import my.com.elnefen.SSMobileThirdPartyIntegration.common.ThirdPartyConstants;
import my.com.elnefen.SSMobileThirdPartyIntegration.crypto.SecurityHandler;

/*
 * This class inherits all behavior from an AbstractReaderConnector and its ReaderConnector interface.
 * It adds behavior to talk to a reader over Bluetooth.
 * It is set up as Singleton.
 * Its lifecycle is connect -> connected -> commands -> disconnect 
 */
public class BluetoothReaderConnector extends AbstractReaderConnector {

	/*
	 * static part of the class
	 */
	static {
		// loads the chilkat native library
		System.loadLibrary("chilkat");
		// Set once when the class loads, for the whole process.
		System.setProperty("http.keepAlive", "false");
	}

	/*
	 * private members
	 */
	private static BluetoothReaderConnector instance = null; // the singleton instance
	private ConnectThread connectThread = null; // thread to connect
	private ConnectedThread connectedThread = null; // connected thread
	private String address = null;
	private volatile byte[] response; // capture reponse
	private BluetoothAdapter adapter; // BT adapter
	private BluetoothDevice device; // general BT device
	private ConnectionTimer timer;
	private ConnectionState state; // actual state of Bluetooth connection
	/**
	 * Frame without the three start marker bytes, from the last complete receive.
	 */
	private byte[] frame;// if buffer building has been completed
	// read and buffer the data from the socket stream
	private final int SIZE= ThirdPartyConstants.PACKET_SIZE;
	private	byte[] receiveBuffer = new byte[SIZE];
	private	int receiveLength = 0;
	/**
	 * Starts true so a caller waiting before any command sees no pending response.
	 */
	private volatile boolean responseReady = true; // new response?
	/**
	 * Running total of text lengths added since the last clear; add rejects once it reaches 2048.
	 */
	private int pendingBytes; // text length queued for printing

	/*
	 * Constructors
	 */
	protected BluetoothReaderConnector() {
		// The check only bites once the static instance is assigned, so a second construction
		// through a subclass fails here.
		if (instance != null)
			Assert.assertTrue("Duplication of singleton instance", instance == null);
	}

	/*
	 * Lazy initialization
	 */
	public static BluetoothReaderConnector getInstance() {
		if (instance == null) {
			instance = new BluetoothReaderConnector();
			instance.init();
		}
		return instance;
	}

	//init 
	private void init() {
		// Runs while getInstance is still inside its null branch; instance is already assigned, so
		// this recursion returns the same object.
		BluetoothReaderConnector.getInstance().start();
		BluetoothReaderConnector.getInstance().adapter = BluetoothAdapter.getDefaultAdapter();
		instance.setState(ConnectionState.STATE_NONE);
	}
	
	@Override
	public boolean isReaderConnected() {
		return instance.state == ConnectionState.STATE_CONNECTED;
	}

	@Override
	public boolean connect(String address) {

		boolean rc = false;

		// connect...
		if (this.state == ConnectionState.STATE_NONE) {
			// Runs before the address checks, so the handler exists even when the address is
			// rejected.
			super.connect(address); // prepare the callback handler

			if (address == null || address.equalsIgnoreCase("")) {
				return rc;
			}

			// For example "0:1a:2b:3c:4d:5e" becomes "00:1A:2B:3C:4D:5E"; anything not six hex
			// octets gives null.
			instance.address = normalizeAddress(address);

			if (instance.address == null || !BluetoothAdapter.checkBluetoothAddress(instance.address)) {
				return rc;
			}
			// get the device for the selected address
			instance.device = adapter.getRemoteDevice(instance.address);
			// connect a new device immediately
			instance.connectDevice();
			// True only means the attempt was started; the result arrives through the listener.
			rc = true;
		}
		return rc;
	}

	@Override
	public boolean disconnect() {
		// make sure the callback handler exists
		super.disconnect();

		// disconnect physically
		boolean rc = false;
		// With no address the listener still gets readerDisconnected, with an empty address.
		if (this.address == null || this.address.equalsIgnoreCase("")) {
			setState(ConnectionState.STATE_NONE);
			readerDisconnected("");
			return rc;
		}
		// here the address has been specified
		rc = true;

		// stop all threads and shut down connection
		if (instance.connectThread != null) {
			instance.connectThread.cancel();
			instance.connectThread = null;
		}

		if (instance.connectedThread != null) {
			instance.connectedThread.cancel();
			instance.connectedThread = null;
		}
		setState(ConnectionState.STATE_NONE);
		readerDisconnected(instance.address); // call the listener
		return rc;
	}

	/***********************************************************************************************************************/
	/* CommandQueue implementation */

	@Override
	public void clear() {
		// Ignored unless connected, so the queue and byte count remain.
		if (instance.state == ConnectionState.STATE_CONNECTED) {
			super.clear();
			pendingBytes = 0;
			// Waits for the reader's response, so the caller blocks up to the 15 second timeout.
			instance.sendCommand(ThirdPartyConstants.BYTE_CODE_THIRTY_NINE, true);
		}
	}

	@Override
	public boolean add(FormattedText text) {
		boolean rc = false;
		if (instance.state == ConnectionState.STATE_CONNECTED)
			if (((text.getFontSize() >= 0) &&
					(text.getFontSize() <= 7)) && 
				((text.getFontSpace() >= 0) && 
					(text.getFontSpace() < 255))) {
				
				// Only an accepted text counts toward the 2048 budget.
				if (pendingBytes + text.getContent().length() < ThirdPartyConstants.READ_BUFFER_SIZE) {
					pendingBytes += text.getContent().length();
					rc = super.add(text);
				}
			}

		return rc;
	}
	
	@Override
	public void flushQueue() {
		super.flushQueue();

		// Reports failure when not connected and sends nothing.
		if (instance.state != ConnectionState.STATE_CONNECTED) {
			printerFinishedPrinting(false);
			return;
		}

		(new Thread(new Runnable() {
			public void run() {
				sendPendingCommands();
			}
		})).start();
	}
	
	/***********************************************************************************************************************/
	/*
	 * private methods
	 */
	/*
	 * Connect a bluetooth device, the thread illustrates this
	 */
	private class ConnectThread implements Runnable{
	    private final BluetoothSocket socket;
        private final BluetoothDevice device;
        
        public ConnectThread(BluetoothDevice device){
            this.device = device;
            BluetoothSocket tmp = null;

            // On failure socket stays null and run reports a failed connection.
            try {
            		tmp = device.createRfcommSocketToServiceRecord(ThirdPartyConstants.SERIAL_PORT_UUID);
            } catch (IOException e) { }
            socket = tmp;
        }
        
		@Override
		public void run() {
			// stop the discovery
			adapter.cancelDiscovery();
			if (socket == null) {
				handleConnectFailure();
				return;
			}
			try {
				// Connect the device through the socket. This will block until it succeeds or throws an exception
				socket.connect();		
				
			} catch (IOException connectException) {
				// Unable to connect; switch to the error state, close the socket and get out
				handleConnectFailure();

			   		try { 
			   			socket.close();
			   		} catch (IOException closeException) {};

	           		// start also sets the state to idle.
	           		start(); // reset threads and state
				return;
			} 
			synchronized (this) {
				connectThread = null;
			}
			// Stops the timer from cancelling the socket that just connected.
			timer.markCancelled();
            // Do work to manage the connection (in a separate thread)
            onConnected(socket, device);
		}
		
		public void cancel(){
			try {
				if (socket != null)
					socket.close(); 
			} catch (IOException e) { }
		}
    }
	
	// manages connections, receive, send data to the BT device - the thread illustrates this
	private class ConnectedThread implements Runnable {
        private final BluetoothSocket socket;
        private final InputStream inputStream;
        private final OutputStream outputStream;
 
        public ConnectedThread(BluetoothSocket socket) {
            this.socket = socket;
            InputStream tmpIn = null;
            OutputStream tmpOut = null;
 
            // Get the input and output streams, using temp objects because member streams are final
            try {
                tmpIn = socket.getInputStream();
                tmpOut = socket.getOutputStream();
            } catch (IOException e) { }
 
            inputStream = tmpIn;
            outputStream = tmpOut;
            
        }
        
        // thread to listen for data from the socket
		@Override
		public void run() {
			byte[] buffer = new byte[SIZE];  // buffer store for the stream
            int bytes; // bytes returned from read()
            reset();
     
            // Keep listening to the InputStream until an exception occurs
            while (true) {
                try {
                    // Read from the InputStream
                    bytes = inputStream.read(buffer);
                    // The full buffer is copied, so bytes past the read count come from earlier
                    // reads.
                    byte[] received = new byte[SIZE];
            		System.arraycopy(buffer, 0, received, 0, buffer.length);
                    
                    onBytesReceived(bytes, received);
                } catch (IOException e) {
					// wait a moment before reporting the lost connection
					SystemClock.sleep(500);
					onConnectionLost();
                    break;
                }
            }	
		}

		/* Call this from the main activity to send data to the remote device */
        public void write(byte[] bytes) {
            try {
                // Writes are dropped unless connected.
                if (instance.state == ConnectionState.STATE_CONNECTED) {
                    reset();
                    outputStream.write(bytes);
                }
            } catch (IOException e) {
            	onConnectionLost();
            }
        }
		
        private void reset()
		{
			try {
				outputStream.flush();
				// InputStream.reset may throw IOException when marks are not supported; it is
				// ignored.
				inputStream.reset();
			} catch (IOException e) {
				//do nothing
			}
		}
 
        /* Call this from the main activity to shutdown the connection */
        public void cancel() {
            try {
            	// Sends the reset command before closing, without waiting for an answer.
            	BluetoothReaderConnector.this.sendCommand(ThirdPartyConstants.BYTE_CODE_NEG_ONE, false);
                inputStream.close();
                socket.close();
            } catch (IOException e) { onConnectionLost(); }
        }
	}

	/** Connection state variable. */
	//essential states...
	private enum ConnectionState {
		STATE_NONE, // we're doing nothing
		STATE_CONNECTING, // now initiating an outgoing connection
		STATE_CONNECTED, // now connected to a remote device
		STATE_CONNECTION_ERROR, // connection error
	}

	/**
	 * Type 2 frame with payload; waits only if needResponse is set.
	 */
	public byte[] sendCommand(byte cmd, byte[] data, boolean needResponse) {
		return encodeAndSend(data, ThirdPartyConstants.BYTE_CODE_TWO, cmd, needResponse);
	}
	
	/**
	 * Type 3 frame with payload; always waits for the response.
	 */
	public byte[] sendCommand(byte cmd, byte[] data) {
		return encodeAndSend(data, ThirdPartyConstants.BYTE_CODE_THREE, cmd, true);
	}
	
	/**
	 * Type 0 frame with an empty payload.
	 */
	public byte[] sendCommand(byte cmd, boolean wait) {
		return encodeAndSend(new byte[0], ThirdPartyConstants.BYTE_CODE_ZERO, cmd, wait);
	}

	/*
	 * @return byte[] returned response if any (NULL for failure/timeout..)
	 * @param int length
	 * @param byte[] command
	 * @param boolean synchron
	 * @param long timeout
	 */
	public byte[] sendAndWait(int length, byte[] command, boolean synchron, long timeout) {
		// Busy-waits on responseReady set by the receive thread; the loop does not yield.
		byte[] response = null;

		if (instance.state != ConnectionState.STATE_CONNECTED)
			return response;
		
			// force command to return the exact length (requested length)
			byte[] cmd = new byte[length];
			// The copy assumes length is at least command.length; encodeAndSend passes exactly
			// that.
			for (int i=0; i < command.length; i++) 
				cmd[i] = command[i];
			
			// Cleared before writing so an earlier response is not taken as this one.
			instance.responseReady = false;
			instance.response = null;

			// send command and return if asynchronous fire and forget
			Date now = Calendar.getInstance().getTime();
			instance.write(cmd);		
			if (synchron) {			
				// now wait for evaluation
				do {
					if (instance.responseReady) {
						if (instance.response != null) {
							response = CommonUtils.copyRange(instance.response, 0, instance.response.length);
						}
						return response;
					}
				} while ((Calendar.getInstance().getTime().getTime() - now.getTime()) < timeout);

				// Response or protocol timeout, start over
				instance.responseReady = true;
			}
			else {
				instance.responseReady = true;
				if (instance.response != null) {
					response = CommonUtils.copyRange(instance.response, 0, instance.response.length);
				}
			}
	
		return response;
	}

	private byte[] encodeAndSend(byte[] data, byte type, byte command, boolean synchron) {
		// create command message
		ByteArrayOutputStream message = new ByteArrayOutputStream();
		byte[] rawData;
		byte[] response = null;
		long timeout = ThirdPartyConstants.CONNECT_TIMEOUT_MS;
		int size = 0;

		// Type 0 command -2 gets a 3 s timeout instead of 15 s.
		if ( type == ThirdPartyConstants.BYTE_CODE_ZERO && 
			 command == ThirdPartyConstants.BYTE_CODE_NEG_TWO) // shorter timeout for this request
			   timeout = ThirdPartyConstants.SHORT_TIMEOUT_MS;

		try {
			// encode the payload
			rawData = SecurityHandler.packMessage(data);
			// get size here for req header
			size = rawData.length;

			// Frame is start bytes, 0, type, command, 16-bit big-endian length, payload, end
			// bytes.
			message.write(ThirdPartyConstants.SECRET_BYTES_FIRST);
			message.write(0);
			message.write(type);
			message.write(command);
			// data
			message.write((size >> 8) & 0xff);
			message.write((size) & 0xff);
			message.write(rawData);

			// end marker
			message.write(ThirdPartyConstants.SECRET_BYTES_SECOND);

			data = message.toByteArray();
			response = sendAndWait(data.length, data, synchron, timeout); // get the response

		} catch (IOException e) {
			//do nothing
		} 
		return response;
	}

	// callback from the event streaming interface (ConnectedThread)
	private void onBytesReceived(int bytes, byte[] buffer) {
		processReceived(bytes, buffer);

	}
	
	// process the buffered read data once a complete frame has arrived
	private void processReceived(int length, byte[] buffer) {
		
		boolean ready = bufferFrame(length, buffer);
		if (ready) {
			// cut the protocol bytes from data stream
			frame = CommonUtils.copyRange(receiveBuffer, 3, receiveLength - 3);
			if (frame == null || frame.length < 5) {
				resetReceiveBuffer();
				return;
			}
			response = null; // reset response buffer
			byte mode = frame[0], type = frame[1], cmd = frame[2]; // check mode, type and command
			// Equals the two bytes read as an unsigned big-endian 16-bit value, for example 0x01
			// and 0x2C give 300.
			int size = Integer.parseInt(String.format("%02x00", frame[3]), 16)
					+ Integer.parseInt(String.format("%02x", frame[4]), 16); // payload size from the two length bytes
			// Rejects a length that runs past the buffered frame.
			if (size > frame.length - 5) {
				resetReceiveBuffer();
				return;
			}
			byte[] data = CommonUtils.copyRange(frame, 5, 5 + size); // payload, might be encrypted
			byte[] decodedData;
			byte[] message;

			// Type 3 command 10 is the device info reply handled in readDeviceInfo, which supplies
			// the session key, so it cannot use that key.
			if (type == ThirdPartyConstants.BYTE_CODE_THREE && cmd == ThirdPartyConstants.BYTE_CODE_TEN) { // this message is decoded with the static key
				decodedData = SecurityHandler.unpackWithStaticKey(data);
			} else {
				decodedData = SecurityHandler.unpackMessage(data);
			}
			message = CommonUtils.copyRange(decodedData, 0, decodedData.length);

			if (message != null)
				response = CommonUtils.copyRange(message, 0, message.length);

			// forward printer status if message
			if (response != null) {
				// Type 0 command 17 reports printing done, type 4 command 18 a print failure.
				switch (type) {
				case ThirdPartyConstants.BYTE_CODE_ZERO:
					if (cmd == ThirdPartyConstants.BYTE_CODE_SEVENTEEN)
						printerFinishedPrinting(true);
					break;
				case ThirdPartyConstants.BYTE_CODE_FOUR:
					if (cmd == ThirdPartyConstants.BYTE_CODE_EIGHTEEN)
						printerFinishedPrinting(false);
					break;
				default:
					break;
				}
			}		
			// reset the receive buffer
				receiveBuffer = new byte[SIZE];
				receiveLength = 0;
			
		// we are ready for next response now
		responseReady = true;
		}
	}

	// drops the buffered data of an incomplete or malformed frame
	private void resetReceiveBuffer() {
		receiveBuffer = new byte[SIZE];
		receiveLength = 0;
	}

	// build up readerframe by concatenating previously received data rawdata incoming in serial fashion 
	private boolean bufferFrame(int length, byte[] buffer)
	{
		boolean ready = false;
		
		// A chunk that does not fit discards the partial frame and starts again.
		if (length < 0 || length > receiveBuffer.length - receiveLength) {
			receiveLength = 0; // data does not fit, start a new frame
			if (length < 0 || length > receiveBuffer.length || length > buffer.length)
				return ready;
		}
		
		for (int i = 0; i < length; i++) {
			receiveBuffer[receiveLength] = buffer[i];
			receiveLength++;
		}
		
		// A frame is complete only when it starts and ends with the three marker bytes.
		if (hasStartMarker() && 	// continue until we get a proper message Frame frame has not yet been set totally
			hasEndMarker()) 	// after the last markers
		{
			ready = true;
		}
		else
		{
			ready = false;
		}
		
		return ready;
	}

	private boolean hasStartMarker()
	{
		return
				receiveLength >= 3 && //has to be at least 3 
				receiveBuffer[0] == (byte) 0xAE && 
				receiveBuffer[1] == (byte) 0xBE && 
				receiveBuffer[2] == (byte) 0xCE;
	}
	
	private boolean hasEndMarker() {
		
		return
				receiveLength >= 3 && //has to be at least 3
				receiveBuffer[receiveLength - 1] == (byte) 0xCF && 
				receiveBuffer[receiveLength - 2] == (byte) 0xBF && 
				receiveBuffer[receiveLength - 3] == (byte) 0xAF;
	}
	
	private void sendPendingCommands() {
		List<FormattedText> queue = snapshot();

		// use this asynchronous to avoid blocking
		for (FormattedText text : queue) {
			// create command message
			ByteArrayOutputStream message = new ByteArrayOutputStream();
			try {
				// header info (font etc..)
				message.write(text.getFontSize() & 0xff);
				message.write(text.getFontSpace() & 0xff);
				// insert text
				message.write(text.getContent().getBytes());
				
				// Each text is sent synchronously, so texts print in queue order.
				byte[] response = sendCommand(ThirdPartyConstants.BYTE_CODE_FORTY, message.toByteArray(), true /* sync */);
				// any failure will trigger a command failed message 
				if (response == null)
					printerFinishedPrinting(false);
			} 
			
			catch (IOException e) 
			{
				printerFinishedPrinting(false);
			}
		}
		// send finishing command
		sendCommand(ThirdPartyConstants.BYTE_CODE_FORTY,false /* async */);
	}

	/*
	 * Helper method to cure the address (check valid format at the same time)
	 */
	private String normalizeAddress(String address) {
		String normal = null;
		// Any of these separators is treated as a colon before splitting into six parts.
		String[] parts = address.replaceAll("[:;|/\\s\\\"',.*&]", ":").split("[:]");
		if (parts.length == 6) {
			String[] tmp = new String[parts.length];
			try {
				for (int i = 0; i < parts.length; i++)
					tmp[i] = String.format("%02x", Integer.parseInt(parts[i], 16)); // compose octets with leading 0
			} catch (NumberFormatException ne) {
				return normal;
			}
			StringBuilder tmp2 = new StringBuilder();
			for (int i = 0; i < tmp.length; i++) {
				tmp2.append(tmp[i]);
				if ((i + 1) != tmp.length) // no ":" at end of address
					tmp2.append(":");
			}
			normal = tmp2.toString().toUpperCase();
		}
		return normal;
	}
	/*
	 * Starts the connect thread and its timeout timer.
	 */
	private synchronized void connectDevice() {

		// The 8 s timer runs in parallel and cancels the socket if no connection is made by then.
		instance.setState(ConnectionState.STATE_CONNECTING);
		// Start the thread to connect with the given device
		instance.connectThread = new ConnectThread(instance.device);
		instance.timer = new ConnectionTimer(ThirdPartyConstants.MEDIUM_TIMEOUT_MS);
		(new Thread(connectThread, "connectThread")).start();
		(new Thread(timer, "timerConnectionThread")).start();
	}

	/*
	 * Cancels a connection attempt that takes too long
	 */
	private class ConnectionTimer implements Runnable {

		private long timeoutMs;
		private volatile boolean cancelled = false;

		public ConnectionTimer(long timeout) {
			timeoutMs = timeout;
		}

		public void markCancelled() {
			cancelled = true;
		}

		@Override
		public void run() {
			SystemClock.sleep(timeoutMs);
			if (!cancelled && connectThread != null) {
				// the connect thread's failure handler stays silent, as this reports the failure
				setState(ConnectionState.STATE_NONE);
				connectThread.cancel();
				readerConnectionFailed(instance.device.getAddress());
			}
		}
	}


	//handle receiving data in a separate thread
	public synchronized void onConnected(BluetoothSocket socket, BluetoothDevice device) {
		// Cancel the thread that completed the connection
		if (instance.connectThread != null) {
			instance.connectThread.cancel();
			instance.connectThread = null;
		}

		// Cancel any thread currently running a connection
		if (instance.connectedThread != null) {
			instance.connectedThread.cancel();
			instance.connectedThread = null;
		}
		// Set before the info request since sendAndWait and write only act when connected.
		setState(ConnectionState.STATE_CONNECTED);

		// Start the thread to manage the connection and perform transmissions
		instance.connectedThread = new ConnectedThread(socket);
		(new Thread(connectedThread, "connectedThread")).start();
		instance.device = device;

		// The 3 s pause runs while holding this object's lock.
		SystemClock.sleep(3000);
		// now check for for communication with device
		byte[] response = readDeviceInfo();

		if (response == null) {
			abortConnection(); // insufficient info received
		} else
			readerConnected(instance.address);
	}

	private synchronized void setState(ConnectionState state) {
		instance.state = state;
	}

	private void handleConnectFailure()
	{
		// this attempt's timer must not cancel a later attempt
		timer.markCancelled();
		// flag for failed connection state and inform the Reader UI if necessary..
		if (instance.state != ConnectionState.STATE_NONE) {
			// Only reports once; a repeated failure in the idle state stays silent.
			setState(ConnectionState.STATE_NONE);
			readerConnectionFailed(instance.address);
       }
		// restart anyway..
		start();
	}

	private void abortConnection() {
		// send a reset, then handle the failure
		instance.sendCommand(ThirdPartyConstants.BYTE_CODE_NEG_ONE, false);
		handleConnectFailure();
	}
	
	private void onConnectionLost()	{		
		responseReady=true;
		// inform the Reader UI if necessary..
		if (state != ConnectionState.STATE_NONE) {
			setState(ConnectionState.STATE_NONE);
			// Uses the device address, unlike disconnect, which uses the normalized address.
			readerConnectionFailed(instance.device.getAddress());
       }
		// don't repair connections for ourself here..!
	}

 	private byte[] readDeviceInfo() {
		
		byte[] response = sendCommand(ThirdPartyConstants.BYTE_CODE_TEN, new byte[0]);
		
		if (response != null && response.length > 0) {
			// A first byte of 0 is followed by a 16-bit length and the session key bytes.
			if (response[0] == ThirdPartyConstants.BYTE_CODE_ZERO) {
				if (response.length < 3)
					return null;
				int size = Integer.parseInt(String.format("%02x00", response[1]), 16)
						+ Integer.parseInt(String.format("%02x", response[2]), 16); // bytes
				if (size > response.length - 3)
					return null;
				
				// Store the received session key
				SecurityHandler.setSessionKey(CommonUtils.base64Encode(CommonUtils.copyRange(response, 
						3, 
						3 + size)));
			}
		}

		// Any non-null reply counts as success, even when no key was stored.
		return response;
 	}

/***********************************************************************************************************************/
	/*
	 * public methods
	 */	

	public synchronized void start() {

		// cancel if still running
		if (instance.connectThread != null) {
			instance.connectThread.cancel();
			instance.connectThread = null;
		}
		// also cancel if currently running a connection
        if (instance.connectedThread != null) {
            instance.connectedThread.cancel();
            instance.connectedThread = null;
        }
        
        setState(ConnectionState.STATE_NONE);// no actions, nothing going on
	}

	// write to the ConnectedThread in an unsynchronized manner
    public void write(byte[] out) {
        // Create temporary object
        ConnectedThread r;
        // Synchronize a copy of the ConnectedThread
        synchronized (this) {
            // Returns silently when not connected, or while disconnect has dropped the thread.
            if (state != ConnectionState.STATE_CONNECTED || connectedThread == null) return;
            r = connectedThread;
        }
        // Perform the write unsynchronized
        r.write(out);
    }
}
