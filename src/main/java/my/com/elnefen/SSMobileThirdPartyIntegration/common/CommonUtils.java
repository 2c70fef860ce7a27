package my.com.elnefen.SSMobileThirdPartyIntegration.common;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import my.com.elnefen.SSMobileThirdPartyIntegration.crypto.SecurityHandler;

/**
 * Utility class containing helper functions that can be used elsewhere.
 * Combination of functions within the same class are convenient and self descriptive.
 */
public final class CommonUtils {
	
	
	/**
	 * @return library info
	 */
	public static final HashMap<String, String> getLibraryInfo(final String sourceVal) {
		HashMap<String, String>objLibraryInfo	=	null;
		
		// Returns null unless the argument matches ENCODED_STRING_0, ignoring case.
		if ((null != sourceVal) && (true == sourceVal.equalsIgnoreCase(ThirdPartyConstants.ENCODED_STRING_0))) {
			objLibraryInfo	=	new HashMap<String, String>();
			objLibraryInfo.put(ThirdPartyConstants.VERSION_KEY, ThirdPartyConstants.VERSION_NUMBER);
			objLibraryInfo.put(ThirdPartyConstants.COPYRIGHT_KEY, ThirdPartyConstants.COPYRIGHT_OWNER);
		}
		
		return objLibraryInfo;
	}
	
	/**
	 * @return library version
	 */
	public static final String getVersion() {
		return ThirdPartyConstants.VERSION_NUMBER;
	}
	
	/**
	 * get current date
	 * @return date string in format <b>yyyy-M-d</b>
	 */
	public static final String getCurrentDate(){
		Calendar objCalendar = Calendar.getInstance();
		// Calendar months run from 0, hence +1; fields are not padded, for example 2024-3-5.
		return	String.valueOf(objCalendar.get(Calendar.YEAR))+"-"+
				String.valueOf(objCalendar.get(Calendar.MONTH)+1)+"-"+
				String.valueOf(objCalendar.get(Calendar.DAY_OF_MONTH));
	}
	
	/**
	 * get current time
	 * @return time string in format <b>h:m:s</b>
	 */
	public static final String getCurrentTime(){
		Calendar objCalendar = Calendar.getInstance();
		// 24-hour clock with no padding, for example 9:7:2.
		return	String.valueOf(objCalendar.get(Calendar.HOUR_OF_DAY))+":"+
				String.valueOf(objCalendar.get(Calendar.MINUTE))+":"+
				String.valueOf(objCalendar.get(Calendar.SECOND));
	}
	
	/**
	 * simple string validation
	 * @param list string to be validated
	 * @return true if string is null or empty
	 */
	public static final boolean isNullOrEmpty(final String list) {
		// Whitespace-only strings count as not empty.
		if (null == list || "".equals(list)) {
			return true;
		} else {
			return false;
		}
	}
	
	public static String bytesToHexUpper(final byte[] bytes) {
		String hexString	=	"";
		
		if (null != bytes) {
			final char[] hexChars = "0123456789ABCDEF".toCharArray();
			// Two upper-case hex digits per byte; a null array gives "" and never null.
			final char[] hexBuff = new char[bytes.length * 2];
			int v;
			
			for(int i=0; i<bytes.length; ++i) {
			    // Masking with 0xFF stops negative bytes from sign-extending, so (byte)0xFE gives
			    // "FE".
			    v = bytes[i]&0xFF;
			    hexBuff[i*2  ] = hexChars[v >>> 4];
			    hexBuff[i*2+1] = hexChars[v & 0xF];
			}
			
			hexString = new String(hexBuff);
		}
		
		return hexString;
	}

	
	/**
	 * convert bytes to hex string
	 * @param byteArray byte array to be converted
	 * @return hex string
	 */
	public static final String bytesToHex(final byte[] byteArray) {
		return CommonUtils.bytesToHexString(byteArray, false);
	}
	
	public static String charsToHexDump(final String string) {
		StringBuffer hexDump = new StringBuffer();
		
		if (null != string) {
			final char[] charString = string.toCharArray();
			
			for (int index = 0; index < charString.length; ++index) {
				// Each char becomes its code as at least two lower-case hex digits plus a trailing
				// space, for example "AB" gives "41 42 ".
				hexDump.append(String.format("%02x ", (int)charString[index]));
			}
		}
		
		return hexDump.toString();
	}
	
	/**
	 * convert bytes to hex string
	 * @param byteArray byte array to convert 
	 * @return hex string
	 */
	public static final String bytesToHexString(final byte[] byteArray, final boolean addSpaces) {
		String hexString = "";
		
		if (null == byteArray || byteArray.length <= 0) {
			return hexString;
		} else {
			if (true == addSpaces) {
				for (byte byteValue : byteArray) {
					// Formatting the byte directly prints its two's-complement value, so
					// (byte)0xFE gives "fe"; output ends with a trailing space.
					hexString += String.format("%02x", byteValue);
					hexString += " ";
				}
			} else {
				final char[] hexChars = "0123456789abcdef".toCharArray();
				final char[] hexBuff = new char[byteArray.length * 2];
				int v;
				
				for(int i=0; i<byteArray.length; ++i) {
				    v = byteArray[i]&0xFF;
				    hexBuff[i*2  ] = hexChars[v >>> 4];
				    hexBuff[i*2+1] = hexChars[v & 0xF];
				}
				
				hexString = new String(hexBuff);
			}
		}
		
		return hexString;
	}
	
