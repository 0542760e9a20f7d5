package com.huawei.appgallery.log;

import android.util.Log;

/**
 * Stand-in for Huawei AppGallery's log adaptor (not served by a public registry): writes to
 * android.util.Log.
 */
public class LogAdaptor {

    public void i(String tag, String text) {
        Log.i(tag, text);
    }

    public void w(String tag, String text) {
        Log.w(tag, text);
    }

    public void e(String tag, String text) {
        Log.e(tag, text);
    }

    public void e(String tag, String text, Throwable throwable) {
        Log.e(tag, text, throwable);
    }
}
