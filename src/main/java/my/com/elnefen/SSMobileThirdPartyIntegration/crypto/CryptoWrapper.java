package my.com.elnefen.SSMobileThirdPartyIntegration.crypto;

import com.elvatra.c;
import com.elvatra.j;

import java.io.UnsupportedEncodingException;

import junit.framework.Assert;

import my.com.elnefen.SSMobileThirdPartyIntegration.common.CommonUtils;

final class CryptoWrapper {
	/**
	 * internal key and initial vector vars
	 */
	private static final String secondaryKey = "CHILKAT_SECONDARY_UNLOCK_CODE_PLACEHOLDER", keyPassword = "CHILKAT_UNLOCK_CODE_PLACEHOLDER", ivHex = "736F667473706163657061796D656E74";

	private static CryptoWrapper instance = null;

	/**
	 * the chillkat wrapper
	 */
	private j crypt = null;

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
		CryptoWrapper.instance.key = key;
	}

	protected static final CryptoWrapper getInstance() {
		if (CryptoWrapper.instance == null) {
			CryptoWrapper.instance = new CryptoWrapper();
			CryptoWrapper.instance.crypt = new j();
			CryptoWrapper.instance.crypt
					.n(CryptoWrapper.keyPassword);
		}
		return CryptoWrapper.instance;
	}

	protected final String generateRandomHex(int size) {
		this.crypt.al("hex");
		return this.crypt.t(size);
	}

	protected final void configureHexKey(String keyHex) {
		this.crypt.ay("aes");
		this.crypt.aw("cbc");
		this.crypt.q(256);
		this.crypt.r(0);
		this.crypt.al("hex");
		this.crypt
				.F(keyHex, "hex");
		this.crypt.E(CryptoWrapper.ivHex, "hex");
	}

	protected final void configureBase64Key(String keyBase64) {
		this.crypt.ay("aes");
		this.crypt.aw("cbc");
		this.crypt.q(256);
		this.crypt.r(0);
		this.crypt.al("hex");
		this.crypt
				.F(keyBase64, "base64");
		this.crypt.E(CryptoWrapper.ivHex, "hex");
	}

	protected final String encryptWithHexKey(String data, String keyHex) {
		// Configure Chilkat j
		configureHexKey(keyHex);

		c dataBd = new c();
		try {
			dataBd.a(data.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// ignored
		}
		String encrypted = this.crypt.B(dataBd);
		return encrypted;
	}

	protected final String encryptWithBase64Key(String data, String keyBase64) {
		// Configure Chilkat j
		configureBase64Key(keyBase64);

		c dataBd = new c();
		try {
			dataBd.a(data.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// ignored
		}
		String encrypted = this.crypt.B(dataBd);
		return encrypted;
	}

	protected final byte[] encryptBytes(byte[] data, String keyBase64) {
		// Configure Chilkat j
		configureBase64Key(keyBase64);

		c dataBd = new c();
		dataBd.a(data);
		String encrypted = this.crypt.B(dataBd);
		return CommonUtils.parseHexStringLenient(encrypted, false);
	}

	protected final String decryptWithHexKey(String data, String keyHex) {
		// Configure Chilkat j
		configureHexKey(keyHex);

		c dataBd = new c();
		this.crypt.n(data, dataBd);
		String decrypted = null;
		if ((dataBd != null) && (dataBd.toByteArray().length > 0)) {
			decrypted = dataBd.n();
		}
		return decrypted;
	}

	protected final String decryptWithBase64Key(String data, String keyBase64) {
		// Configure Chilkat j
		configureBase64Key(keyBase64);

		c dataBd = new c();
		this.crypt.n(data, dataBd);
		String decrypted = null;
		if ((dataBd != null) && (dataBd.toByteArray().length > 0)) {
			decrypted = dataBd.n();
		}
		return decrypted;
	}

	protected final byte[] decryptBytes(byte[] data, String keyBase64) {
		// Configure Chilkat j
		configureBase64Key(keyBase64);

		c dataBd = new c();
		this.crypt.n(CommonUtils.bytesToHexUpper(data), dataBd);
		return dataBd.toByteArray();
	}

	protected final String md5Hex(String data) {
		this.crypt.al("hex");
		this.crypt.az("md5");
		return this.crypt.aS(data);
	}
}
