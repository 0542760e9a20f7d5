package login;

/**
 * The host's own step after the SDK start (WechatSdkManager.setUserInfo); it replaces the login.
 */
public interface MiniProgramCallback {
    void onReady();
}
