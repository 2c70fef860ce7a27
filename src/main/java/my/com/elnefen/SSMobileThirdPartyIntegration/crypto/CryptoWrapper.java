/*
 * Wraps one lazily created crypt engine for AES-256-CBC with a fixed IV, and also generates random
 * hex and MD5 hashes. Each encrypt or decrypt call first reconfigures the shared engine with the
 * given key, given as hex or base64. It then passes the data through a byte buffer, with hex text
 * as the engine's encoding. The byte-array variants turn hex ciphertext into raw bytes, or raw
 * ciphertext into hex. Every method changes settings on the one engine held by the singleton. The
 * session key is stored apart from the engine and is only read and written through getKey and
 * setKey.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.crypto;

import com.elvatra.CkByteData;
import com.elvatra.CkCrypt2;

import java.io.UnsupportedEncodingException;

import junit.framework.Assert;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.CommonUtils;

final class CryptoWrapper {
	/**
	 * internal key and initial vector vars
	 */
	private static final String secondaryKey = "CHILKAT_SECONDARY_UNLOCK_CODE_PLACEHOLDER", keyPassword = "CHILKAT_UNLOCK_CODE_PLACEHOLDER", ivHex = "736F667473706163657061796D656E74";

	/**
	 * Shared instance, created on the first getInstance call; the constructor asserts it is still
	 * null, so a second construction fails.
	 */
	private static CryptoWrapper instance = null;

	/**
	 * the chillkat wrapper
	 */
	private CkCrypt2 crypt = null;

	/**
	 * session key variable
	 */
	private String key = null;

	private CryptoWrapper() {
		Assert
				.assertTrue("Duplication of singleton instance",
						CryptoWrapper.instance == null);
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		// Writes to the shared instance, not to this; they are the same object when obtained
		// through getInstance.
		CryptoWrapper.instance.key = key;
	}

	/**
	 * Builds the instance, then its engine, then calls n with the key password; later calls return
	 * the same object without repeating these steps.
	 */
	protected static final CryptoWrapper getInstance() {
		if (CryptoWrapper.instance == null) {
			CryptoWrapper.instance = new CryptoWrapper();
			CryptoWrapper.instance.crypt = new CkCrypt2();
			CryptoWrapper.instance.crypt
					.n(CryptoWrapper.keyPassword);
		}
		return CryptoWrapper.instance;
	}

	/**
	 * size counts bytes and hex uses two characters per byte, so a size of 32 gives 64 characters.
	 */
	protected final String generateRandomHex(int size) {
		this.crypt.put_EncodingMode("hex");
		return this.crypt.genRandomBytesENC(size);
	}

	protected final void configureHexKey(String keyHex) {
		this.crypt.put_CryptAlgorithm("aes");
		this.crypt.put_CipherMode("cbc");
		this.crypt.put_KeyLength(256);
		this.crypt.put_PaddingScheme(0);
		// Hex encoding mode makes encrypt results hex strings and makes decrypt expect hex input.
		this.crypt.put_EncodingMode("hex");
		this.crypt
				.SetEncodedKey(keyHex, "hex");
		this.crypt.SetEncodedIV(CryptoWrapper.ivHex, "hex");
	}

	protected final void configureBase64Key(String keyBase64) {
		this.crypt.put_CryptAlgorithm("aes");
		this.crypt.put_CipherMode("cbc");
		this.crypt.put_KeyLength(256);
		this.crypt.put_PaddingScheme(0);
		this.crypt.put_EncodingMode("hex");
		this.crypt
				.SetEncodedKey(keyBase64, "base64");
		this.crypt.SetEncodedIV(CryptoWrapper.ivHex, "hex");
	}

	protected final String encryptWithHexKey(String data, String keyHex) {
		// Configure the Chilkat crypt object
		configureHexKey(keyHex);

		CkByteData dataBd = new CkByteData();
		try {
			dataBd.appendByteArray(data.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// ignored
		}
		String encrypted = this.crypt.encryptBytesENC(dataBd);
		return encrypted;
	}

	protected final String encryptWithBase64Key(String data, String keyBase64) {
		// Configure the Chilkat crypt object
		configureBase64Key(keyBase64);

		CkByteData dataBd = new CkByteData();
		try {
			dataBd.appendByteArray(data.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// ignored
		}
		String encrypted = this.crypt.encryptBytesENC(dataBd);
		return encrypted;
	}

	protected final byte[] encryptBytes(byte[] data, String keyBase64) {
		// Configure the Chilkat crypt object
		configureBase64Key(keyBase64);

		CkByteData dataBd = new CkByteData();
		dataBd.appendByteArray(data);
		String encrypted = this.crypt.encryptBytesENC(dataBd);
		// The engine returns hex, so it is parsed back to raw bytes for the caller.
		return CommonUtils.parseHexStringLenient(encrypted, false);
	}

	protected final String decryptWithHexKey(String data, String keyHex) {
		// Configure the Chilkat crypt object
		configureHexKey(keyHex);

		CkByteData dataBd = new CkByteData();
		this.crypt.DecryptBytesENC(data, dataBd);
		String decrypted = null;
		// An empty decrypt result gives null rather than an empty string.
		if ((dataBd != null) && (dataBd.toByteArray().length > 0)) {
			decrypted = dataBd.getString();
		}
		return decrypted;
	}

	protected final String decryptWithBase64Key(String data, String keyBase64) {
		// Configure the Chilkat crypt object
		configureBase64Key(keyBase64);

		CkByteData dataBd = new CkByteData();
		this.crypt.DecryptBytesENC(data, dataBd);
		String decrypted = null;
		if ((dataBd != null) && (dataBd.toByteArray().length > 0)) {
			decrypted = dataBd.getString();
		}
		return decrypted;
	}

	protected final byte[] decryptBytes(byte[] data, String keyBase64) {
		// Configure the Chilkat crypt object
		configureBase64Key(keyBase64);

		CkByteData dataBd = new CkByteData();
		// Raw ciphertext is converted to uppercase hex because the engine was set to hex encoding.
		this.crypt.DecryptBytesENC(CommonUtils.bytesToHexUpper(data), dataBd);
		return dataBd.toByteArray();
	}

	protected final String md5Hex(String data) {
		this.crypt.put_EncodingMode("hex");
		this.crypt.put_HashAlgorithm("md5");
		return this.crypt.hashStringENC(data);
	}
}
