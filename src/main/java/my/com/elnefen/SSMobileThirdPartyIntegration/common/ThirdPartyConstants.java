/*
 * Shared constants: string keys for request and response fields, URL schemes, timeouts and buffer
 * sizes, single-byte codes, library info values, encoded strings that CommonUtils decrypts, and
 * the serial port UUID. Only the library info and encoded strings are read in the code here.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.common;

import java.util.UUID;

/**
 * Constants used across MPOS_ThirdPartyIntegration library
 */
public final class ThirdPartyConstants {
	public static final String AUTH_TOKEN_KEY			= "auth_token";
	public static final String TRANSACTION_TOKEN_KEY	= "transaction_token";
	public static final String MPOS_AUTO_LOGOUT_KEY		= "mpos_auto_logout";
	/**
	 * Unlike the snake_case keys around it, this value is the camelCase "isHTTPS", so it must keep
	 * that exact spelling.
	 */
	public static final String IS_HTTPS_KEY				= "isHTTPS";
	public static final String THIRD_PARTY_USER_ID_KEY	= "third_party_user_id";
	public static final String ACTION_TYPE_KEY			= "action_type";
	public static final String IS_ARRAY_OF_OBJECTS_KEY	= "is_array_of_objects";
	public static final String VALUE_SEPARATOR_KEY		= "value_separator";
	/**
	 * Equal to TRANSACTION_UNIQUE_ID_ALT_KEY, so code using either constant names the same key.
	 */
	public static final String TRANSACTION_UNIQUE_ID_KEY		= "transaction_unique_id";
	/**
	 * Equal to TRANSACTION_READER_SN_ALT_KEY, so code using either constant names the same key.
	 */
	public static final String TRANSACTION_READER_SN_KEY	= "transaction_reader_sn";
	public static final String IS_VOID_PAYMENT_KEY			= "is_void_payment";
	
	
	// response keys
	public static final String THIRD_PARTY_RESPONSE_KEY	= "thirdPartyResponse";
	public static final String STATUS_KEY				= "status";
	public static final String STATUS_MSG_KEY			= "status_msg";
	public static final String APPROVAL_CODE_KEY		= "approval_code";
	public static final String TRANS_ID_KEY				= "trans_id";
	public static final String TRACE_NO_KEY				= "trace_no";
	public static final String CARD_NO_KEY				= "card_no";
	public static final String CARD_TYPE_KEY			= "card_type";
	public static final String CARD_HOLDER_KEY			= "card_holder";

	/**
	 * Same literal as TRANSACTION_UNIQUE_ID_KEY above.
	 */
	public static final String TRANSACTION_UNIQUE_ID_ALT_KEY        = "transaction_unique_id";
	public static final String TRANSACTION_READER_SN_ALT_KEY        = "transaction_reader_sn";
	public static final String UUID_KEY									= "uuid";
	public static final String REFERENCE_NO_KEY							= "reference_no";
	public static final String CUSTOM_FIELD_KEY							= "custom_field";

	public static final String PAYMENT_KEY								= "payment";
	
