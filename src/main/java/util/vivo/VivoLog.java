/*
 * Thin static wrapper over android.util.Log that prefixes every tag with "_V_" before forwarding,
 * so all of its output can be filtered under one prefix. isLoggable and getStackTrace pass through
 * without the prefix. Return values are whatever the matching Log method returns.
 */
package util.vivo;

import android.util.Log;

public class VivoLog {
    /**
     * These priority values equal android.util.Log's, from VERBOSE 2 up to ASSERT 7, so they can
     * be passed to println directly.
     */
    public static final int DEBUG = 3;
    public static final int ASSERT = 7;
    public static final int INFO = 4;
    public static final int VERBOSE = 2;
    public static final int WARN = 5;
    public static final int ERROR = 6;

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private VivoLog() {
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tag(tag), msg);
    }

    /**
     * Checks the raw tag, not the prefixed one, so the level consulted can differ from the tag the
     * print methods actually write under.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(tag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(tag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(tag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(tag(tag), msg, tr);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(tag(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tag(tag), msg);
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tag(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tag(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(tag(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tag(tag), tr);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(tag(tag), tr);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(tag(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tag(tag), msg);
    }

    private static final String TAG_PREFIX = "_V_";

    /**
     * For example, the tag "Net" becomes "_V_Net".
     */
    private static String tag(String tag) {
        return TAG_PREFIX + tag;
    }

}
