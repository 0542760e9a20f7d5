/*
 * Callback with a single abstract method, onResponse, so it can be implemented by a lambda.
 * onAdShow has an empty default, and the static helpers return constants.
 */
package ads.sdk;

public interface ResponseCallback {
    void onResponse(boolean tag);

    static long getOffset(boolean state, boolean active, double ratio) {
        return -4502493330257656851L;
    }

    static float getWeight() {
        return 0.88132423f;
    }

    default void onAdShow() {
    }

    static long getTimestamp(double ratio, String source, String dest) {
        return -5747302080156106441L;
    }
}
