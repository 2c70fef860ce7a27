package my.com.elnefen.SSMobileThirdPartyIntegration.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.FormattedText;
import my.com.elnefen.SSMobileThirdPartyIntegration.common.ThirdPartyConstants;
import my.com.elnefen.SSMobileThirdPartyIntegration.crypto.SecurityHandler;
import standin.D210Reader;
import standin.SleepingSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SleepingSystemClock.class)
public class ReaderManagerTest {
    private static final String ADDRESS = "0:1a:2b:3c:4d:5e";
    private static final String NORMALIZED = "00:1A:2B:3C:4D:5E";

    private final List<String> events = new CopyOnWriteArrayList<String>();
    private final ReaderManager manager = ReaderManager.getInstance();

    @Before
    public void listen() {
        manager.setListener(new ReaderManager.ManagerListener() {
            public void readerConnected(String address) { events.add("connected " + address); }
            public void readerConnectionFailed(String address) { events.add("failed " + address); }
            public void readerDisconnected(String address) { events.add("disconnected " + address); }
            public void printerFinishedPrinting(boolean success) { events.add("printed " + success); }
        });
    }

    /** Idles the main looper, where the callbacks are posted, until the event arrives. */
    private void await(String event) throws InterruptedException {
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(events + " has no " + event, events.contains(event));
    }

    /** The reader's end of the socket that the connector uses. */
    private static ShadowBluetoothSocket socket() throws Exception {
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(NORMALIZED)
                .createRfcommSocketToServiceRecord(ThirdPartyConstants.SERIAL_PORT_UUID);
        return Shadows.shadowOf(socket);
    }

    private int count(String event) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        int count = 0;
        for (String each : events) {
            count += each.equals(event) ? 1 : 0;
        }
        return count;
    }

    private D210Reader connect() throws Exception {
        D210Reader reader = D210Reader.start(NORMALIZED);
        assertTrue(manager.connect(ADDRESS));
        await("connected " + NORMALIZED);
        return reader;
    }

    private void disconnect() throws InterruptedException {
        assertTrue(manager.disconnect());
        await("disconnected " + NORMALIZED);
        assertFalse(manager.isReaderConnected());
        // the connector's reading thread ends a while after its stream is closed
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("connectedThread")) {
                thread.join(10000);
            }
        }
    }

    @Test
    public void connectsWithTheNormalizedAddressAndDisconnects() throws Exception {
        connect();
        assertTrue(manager.isReaderConnected());
        disconnect();
    }

    @Test
    public void aConnectTimeoutReportsOnceAndEndsOnlyItsOwnAttempt() throws Exception {
        socket().blockConnect();
        assertTrue(manager.connect(ADDRESS));
        await("failed " + NORMALIZED);
        Thread.sleep(500);
        assertEquals(1, count("failed " + NORMALIZED));

        // the closed socket fails at once, while this attempt's timer still runs
        assertTrue(manager.connect(ADDRESS));
        Thread.sleep(2000);
        assertEquals(2, count("failed " + NORMALIZED));
        // a new attempt, still connecting when that timer ends, connects
        ShadowBluetoothDevice.reset();
        D210Reader.start(NORMALIZED);
        socket().blockConnect();
        assertTrue(manager.connect(ADDRESS));
        Thread.sleep(7000);
        socket().unblockConnect();
        await("connected " + NORMALIZED);
        assertEquals(2, count("failed " + NORMALIZED));
        disconnect();
    }

    @Test
    public void emptyOrMalformedAddressStartsNothing() {
        assertFalse(manager.connect(""));
        assertFalse(manager.connect("00:1A:2B:3C:4D"));
        assertFalse(manager.connect("00:1A:2B:3C:4D:XY"));
        assertFalse(manager.isReaderConnected());
    }

    @Test
    public void printsQueuedTextsInOrder() throws Exception {
        D210Reader reader = connect();
        manager.clear();
        assertTrue(manager.add(new FormattedText("Total 10.00").setFontSize(2).setFontSpace(1)));
        assertTrue(manager.add(new FormattedText("Thank you").setFontSize(7).setFontSpace(0)));
        assertFalse(manager.add(new FormattedText("too big").setFontSize(8)));

        manager.flushQueue();
        await("printed true");
        assertEquals(Arrays.asList("2/1/Total 10.00", "7/0/Thank you"), reader.printed());
        assertFalse(events.contains("printed false"));
        disconnect();
    }

    @Test
    public void readsAReplyLargerThanTenKilobytes() throws Exception {
        connect();
        manager.flushQueue();
        await("printed true");
        events.clear();
        D210Reader.send(0, 17, SecurityHandler.packMessage(new byte[12000]), socket().getInputStreamFeeder());
        await("printed true");
        // the reader writes last again, so that its stream ends with it
        events.clear();
        manager.flushQueue();
        await("printed true");
        disconnect();
    }

    @Test
    public void queueOperationsReachTheConnector() throws Exception {
        connect();
        manager.clear();
        FormattedText first = new FormattedText("A");
        FormattedText second = new FormattedText("B");
        FormattedText third = new FormattedText("A");
        manager.add(first);
        manager.add(second);
        manager.add(third);

        assertEquals(second, manager.get(1));
        assertNull(manager.get(3));
        assertEquals(Arrays.asList(first, third), manager.findByTag("A"));
        List<FormattedText> snapshot = manager.snapshot();
        assertTrue(manager.remove(second));
        assertTrue(manager.removeAt(0));
        assertFalse(manager.removeAt(5));
        assertEquals(Arrays.asList(first, second, third), snapshot);
        assertEquals(Arrays.asList(third), manager.snapshot());

        manager.clear();
        assertTrue(manager.snapshot().isEmpty());
        disconnect();
    }

    @Test
    public void flushWhileNotConnectedFails() throws Exception {
        manager.flushQueue();
        await("printed false");
    }
}
