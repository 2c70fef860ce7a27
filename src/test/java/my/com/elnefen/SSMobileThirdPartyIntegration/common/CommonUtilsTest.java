package my.com.elnefen.SSMobileThirdPartyIntegration.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void libraryInfoOnlyForTheEncodedString() {
        HashMap<String, String> info = CommonUtils.getLibraryInfo(ThirdPartyConstants.ENCODED_STRING_0);
        assertEquals(CommonUtils.getVersion(), info.get(ThirdPartyConstants.VERSION_KEY));
        assertEquals(ThirdPartyConstants.COPYRIGHT_OWNER, info.get(ThirdPartyConstants.COPYRIGHT_KEY));
        assertNull(CommonUtils.getLibraryInfo("another value"));
    }

    @Test
    public void hexRules() {
        assertArrayEquals(new byte[] { 0x0A, (byte) 0xBC }, CommonUtils.hexToBytes("abc"));
        assertArrayEquals(new byte[] { 0x01, (byte) 0xFF }, CommonUtils.parseHexString("01 ff", true));
        assertEquals("FE01", CommonUtils.bytesToHexUpper(new byte[] { (byte) 0xFE, 0x01 }));
        assertEquals("fe01", CommonUtils.bytesToHex(new byte[] { (byte) 0xFE, 0x01 }));
        assertEquals("fe 01 ", CommonUtils.bytesToHexString(new byte[] { (byte) 0xFE, 0x01 }, true));
    }

    @Test
    public void nullAndEmptyInput() {
        assertNull(CommonUtils.hexToBytes(""));
        assertNull(CommonUtils.hexToBytes(null));
        assertEquals(0, CommonUtils.parseHexStringLenient("", false).length);
        assertEquals("", CommonUtils.bytesToHexUpper(null));
        assertNull(CommonUtils.base64Decode(null));
        assertNull(CommonUtils.base64Encode(null));
    }

    @Test
    public void copyRangeTakesFromInclusiveToExclusive() {
        byte[] source = { 1, 2, 3, 4 };
        assertArrayEquals(new byte[] { 2, 3 }, CommonUtils.copyRange(source, 1, 3));
        assertEquals(0, CommonUtils.copyRange(source, 3, 1).length);
        assertEquals(0, CommonUtils.copyRange(null, 0, 2).length);
    }

    @Test
    public void rootedDeviceIsReported() {
        // su can be started on these machines
        try {
            CommonUtils.checkDeviceRooted();
            fail("a rooted device was not reported");
        } catch (Exception ex) {
            assertEquals(0, ex.getStackTrace().length);
        }
    }
}
