package com.ad.sdk.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.webbridge.JsBridge;
import web.BaseAdAdapter;

/**
 * The broadcast receivers a web page host registers: download progress and WeChat share results
 * are reported for the page through its bridge.
 */
public class DownloadHelper {
    private final BaseAdAdapter webView;
    private final JsBridge jsBridge;

    public DownloadHelper(BaseAdAdapter webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jsBridge.reportEvent(intent.getDataString(), intent.getAction(), 0, intent.getIntExtra("progress", 0));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jsBridge.reportEvent(jsBridge.shareUrl, intent.getAction(), jsBridge.shareType, intent.getIntExtra("SHARE_RESULT", 0));
        }
    }
}
