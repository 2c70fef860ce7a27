package my.com.elnefen.SSMobileThirdPartyIntegration.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.CommonUtils;

@RunWith(RobolectricTestRunner.class)
public class SecurityHandlerTest {
    private static final String KEY = CommonUtils.base64Encode("0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.UTF_8));
    private static final String OTHER_KEY = CommonUtils.base64Encode("fedcba9876543210fedcba9876543210".getBytes(StandardCharsets.UTF_8));

    @Test
    public void aesStringsRoundTrip() {
        String encrypted = SecurityHandler.encryptAes("receipt 42", KEY);
        assertNotEquals("receipt 42", encrypted);
        assertEquals("receipt 42", SecurityHandler.decryptAes(encrypted, KEY));
    }

    @Test
    public void bytesDecryptOnlyWithTheSameKey() {
        byte[] data = { 0, 1, 2, (byte) 0xFE, (byte) 0xFF, 3 };
        byte[] encrypted = SecurityHandler.encryptBytes(data, KEY);
        assertFalse(Arrays.equals(data, encrypted));
        assertArrayEquals(data, SecurityHandler.decryptBytes(encrypted, KEY));
        assertFalse(Arrays.equals(data, SecurityHandler.decryptBytes(encrypted, OTHER_KEY)));
    }

    @Test
    public void packedMessagesUnpackWithTheSessionKey() {
        SecurityHandler.setSessionKey(KEY);
        byte[] shortMessage = "hi".getBytes(StandardCharsets.UTF_8);
        byte[] longMessage = "a longer message that spans several cipher blocks".getBytes(StandardCharsets.UTF_8);

        assertArrayEquals(shortMessage, SecurityHandler.unpackMessage(SecurityHandler.packMessage(shortMessage)));
        assertArrayEquals(longMessage, SecurityHandler.unpackMessage(SecurityHandler.packMessage(longMessage)));
        assertFalse(Arrays.equals(SecurityHandler.packMessage(shortMessage), SecurityHandler.packMessage(shortMessage)));
    }

    @Test
    public void unpacksAPacketWithTheStaticKey() throws Exception {
        byte[] plain = { 0, 0, 3, 7, 8, 9 };
        byte[] encrypted = SecurityHandler.encryptBytes(plain, "STATIC_AES_KEY_BASE64_PLACEHOLDER");
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        packet.write((encrypted.length + 2) >> 8);
        packet.write(encrypted.length + 2);
        packet.write(plain.length >> 8);
        packet.write(plain.length);
        packet.write(encrypted);

        assertArrayEquals(plain, SecurityHandler.unpackWithStaticKey(packet.toByteArray()));
    }

    @Test
    public void randomKeysDifferAndHaveTheRequestedLength() {
        SecurityHandler.encryptBytes(new byte[] { 1 }, KEY);
        assertEquals(32, SecurityHandler.generateRandomKey(32).length);
        assertFalse(Arrays.equals(SecurityHandler.generateRandomKey(32), SecurityHandler.generateRandomKey(32)));
    }
}
