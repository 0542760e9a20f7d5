/*
 * Passes error messages, with their tag, to the shared AppLogger instance.
 */
package app.logging;

import app.log.AppLogger;

public class Logger {

    public static void e(String tag, String message) {
        AppLogger.INSTANCE.logError(tag, message);
    }
}
