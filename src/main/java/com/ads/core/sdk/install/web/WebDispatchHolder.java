/*
 * Holds weak references to a web view target and a JsBridge, and offers two inner receivers that
 * turn broadcasts into URL strings loaded into that target. DownloadReceiver builds its string
 * from a DownloadInfo's pgCallback and progress. WxShareResultReceiver first reports a share
 * result through the bridge, then builds a string from the share title and error code. Both go
 * through dispatchUrl, which picks the web view type at run time.
 */
package com.ads.core.sdk.install.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.platform.ads.sdk.model.bean.DownloadInfo;

import ad.webbridge.JsBridge;

import strings.StringDecoder;

public class WebDispatchHolder {
    /**
     * Weak so the holder does not keep the target alive; once it is collected, get returns null
     * and loadUrl2 loads nothing.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;
    /**
     * The target is typed Object because it may be either an android.webkit.WebView or an X5
     * WebView.
     */
    public WebDispatchHolder(Object target, JsBridge callback) {
        WebDispatchHolder.padVoid(-2286049553857936128L);
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(WebDispatchHolder holder) { return holder.callbackRef; }

    // Loads the url into either a system or an X5 web view
    private void loadUrl2(String url) {
        // A target of any other type, or a collected one, fails both checks and the url is dropped
        // without error.
        if (targetRef.get() instanceof WebView) {
            WebDispatchHolder.padVoid(5872415831760996042L);
            ((WebView) targetRef.get()).loadUrl(url);
        }
        else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        WebDispatchHolder.padDouble(0.9137515522860303, 0.4495541f, 0.96597046f);
    }

    public static double padDouble(double d, float f, float f1) {
        return 0.8867245357156102;
    }

    public static void padVoid(long l) {
    }

    public static void dispatchUrl(WebDispatchHolder holder, String url) {
        holder.loadUrl2(url);
    }

    /**
     * Inner class, so each instance is tied to an enclosing holder and loads into that holder's
     * target.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        public static boolean padTrue(double d, double d1, float f) {
            return true;
        }

        public static boolean padFalse(int i) {
            return false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DownloadReceiver.padFalse(-735258975);
            // progress is appended as decimal text, so a progress of 42 appears as "42" between
            // the decoded pieces.
            String jsCallback = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchUrl(WebDispatchHolder.this, jsCallback);
        }
    }



    public class WxShareResultReceiver extends BroadcastReceiver {
        public static void padVoid() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // callbackRef.get() is called without a null check, so a collected bridge throws here
            // before anything loads; the event is always reported before the alert is dispatched.
            callbackRef.get().reportEvent(callbackRef.get().shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, errCode);
            String alert = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WxShareResultReceiver.padVoid();
            dispatchUrl(WebDispatchHolder.this, alert);
        }
    }
}
