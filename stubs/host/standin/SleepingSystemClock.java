package standin;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Stand-in for the device's clock under Robolectric, whose SystemClock.sleep returns at once: this
 * shadow really sleeps, so BluetoothReaderConnector's connection timer and pauses take their time.
 * Register it with {@code @Config(shadows = SleepingSystemClock.class)}.
 */
@Implements(SystemClock.class)
public class SleepingSystemClock extends ShadowPausedSystemClock {

    @Implementation
    protected static void sleep(long ms) {
        // An interrupt ends this sleep early, unlike Android, which sleeps the full time.
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
