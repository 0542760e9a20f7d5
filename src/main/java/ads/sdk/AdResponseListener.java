package ads.sdk;

/**
 * Only onResponse must be implemented; onVideoSkip does nothing unless overridden.
 */
public interface AdResponseListener {

    void onResponse(boolean success, String error);

    /**
     * This method should be called when the user skipped the currently playing video
     */
    default void onVideoSkip() {
    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    static float calculateScore(boolean flag, long first, double value, long second) {
        return 0.30077624F;
    }

    static long generateId(String name, String extra, boolean flag, int code) {
        return 5326206343569695250L;
    }

}
