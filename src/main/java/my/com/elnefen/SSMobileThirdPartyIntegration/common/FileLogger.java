package my.com.elnefen.SSMobileThirdPartyIntegration.common;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Utility class for saving application log into file
 */
public class FileLogger {

	/**
	 * enable/disable logging
	 * 
	 * @return true if logging is enabled, false otherwise
	 */
	private static boolean isLoggingEnabled() {
		// Always false, so every public log method below does nothing, and writeToFile is never
		// reached.
		return false;
	}

	/**
	 * enable/disable writing/saving to file
	 * 
	 * @return true if write to file is enabled, false otherwise
	 */
	private static boolean isFileWriteEnabled() {
		// While this is false, writeToFile only deletes an existing log file and never writes to
		// it.
		return false;
	}

	/**
	 * write debug message to log
	 * 
	 * @param tag TAG of Activity from where the log message is created(max. 23
	 *            characters only)
	 * @param msg message to be logged
	 */
	public static final void debug(final String tag, final String msg) {
		if (isLoggingEnabled()) {
			Log.d(tag, msg);

			// Prefix looks like "[2024-3-5 9:7:2 - Tag] "; date and time parts are not
			// zero-padded.
			String message = "[" + CommonUtils.getCurrentDate() + " " + CommonUtils.getCurrentTime() + " - " + tag + "] " + msg;

			writeToFile(message);
		}
	}

	/**
	 * write information message to log
	 * 
	 * @param tag TAG of Activity from where the log message is created(max. 23
	 *            characters only)
	 * @param msg message to be logged
	 */
	public static final void info(final String tag, final String msg) {
		if (isLoggingEnabled()) {
			Log.i(tag, msg);

			String message = "[" + CommonUtils.getCurrentDate() + " " + CommonUtils.getCurrentTime() + " - " + tag + "] " + msg;

			writeToFile(message);
		}
	}

	/**
	 * write error message to log
	 * 
	 * @param tag TAG of Activity from where the log message is created(max. 23
	 *            characters only)
	 * @param msg message to be logged
	 */
	public static final void error(final String tag, final String msg) {
		if (isLoggingEnabled()) {
			Log.e(tag, msg);

			String message = "[" + CommonUtils.getCurrentDate() + " " + CommonUtils.getCurrentTime() + " - " + tag + "] " + msg;

			writeToFile(message);
		}
	}

	/**
	 * write verbose message to log
	 * 
	 * @param tag TAG of Activity from where the log message is created(max. 23
	 *            characters only)
	 * @param msg message to be logged
	 */
	public static final void verbose(final String tag, final String msg) {
		if (isLoggingEnabled()) {
			Log.v(tag, msg);

			String message = "[" + CommonUtils.getCurrentDate() + " " + CommonUtils.getCurrentTime() + " - " + tag + "] " + msg;

			writeToFile(message);
		}
	}

	/**
	 * write warning message to log
	 * 
	 * @param tag TAG of Activity from where the log message is created(max. 23
	 *            characters only)
	 * @param msg message to be logged
	 */
	public static final void warning(final String tag, final String msg) {
		if (isLoggingEnabled()) {
			Log.w(tag, msg);

			String message = "[" + CommonUtils.getCurrentDate() + " " + CommonUtils.getCurrentTime() + " - " + tag + "] " + msg;

			writeToFile(message);
		}
	}

	/**
	 * write message to file
	 * 
	 * @param logMessage - message to be saved in log file
	 */
	private static void writeToFile(String logMessage) {
		// Does nothing unless external storage reports the "mounted" state.
		if (Environment.getExternalStorageState().equalsIgnoreCase("mounted")) {
			final String logFileName = "SSPayment_MPOS_log.txt";
			File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + logFileName);
			boolean append = true;

			if (!file.exists()) {
				if (isFileWriteEnabled()) {
					try {
						file.createNewFile();
					} catch (IOException e) {}
				}
			} else {
				if (isFileWriteEnabled()) {
					// A file over 1,000,000 bytes is truncated: the next message starts a new file
					// instead of being appended.
					if ((file.length() > 1000000)) {
						append = false;
					}
				} else {
					// With file writing disabled, an existing log file is removed.
					file.delete();
				}
			}

			if (isFileWriteEnabled()) {
				try {
					// FileWriter with append=false truncates the file, so write and append give
					// the same result for the first message.
					BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, append));

					if (append) {
						bufferedWriter.append(logMessage);
					} else {
						bufferedWriter.write(logMessage);
					}

					// One message per line; close flushes the buffer. An IOException is ignored,
					// so logging never throws.
					bufferedWriter.newLine();
					bufferedWriter.close();
				} catch (IOException e) {}
			}
		}
	}

}
