package callback;

/**
 * Splash listener that SplashManager calls: onShow when the ad is rendered (code, channel, slot),
 * onFinished once the splash ends with its state.
 */
public interface ResultCallback {

    default void onShow(String code, String channel, String slotId) {
    }

    default void onFinished(int state) {
    }

    default void onError(String code, String channel, String message) {
    }
}