	/**
	 * convert int to bytes
	 * @param intVal int value to be converted to byte array
	 * @return byte array value
	 */
	public static final byte[] intToBytes(final int intVal) {
		// Integer.toHexString drops leading zeros and treats negatives as unsigned, for example
		// 0x1F4 gives "1f4" and then {0x01, 0xF4}, and -1 gives four 0xFF bytes.
		return CommonUtils.parseHexString(Integer.toHexString(intVal), false);
	}
	
	/**
	 * convert hex string to bytes
	 * @param hexString hex string to be converted to byte array
	 * @return byte array value
	 */
	public static final byte[] hexToBytes(final String hexString) {
		return CommonUtils.parseHexString(hexString, false);
	}
	
	/**
	 * convert hex string to bytes
	 * @param sourceString hex string to be converted to byte array
	 * @param containSpaces whether the hex values are separated by spaces
	 * @return byte array value, null for a null or empty string
	 */
	public static final byte[] parseHexString(final String sourceString, final boolean containSpaces) {
		byte[] byteArray	=	null;
		
		// Null or empty input gives null; parseHexStringLenient returns an empty array for "".
		if ((null != sourceString) && (sourceString.length() != 0)) {
			String formattedString = sourceString;
			
			if (null != formattedString && formattedString.length() % 2 != 0) {
				// An odd length gets a leading zero, so "abc" parses as {0x0A, 0xBC}.
				formattedString = "0" + formattedString;
			}
			
			if (true == containSpaces) {
				// Every space-separated token must be valid hex, or parseInt throws
				// NumberFormatException; doubled spaces give empty tokens, which also throw.
				String hexArray[] = formattedString.split(" ");
				byteArray = new byte[hexArray.length];
	
				int byteIndex = 0;
				for (String str : hexArray) {
					byteArray[byteIndex] = ((byte) Integer.parseInt(str, 16));
					byteIndex++;
				}
			} else {
				byteArray = new byte[formattedString.length() / 2];
				
				for (int index = 0; index < byteArray.length; index++) {
					// Non-hex characters throw NumberFormatException; the value is cut to a byte,
					// so "ff" becomes -1.
					int hex2Int = Integer.parseInt(formattedString.substring(index * 2, index * 2 + 2), 16);
					byteArray[index] = (byte) hex2Int;
				}
			}
		}
		
		return byteArray;
	}
	
	/**
	 * convert hex string to bytes
	 * @param sourceString hex string to be converted to byte array
	 * @param containSpaces whether the hex values are separated by spaces
	 * @return byte array value, null for a null string
	 */
	public static final byte[] parseHexStringLenient(final String sourceString, final boolean containSpaces) {
		byte[] byteArray	=	null;
		
		// Unlike parseHexString, an empty string is accepted and gives a zero-length array.
		if (null != sourceString) {
			String formattedString = sourceString;
			
			if (null != formattedString && formattedString.length() % 2 != 0) {
				formattedString = "0" + formattedString;
			}
			
			if (true == containSpaces) {
				String hexArray[] = formattedString.split(" ");
				byteArray = new byte[hexArray.length];
	
				int byteIndex = 0;
				for (String str : hexArray) {
					byteArray[byteIndex] = ((byte) Integer.parseInt(str, 16));
					byteIndex++;
				}
			} else {
				byteArray = new byte[formattedString.length() / 2];
				
				for (int index = 0; index < byteArray.length; index++) {
					int hex2Int = Integer.parseInt(formattedString.substring(index * 2, index * 2 + 2), 16);
					byteArray[index] = (byte) hex2Int;
				}
			}
		}
		
		return byteArray;
	}

	/**
	 * convert base 64 string to bytes
	 * @param base64String Base64 string to be decoded to byte array
	 * @return byte array value
	 */
	public static final byte[] base64Decode(final String base64String) {
		// Null in gives null out; the DEFAULT flag tolerates line breaks when decoding.
		return (null != base64String) ? Base64.decode(base64String, Base64.DEFAULT) : null;
	}
	
	/**
	 * convert byte array to base 64 string
	 * @param byteArray byte array to be converted to base 64 string
	 * @return base 64 string
	 */
	public static final String base64Encode(final byte[] byteArray) {
		// DEFAULT encoding adds line breaks, including a trailing newline, which callers may need
		// to strip.
		return (null != byteArray) ? Base64.encodeToString(byteArray, Base64.DEFAULT) : null;
	}
	
