import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.FormattedText;
import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionListVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO.ThirdPartyDescriptionVO;
import my.com.elnefen.SSMobileThirdPartyIntegration.base.messaging.ServiceMessageHandler;
import my.com.elnefen.SSMobileThirdPartyIntegration.connection.ReaderManager;
import standin.D210Reader;
import standin.SleepingSystemClock;

/**
 * An app's part: prints a receipt on the D210 reader stand-in, then the JSON of an item list.
 * Run it with: mvn -q test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SleepingSystemClock.class)
public class LibraryExample {
    /**
     * Set by the listener callbacks and read by the wait loop; volatile makes a write from any
     * thread visible to the loop.
     */
    private volatile boolean done;

    /** Lets the main looper deliver the callbacks until one of them says we are done. */
    private void waitForCallback() throws InterruptedException {
        // The loop gives up after 300 rounds of 50 ms, about 15 seconds, without failing, and the
        // test then carries on as if a callback had come.
        for (int i = 0; i < 300 && !done; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Reset so that the next wait does not return at once on an old callback.
        done = false;
    }

    @Test
    public void run() throws Exception {
        D210Reader reader = D210Reader.start("00:1A:2B:3C:4D:5E");
        ReaderManager manager = ReaderManager.getInstance();
        // Every callback sets done, so a failure or a disconnect ends a wait just as success does;
        // the printed line tells which one came.
        manager.setListener(new ReaderManager.ManagerListener() {
            public void readerConnected(String address) { System.out.println("readerConnected " + address); done = true; }
            public void readerConnectionFailed(String address) { System.out.println("readerConnectionFailed " + address); done = true; }
            public void readerDisconnected(String address) { System.out.println("readerDisconnected " + address); done = true; }
            public void printerFinishedPrinting(boolean success) { System.out.println("printerFinishedPrinting " + success); done = true; }
        });

        // The return value is only printed; the wait below depends on a callback arriving.
        System.out.println("connect: " + manager.connect("0:1a:2b:3c:4d:5e"));
        waitForCallback();
        manager.add(new FormattedText("COFFEE HOUSE").setFontSize(3).setFontSpace(1));
        manager.add(new FormattedText("Total 12.50").setFontSize(1));
        // The wait after flushQueue ends on whichever callback comes first.
        manager.flushQueue();
        waitForCallback();
        System.out.println("reader printed: " + reader.printed());
        manager.disconnect();
        waitForCallback();

        ThirdPartyDescriptionVO coffee = new ThirdPartyDescriptionVO();
        coffee.setTitle("Coffee");
        coffee.setDescription("2 x 4.50");
        ThirdPartyDescriptionVO cake = new ThirdPartyDescriptionVO();
        cake.setTitle("Cake");
        cake.setDescription("1 x 3.50");
        ThirdPartyDescriptionListVO items = new ThirdPartyDescriptionListVO();
        items.setArrThirdPartyDescriptionList(Arrays.asList(coffee, cake));
        System.out.println("items JSON: " + ServiceMessageHandler.getInstance().serialize(items));
    }
}
