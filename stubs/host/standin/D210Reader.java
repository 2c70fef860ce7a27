package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.Shadows;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.ThirdPartyConstants;
import my.com.elnefen.SSMobileThirdPartyIntegration.crypto.SecurityHandler;

/**
 * Stand-in for the D210 card reader and its receipt printer (a device): plain, but doing the
 * protocol's work on Robolectric's shared Bluetooth socket. It reads the frames that
 * BluetoothReaderConnector writes, hands out a fresh session key for the device info request,
 * prints each queued text (recording font size, font space and text) and reports printing done.
 */
public final class D210Reader implements Runnable {
    /** the key that SecurityHandler.unpackWithStaticKey decrypts with */
    private static final String STATIC_KEY = "STATIC_AES_KEY_BASE64_PLACEHOLDER";

    private final BluetoothSocket socket;
    private final List<String> printed = Collections.synchronizedList(new ArrayList<String>());

    private D210Reader(BluetoothSocket socket) {
        this.socket = socket;
    }

    /** Switches the reader on at the given address; it serves until its socket is closed. */
    public static D210Reader start(String address) throws IOException {
        D210Reader reader = new D210Reader(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
                .createRfcommSocketToServiceRecord(ThirdPartyConstants.SERIAL_PORT_UUID));
        Thread thread = new Thread(reader, "D210Reader");
        thread.setDaemon(true);
        thread.start();
        return reader;
    }

    /** The printed lines, each as "font size/font space/text", in order. */
    public List<String> printed() {
        return new ArrayList<String>(printed);
    }

    @Override
    public void run() {
        InputStream in = Shadows.shadowOf(socket).getOutputStreamSink();
        OutputStream out = Shadows.shadowOf(socket).getInputStreamFeeder();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        boolean wasConnected = false;

        while (!(wasConnected && !socket.isConnected())) {
            wasConnected |= socket.isConnected();
            try {
                // polls, since the piped streams throw once the thread that last wrote has ended
                int count = in.available();
                if (count == 0) {
                    Thread.sleep(5);
                    continue;
                }
                received.write(buffer, 0, in.read(buffer, 0, Math.min(count, buffer.length)));
                byte[] data = received.toByteArray();
                // start bytes, 0, type, command, 16-bit length, payload, end bytes
                if (data.length >= 8) {
                    int size = ((data[6] & 0xFF) << 8) | (data[7] & 0xFF);
                    if (data.length >= 11 + size) {
                        received.reset();
                        received.write(data, 11 + size, data.length - 11 - size);
                        answer(data[4], data[5], Arrays.copyOfRange(data, 8, 8 + size), out);
                    }
                }
            } catch (IOException e) {
                // the connector is between writers: keep reading while the socket is open
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void answer(byte type, byte command, byte[] payload, OutputStream out) throws IOException {
        if (type == 3 && command == 10) {
            // device info: 0x00, a 16-bit length and a fresh session key, packed with the static key
            byte[] sessionKey = new byte[32];
            new SecureRandom().nextBytes(sessionKey);
            ByteArrayOutputStream info = new ByteArrayOutputStream();
            info.write(0);
            info.write(0);
            info.write(sessionKey.length);
            info.write(sessionKey);
            byte[] encrypted = SecurityHandler.encryptBytes(info.toByteArray(), STATIC_KEY);
            ByteArrayOutputStream packet = new ByteArrayOutputStream();
            packet.write((encrypted.length + 2) >> 8);
            packet.write(encrypted.length + 2);
            packet.write(info.size() >> 8);
            packet.write(info.size());
            packet.write(encrypted);
            send(3, 10, packet.toByteArray(), out);
        } else if (type == 2 && command == 40) {
            byte[] text = SecurityHandler.unpackMessage(payload);
            printed.add(text[0] + "/" + text[1] + "/" + new String(text, 2, text.length - 2));
            send(2, 40, new byte[0], out);
        } else if (type == 0 && command == 40) {
            send(0, 17, new byte[0], out);
        } else if (command == 39) {
            send(type, 39, new byte[0], out);
        }
        // reset (command -1) gets no answer
    }

    /** Writes one frame, as the reader sends it, to the stream that the connector reads. */
    public static void send(int type, int command, byte[] payload, OutputStream out) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(ThirdPartyConstants.SECRET_BYTES_FIRST);
        frame.write(0);
        frame.write(type);
        frame.write(command);
        frame.write(payload.length >> 8);
        frame.write(payload.length);
        frame.write(payload);
        frame.write(ThirdPartyConstants.SECRET_BYTES_SECOND);
        out.write(frame.toByteArray());
        out.flush();
    }
}