	/**
	 * Holds 18, the same value as BYTE_CODE_EIGHTEEN, 0x12, declared below.
	 */
	public static final byte BYTE_CODE_EIGHTEEN_ALT = 18;
	public static final String NATIVE_PAYMENT_KEY = "nativePayment";
	public static final String WEB_PAYMENT_KEY = "webPayment";
	/** http scheme */
	public static final String HTTP_SCHEME	= "http";
	/** https scheme */
	public static final String HTTPS_SCHEME	= "https";
	/** packet size 81KiB*/
	public static final int PACKET_SIZE = 82944; 
	/** default timeout value in milliseconds */
	public static final long CONNECT_TIMEOUT_MS 	= 	1000 * 15; // 15 seconds	
	/**
	 * 3 seconds is 3000 ms, against 15000 ms for connecting and 8000 ms for the medium timeout.
	 */
	public static final long SHORT_TIMEOUT_MS		=	1000 * 3; // 3 seconds
	/** read default timeout value in milliseconds */
	public static final long MEDIUM_TIMEOUT_MS 		= 	1000 * 8; // 8 seconds
	/** read data buffer size */
	public static final int READ_BUFFER_SIZE		= 	2048;
	/** minus two */
    public static final byte BYTE_CODE_NEG_TWO = (byte) 0xFE;
    /** minus one */
    public static final byte BYTE_CODE_NEG_ONE = (byte) 0xFF;
    /** zero */
    public static final byte BYTE_CODE_ZERO = (byte) 0x00;
    /** two */
    public static final byte BYTE_CODE_TWO = (byte) 0x02;
	/** three */
    public static final byte BYTE_CODE_THREE = (byte) 0x03;
    /** four */
    public static final byte BYTE_CODE_FOUR = (byte) 0x04;
    /** code 0x0A */
    public static final byte BYTE_CODE_TEN = (byte) 0x0A;
    /** code 0x28 */
    public static final byte BYTE_CODE_FORTY = (byte) 0x28;
    /** code 0x00 */
    public static final byte BYTE_CODE_ZERO_ALT = (byte) 0x00;
    /** code 0x00 */
    public static final byte BYTE_CODE_ZERO_ALT2 = (byte) 0x00;
    /** code 0x27 */
    public static final byte BYTE_CODE_THIRTY_NINE = (byte) 0x27;
    /** code 0x28 */
    public static final byte BYTE_CODE_FORTY_ALT = (byte) 0x28;
    /** code 0x12 */
    public static final byte BYTE_CODE_EIGHTEEN = (byte) 0x12;
    /** code 0x11 */
    public static final byte BYTE_CODE_SEVENTEEN = (byte) 0x11;
	public static final String VERSION_KEY = "VERSION";
	public static final String VERSION_NUMBER = "1.5";
	public static final String COPYRIGHT_KEY = "COPYRIGHT";
	public static final String COPYRIGHT_OWNER = "Example Payments Ltd";
	/**
	 * Besides being the getLibraryInfo match value, this string is the second argument to every
	 * SecurityHandler.decryptAes call in CommonUtils, so changing it changes what all three
	 * encoded strings below decrypt to.
	 */
	public static final String ENCODED_STRING_0 = "CM47LavPXTNIPzgSGRV7WXq39plJ0FdiOuxuDciKl/s=";
	/**
	 * CommonUtils decrypts this into a file path and tests whether that path exists.
	 */
	public static final String ENCODED_STRING_1 = "7935AAC76325DC4A614E676D46534EDF052B3424F65A9289BA6853C1AD54EB87";
	/**
	 * CommonUtils decrypts this into the first element of the command array that CommandRunner
	 * executes.
	 */
	public static final String ENCODED_STRING_2 = "3708A36FCF7E4409DFCC23C99C3D1FB7661512EC575E11083ED71A0076637D0C";
	/**
	 * CommonUtils decrypts this both into the command that canRunSu runs and into the second
	 * element of CommandRunner's array.
	 */
	public static final String ENCODED_STRING_3 = "7B20CAF3B95FA82990009C31A143CD71";
	public static final String PRODUCT_CODE = "5020";
	
	// 3rd party payment related
	public static final String REQUEST_KEY = "thirdPartyRequest";
	public static final String URL_KEY = "url";
	public static final String ID_KEY = "id";
	public static final String STATUS_URL_KEY = "status_url";
	public static final String CURRENCY_KEY = "currency";
	public static final String AMOUNT_KEY = "amount";
	/**
	 * The description key is the short form "dscp", unlike the fuller key names around it.
	 */
	public static final String DESCRIPTION_KEY = "dscp";
	public static final String CUST_MOBILE_KEY = "cust_mobile";
	public static final String CUST_EMAIL_KEY = "cust_email";
	public static final String RETURN_INTENT_NAME_KEY = "return_intent_name";

	/**
	 * known RFCOMM service UUID
	 */
	public static final UUID SERIAL_PORT_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	/**
	 * final fixes only the array reference, so any code holding the array can still assign its
	 * elements.
	 */
	public static final byte[] SECRET_BYTES_FIRST = { (byte) 0xAE, (byte) 0xBE, (byte) 0xCE };
	public static final byte[] SECRET_BYTES_SECOND = { (byte) 0xAF, (byte) 0xBF, (byte) 0xCF };
	
}
