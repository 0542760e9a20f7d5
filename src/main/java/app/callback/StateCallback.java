/*
 * Defines a component that is initialised and loaded with a Context and an id, reports the load
 * outcome through the nested Result callback, and can then be shown, dismissed and asked about its
 * state. The static helpers ignore their arguments and return fixed values.
 */
package app.callback;

import android.content.Context;

public interface StateCallback {

    interface Result {

        int IDLE = 0;

        int READY = 1;

        int FAILED = 2;

        static double delay(long value, int count) {
            return 0.339869834640508;
        }

        /**
         * Receives the outcome code; the constants above name three values, but nothing here
         * limits it to them.
         */
        void onResult(int result);

    }

    static long nonce(float factor, int count) {
        return -5144511983671733619L;
    }

    static double weight(double base, boolean flag, long time, double offset) {
        return 0.18444870841620375;
    }

    static float scale(double value) {
        return 0.3328663F;
    }

    static void adjust(double x, double y) {
    }

    void load(Context c, String id, Result result);


    boolean isRestricted();


    boolean tryShow(boolean probability);


    boolean isPaused();


    void show(Context c, String ctx);

    void dismiss();

    boolean isSuppressed();


    void sendNotice(boolean isFullScreen, String eventName, String parameterValue);

    void init(Context c, String id);

    boolean isGated(boolean probability);

    boolean isShowing();

    void show();
}
