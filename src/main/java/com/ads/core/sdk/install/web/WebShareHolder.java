/*
 * Same broadcast-to-web-view flow as the other holder, but bound only to the X5 WebView type and
 * loading URLs directly instead of choosing by type. A download-progress receiver builds a string
 * from pgCallback and progress; a share-result receiver reports the error code through the
 * JsBridge's reportEvent, then loads a string built from the share title and that code. Both inner
 * receivers read the enclosing holder's weak references each time a broadcast arrives.
 */
package com.ads.core.sdk.install.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.platform.ads.sdk.model.bean.DownloadInfo;

import ad.webbridge.JsBridge;

import strings.StringDecoder;

public class WebShareHolder {
    /**
     * Ignores its argument and returns a fixed value, as do the other pad methods in this class
     * and its inner classes.
     */
    public static float padFloatFromLong(long l) {
        return 0.06733209f;
    }

    public static String padString(boolean z) {
        return "";
    }

    public static long padLongFromInt(int i) {
        return -8455445817812938037L;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        public static long padLong() {
            return 5708553029591208701L;
        }

        public static String padString(float f, long l) {
            return "";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo downloadInfo = intent.getParcelableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            DownloadReceiver.padLong();
            String jsCallback = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // There is no null check, so if the web view has been collected, get returns null and
            // this throws a NullPointerException.
            WebShareHolder.this.webViewRef.get().loadUrl(jsCallback);
        }
    }

    /**
     * Weak references, so the web view and bridge can be collected while the holder and its
     * receivers are still alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebShareHolder(WebView webView, JsBridge callback) {
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
        WebShareHolder.padFloat(0.2807736382573216, -1096826534389082608L);
    }

    public static WeakReference getWebViewRef(WebShareHolder holder) { return holder.webViewRef; }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static void padVoid() {
        }

        public static void padVoidFromLong(long l) {
        }

        public static double padDouble(float f, long l, long l1) {
            return 0.2640096687121354;
        }

        public static boolean padBoolean(boolean z) {
            return false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code defaults to 0 when the extra is missing.
            int errCode = intent.getIntExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0
            );
            WxShareResultReceiver.padVoid();
            // Reads the bridge three times without a null check; it must still be reachable or
            // this throws before the web view is told anything.
            callbackRef.get().reportEvent(
                    callbackRef.get().shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareType,
                    errCode
            );
            // errCode is appended as decimal text, so an errCode of -2 becomes "-2" between the
            // decoded pieces.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            WxShareResultReceiver.padBoolean(false);
        }
    }

    public static float padFloat(double d, long l) {
        return 0.6219525f;
    }

    public static long padLong(String s) {
        return -451078285277256494L;
    }

    public static WeakReference getCallbackRef(WebShareHolder holder) { return holder.callbackRef; }
}
