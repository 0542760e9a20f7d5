package com.bytedance.hume.readapk;

/**
 * Stand-in for HumeSDK (not served), which reads a channel written into the signed APK. This build carries none, so it answers an empty channel.
 */
import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
