/*
 * Carries a splash load failure onto the main thread. SplashLoadCallback posts it with the SDK
 * error, and run hands that error to the adapter's failure path.
 */
package app.ads3;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {

    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // Fills the decoded pattern with the error's code and message.
        String msg = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        logEvent("");
        callback.adapter.notifyFailure(11100, msg, callback.listener);
    }

    public static void logEvent(String event) {
    }
}
