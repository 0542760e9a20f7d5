/*
 * Adapts the SecurityDevice SDK to TokenProvider: init2 starts the SDK with the stored app id and
 * reports success two seconds after an accepted init code, and only from then does getToken return
 * the SDK's device token.
 */
package app.devicecheck;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import app.codec.StringDecoder;

public class RewardTask implements TokenProvider {
    /**
     * Bound to the main looper, so the delayed success callback runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String appId;
    /**
     * Set only in onSuccess and never reset, so getToken returns null until init has succeeded and
     * the 2-second delay has passed.
     */
    private boolean initialized;

    public RewardTask(String appId) {
        this.appId = appId;
    }

    @Override
    public String getToken() {
        if (!initialized) {
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public void init2(Context activity, final ResultCallback callback) {
        // A null context or an empty appId fails synchronously, before any SDK call.
        if (activity == null || TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(false,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Context applicationContext = activity.getApplicationContext();
        SecurityDevice.getInstance().init(applicationContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only 10000 counts as success; any other code reports false with the code
                // appended to the decoded message.
                if (code == 10000) {
                    // 初始化成功，延迟 2s 回调
                    mainHandler.postDelayed(() -> onSuccess(callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(false, StringDecoder.decode(new byte[]{},new byte[]{}) + code);
                    }
                }
            }

            private void onSuccess(ResultCallback callback) {
                initialized = true;
                if (callback != null) {
                    callback.onResult(true, null);
                }
            }
        });
    }

    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String label(float x, float y) {
        return "";
    }
}
