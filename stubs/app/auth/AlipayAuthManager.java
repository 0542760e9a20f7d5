package app.auth;

import android.app.Activity;

/**
 * Stand-in for the Alipay authorisation (Alipay's sign-in SDK and app, an outside sign-in service
 * that is not served and is not rebuilt). It asks no one: the user counts as having authorised
 * the account, and the bind is answered as done on the main thread.
 */
public class AlipayAuthManager {

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * type: the scene the app binds for (2 = withdrawal).
     */
    public void bindAlipay(Activity activity, String openId, int type, AuthCallback callback) {
        if (callback != null) {
            activity.runOnUiThread(() -> callback.onResult(true, null));
        }
    }
}
