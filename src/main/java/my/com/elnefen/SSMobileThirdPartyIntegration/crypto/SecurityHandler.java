package my.com.elnefen.SSMobileThirdPartyIntegration.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.CommonUtils;

/**
 * This class is the class where it handles the encryption and decryption of messages.
 *
 */

public final class SecurityHandler {
    /**
     * Log Tag
     */
    private static final String TAG = "SecurityHandler";

    /**
     * Initial Vector
     */
    private static final String ivHex = "736F667473706163657061796D656E74";

    /**
     * Decrypt Message with AES
     * @param encData
     * @param key
     * @return
     */
    public static final String decryptAes(String encData, String key) {
        String decryptedMsg = null;
        IvParameterSpec keyIV = null;

        try {
            // Uses the same IV string as CryptoWrapper. The key argument is the base64 form of the
            // raw AES key.
            keyIV = new IvParameterSpec(CommonUtils.hexToBytes(SecurityHandler.ivHex));
            SecretKeySpec keyValue = new SecretKeySpec(CommonUtils.base64Decode(key), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            cipher.init(Cipher.DECRYPT_MODE, keyValue, keyIV);

            byte[] strData = CommonUtils.hexToBytes(encData);
            decryptedMsg = new String(cipher.doFinal(strData));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return decryptedMsg;
    }

    /**
     * Encrypt a message with AES with a given key
     * @param decData
     * @param key
     * @return
     */
    public static final String encryptAes(String decData, String key) {
        String encryptedMsg = null;
        IvParameterSpec keyIV = null;

        try {
            keyIV = new IvParameterSpec(CommonUtils.hexToBytes(SecurityHandler.ivHex));
            SecretKeySpec keyValue =
                    new SecretKeySpec(CommonUtils.base64Decode(key), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyValue, keyIV);

            // The ciphertext is returned as hex, the form decryptAes expects as input.
            encryptedMsg =
                    CommonUtils.bytesToHex(cipher.doFinal(decData.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encryptedMsg;
    }

    /**
     * Encrypt a byte array into a byte array
     *
     * @param binData
     * @return
     */
    public static final byte[] encryptBytes(byte[] binData, String key) {
        return CryptoWrapper.getInstance().encryptBytes(binData, key);
    }

    /**
     * Decrypt a byte array and return a byte array
     *
     * @param binData
     * @return
     */
    public static final byte[] decryptBytes(byte[] binData, String key) {
        return CryptoWrapper.getInstance().decryptBytes(binData, key);
    }

    /**
     * This API unpack the packet with the static key stored with library.
     *
     * @param packet - packet data in byte array
     * @return decrypted data in byte array.
     */
    public static final byte[] unpackWithStaticKey(byte[] packet) {
        return unpackPacketWithStaticKey(packet);
    }

    /**
     * Unpack packet using static key
     *
     * @param packet - packet data in byte array
     * @return decrypted data in byte array.
     */
    private static byte[] unpackPacketWithStaticKey(byte[] packet) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A null or empty packet yields an empty array. A packet shorter than four bytes throws an
        // index exception, which is not caught here.
        if (packet != null && packet.length != 0) {
            try {
                // Reads a big-endian 16-bit length. The first byte with "00" appended is its value
                // times 256, and %02x prints a byte as its unsigned value. For bytes 0x01 0x12
                // this gives 256 + 18 = 274, less 2 = 272 encrypted key bytes, since the stored
                // length counts 2 extra.
                int encryptKeyLenInt =
                        Integer.parseInt(String.format("%02x00", packet[0]),
                                16) + Integer.parseInt(String.format("%02x",
                                packet[1]), 16)
                                - 2;
                // Length of the plain message key, used to cut the decrypted key to size.
                int dekLenInt =
                        Integer.parseInt(String.format("%02x00", packet[2]),
                                16) + Integer.parseInt(String.format("%02x",
                                packet[3]), 16);

                byte[] encryptMessageKey = CommonUtils.copyRange(packet, 4, 4 + encryptKeyLenInt);
                // The static key is base64, because decryptBytes configures the crypt object for a
                // base64 key.
                byte[] encryptedMessage = decryptBytes(encryptMessageKey, "STATIC_AES_KEY_BASE64_PLACEHOLDER");
                byte[] decryptedMessage = CommonUtils.copyRange(encryptedMessage, 0, dekLenInt);

                baos.write(decryptedMessage);

            } catch (IOException e) {
                // do nothing
            }
        }

        return baos.toByteArray();
    }

    /**
     * Must be called before packMessage or unpackMessage, since both read this key. The value is a
     * base64 AES key.
     */
    public static final void setSessionKey(String key) {
        CryptoWrapper.getInstance().setKey(key);
    }

    /**
     * This API unpack the packet with the session handles the re-key operation. The process unpacks the
     * packet, decrypt the message key with the session key, then unpacks the packet with newly
     * generated message session key
     *
     * @param packet - packet data in byte array
     * @return decrypted data in byte array.
     */
    public static final byte[] unpackMessage(byte[] packet) {
        return unpackPacketWithSessionKey(packet);
    }

    /**
     * Unpack packet using session key
     *
     * @param packet - packet data in byte array
     * @return decrypted data in byte array.
     */
    private static byte[] unpackPacketWithSessionKey(byte[] packet) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        if (packet != null && packet.length != 0) {
            try {
                int encryptKeyLenInt =
                        Integer.parseInt(String.format("%02x00", packet[0]),
                                16) + Integer.parseInt(String.format("%02x",
                                packet[1]), 16)
                                - 2;
                int dekLenInt =
                        Integer.parseInt(String.format("%02x00", packet[2]),
                                16) + Integer.parseInt(String.format("%02x",
                                packet[3]), 16);

                // The session key must have been set with setSessionKey first. It is read as a
                // base64 AES key.
                byte[] sessionKey =
                        decryptBytes(CommonUtils.copyRange(packet, 4, 4 + encryptKeyLenInt),
                                CryptoWrapper.getInstance().getKey());
                sessionKey = CommonUtils.copyRange(sessionKey, 0, dekLenInt);

                // The second header starts right after the encrypted key, at offset 4 +
                // encryptKeyLenInt, and uses the same two-plus-two byte layout as the first.
                int encryptMessageLenInt =
                        Integer.parseInt(String.format("%02x00",
                                packet[4 + encryptKeyLenInt]), 16)
                                +
                                Integer.parseInt(String.format("%02x",
                                        packet[5 + encryptKeyLenInt]), 16)
                                - 2;
                int messageLenInt =
                        Integer.parseInt(String.format("%02x00",
                                packet[6 + encryptKeyLenInt]), 16)
                                +
                                Integer.parseInt(String.format("%02x",
                                        packet[7 + encryptKeyLenInt]), 16);

                // The recovered message key is raw bytes, so it is base64-encoded again to fit the
                // base64 key parameter.
                byte[] encryptedMessage =
                        decryptBytes(CommonUtils.copyRange(packet, 8 + encryptKeyLenInt, 8 + encryptKeyLenInt
                                + encryptMessageLenInt), CommonUtils.base64Encode(sessionKey));
                // Decrypted output is cut to the plain length written by the sender.
                byte[] decryptedMessage = CommonUtils.copyRange(encryptedMessage, 0, messageLenInt);
                baos.write(decryptedMessage);

            } catch (IOException e) {
                // do nothing
            }
        }

        return baos.toByteArray();
    }

    public static final byte[] packMessage(byte[] input) {
        return packPacketWithSessionKey(input);
    }

    /**
     * Pack packet using session key
     *
     * @param packet - packet data in byte array
     * @return encrypted data in byte array.
     */
    private static byte[] packPacketWithSessionKey(byte[] packet) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A null or empty input yields an empty array.
        if (packet != null && packet.length != 0) {
            try {
                // A fresh 32-byte key, matching the 256-bit key length, is made for every message
                // and sent encrypted under the session key.
                byte[] messageKey =
                        generateRandomKey(32);
                byte[] encryptedKey =
                        encryptBytes(messageKey, CryptoWrapper.getInstance().getKey());

                int messageKeyLen = messageKey.length;
                int encryptedKeyLen = encryptedKey.length + 2;
                byte[] encryptedData = encryptBytes(packet, CommonUtils.base64Encode(messageKey));
                int packetLen = packet.length;
                int encryptedPacketLen = encryptedData.length + 2;

                // This is the layout unpackPacketWithSessionKey reads back: encrypted key length +
                // 2, message key length, encrypted key, encrypted data length + 2, data length,
                // encrypted data. Each length takes two big-endian bytes, so values above 65535
                // lose their high bits.
                baos.write((encryptedKeyLen >> 8) & 0xFF);
                baos.write(encryptedKeyLen & 0xFF);
                baos.write((messageKeyLen >> 8) & 0xFF);
                baos.write(messageKeyLen & 0xFF);
                baos.write(encryptedKey);
                baos.write((encryptedPacketLen >> 8) & 0xFF);
                baos.write(encryptedPacketLen & 0xFF);
                baos.write((packetLen >> 8) & 0xFF);
                baos.write(packetLen & 0xFF);
                baos.write(encryptedData);
            } catch (IOException e) {
                // do nothing
            }
        }
        return baos.toByteArray();
    }

    /**
     * Create a random key from random bytes in hex format
     *
     * @param len
     * @return
     */
    public static final byte[] generateRandomKey(int len) {
        // len counts bytes. The hex string from generateRandomHex is twice as long and is
        // converted back to len bytes.
        return CommonUtils.hexToBytes(
                CryptoWrapper.getInstance().generateRandomHex(len));
    }
}
