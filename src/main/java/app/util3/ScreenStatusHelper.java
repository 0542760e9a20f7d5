/*
 * Asks the server whether screenshots are allowed and, when they are not, adds FLAG_SECURE to the
 * given layout params. Logged-out users are reported as allowed at once, without a request. Params
 * that already carry FLAG_SECURE skip the request, and the callback is not called. A failed
 * request is treated as "not allowed". Only lp.flags is changed, so the window changes only once
 * the caller applies these params.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import ads.bridge.UserManager;
import app.user.ApiUrls;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import ads.sdk.ResponseCallback;

/**
 * 屏幕状态检查工具类
 */
public class ScreenStatusHelper {

    public static void checkScreenStatus(final WindowManager.LayoutParams lp, ResponseCallback callback) {
		// No request is made for a logged-out user, and the callback gets true.
		if (!UserManager.getInstance().isLoggedIn()) {
			if (callback != null) {
				callback.onResponse(true);
			}
			return;
		}
        getThreshold();
        // When FLAG_SECURE is already set, nothing happens and the callback is never invoked.
        // Callers waiting for a response must allow for that.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createPost()
                    .setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status");
            HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errormsg) {
                    super.onError(errormsg);
                    responseSeed();
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                    // Errors fail closed: the callback gets false and the secure flag is added.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    responseSeed();
                    // A response without "isScreen" counts as false, which blocks screenshots.
                    boolean isScreen = data.optBoolean("isScreen", false);
                    if (callback != null) {
                        // The callback runs before FLAG_SECURE is added below. A callback that
                        // applies lp immediately would miss the flag.
                        callback.onResponse(isScreen);
                    }
                    // 不允许截屏时为窗口加上防截屏标志
                    if (!isScreen) {
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    responseSeed();
                }

                public void markHandled(boolean handled) {}

                public long responseSeed() {
                    return 2785795670900873877L;
                }
            };
            getThreshold();
            // The request is asynchronous. This method returns before either callback method runs.
            request.execute(responseCallback);
        }
    }

    public static void clearView(View view) {
    }

	public static String buildKey(long key, String extra, long inputLen) {
		return "uob";
	}

	public static float getThreshold() {
		return 0.9974169F;
	}
}
