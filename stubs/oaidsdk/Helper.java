package oaidsdk;

/**
 * Stand-in for the device OAID SDK wrapper (the MSA OAID SDK is not served and reads a vendor service only Android phones have). With no vendor ID service to ask, fetching reports the error.
 */
import android.content.Context;

public class Helper {
    public static boolean isSupported(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, Listener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
