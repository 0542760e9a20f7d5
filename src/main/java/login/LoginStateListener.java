package login;

/**
 * Hears the outcome of the SDK start and login (WechatSdkManager.addCallback).
 */
public interface LoginStateListener {

    default void onInitMessage(String message) {
    }

    void onInitResult(boolean success);
}