	/**
	 * @param sourceArray source byte array
	 * @param fromIndex index to start copying from
	 * @param toIndex index to stop copying
	 * @return  byte array of bytes from 'fromIndex' inclusive to 'toIndex' exclusive 
	 */
	public static final byte[] copyRange(final byte[] sourceArray, int fromIndex, int toIndex) {
		// Indexes are not checked: going past the end of the source throws
		// ArrayIndexOutOfBoundsException, and fromIndex >= toIndex gives an empty array. A null
		// source also gives an empty array.
		ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
		
		if (null != sourceArray ) {
			for (int index = fromIndex; index < toIndex; index++) {
				outBuffer.write(sourceArray[index]);
			}
		}
		
		return outBuffer.toByteArray();
	}

	/**
	 * detect device if it is rooted and throws exception if found so
	 * @throws Exception 
	 */
	public static final void checkDeviceRooted() throws Exception {
		// exception information is deleted before it is raised
		try {
			// Throws a plain Exception with no message as soon as any one check is positive.
			RootDetector.create().verifyNotRooted();
		} catch (Exception ex) {
			// Clears the stack trace before rethrowing, so the exception gives no call location.
			ex.setStackTrace(new StackTraceElement[0]);
			
			throw ex;
		}
	}
	
	/**
	 * Root Detector class
	 */
	private static class RootDetector {
		protected static RootDetector create() {
			return new RootDetector();
		}

		/**
		 * Verifies if the opened device on the backend is rooted or not
		 * <p>
		 * If it is then an Exception is thrown
		 * 
		 * @throws Exception Exception containing rooted status
		 */
		private void verifyNotRooted() throws Exception {
			
			// Checks run in this order and stop at the first positive result.
			if (this.canRunSu() == true) { throw new Exception(); }
			if (this.hasRootFile() == true) { throw new Exception(); }
			if (this.isCommandAvailable() == true) { throw new Exception(); }
		}

		/**
		 * Checks whether the decoded command can be executed.
		 * 
		 * @return true, if successful
		 */
		private boolean canRunSu() {
			boolean retValue = false;
			
			try {
				final String command = SecurityHandler.decryptAes(ThirdPartyConstants.ENCODED_STRING_3, ThirdPartyConstants.ENCODED_STRING_0);
				// A positive result only requires that the process starts; its output and exit
				// code are not examined. Only an IOException counts as negative.
				Runtime.getRuntime().exec(command).destroy();
				retValue = true;
			} catch (IOException e) {
				retValue = false;
			}
			
			return retValue;
		}

		/**
		 * Checks whether the decoded file path exists.
		 * 
		 * @return true, if successful
		 */
		private boolean hasRootFile() {
			
			try {
				// Any failure, including a decrypt error, is treated as "not present".
				final String filePath = SecurityHandler.decryptAes(ThirdPartyConstants.ENCODED_STRING_1, ThirdPartyConstants.ENCODED_STRING_0);
				
				if (true == (new File(filePath)).exists()) {
					return true;
				}
			} catch (Exception ex) {}
			
			return false;
		}

		/**
		 * Checks if is command available.
		 * 
		 * @return true, if is command available
		 */
		private boolean isCommandAvailable() {
			// Positive whenever the process starts, even if it prints nothing, because runCommand
			// returns an empty list rather than null in that case.
			return (new CommandRunner()).runCommand(CommandRunner.CommandType.execute) != null;
		}
		
		/**
		 * Inner class to encapsulate all command running methods
		 */
		private static class CommandRunner {
			/** argument 1 for command to execute */
			static final String COMMAND_ARG_ONE = SecurityHandler.decryptAes(ThirdPartyConstants.ENCODED_STRING_2, ThirdPartyConstants.ENCODED_STRING_0);
			/** argument 2 for command to execute */
			static final String COMMAND_ARG_TWO = SecurityHandler.decryptAes(ThirdPartyConstants.ENCODED_STRING_3, ThirdPartyConstants.ENCODED_STRING_0);
			
			/**
			 * command types to be used to execute shell command
			 */
			private enum CommandType {
				/**
				 * The arguments are decrypted when CommandRunner is loaded, so a decrypt failure
				 * surfaces on first use of this class.
				 */
				execute(new String[]{ COMMAND_ARG_ONE, COMMAND_ARG_TWO });
				
				/** the shell command */
				String[] command;

				/**
				 * enum constructor
				 * @param command the shell command
				 */
				CommandType(String[] command) {
					this.command = command;
				}
			}
			
			private ArrayList<String> runCommand(final CommandType type) {
				ArrayList<String> output = new ArrayList<String>();

				Process p;
				
				try {
					// Only a failure to start returns null; any started process gives a list.
					p = Runtime.getRuntime().exec(type.command);
				} catch (Exception ex) {
					return null;
				}

				// collect the process output line by line
				final BufferedWriter stdin = new BufferedWriter(new OutputStreamWriter(p.getOutputStream()));
				final BufferedReader stdout = new BufferedReader(new InputStreamReader(p.getInputStream()));
				String line;

				try {
					// Blocks until the process closes its output; read errors are printed, and the
					// lines read so far are kept.
					while ((line = stdout.readLine()) != null) {
						output.add(line);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				p.destroy();

				return output;
			}
		}
	}
	
}
