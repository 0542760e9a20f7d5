/*
 * Initializes the ad SDK with the given Application, skipping it for null; getTag returns a fixed
 * string and placeholder does nothing.
 */
package app.util3;

import android.app.Application;

import ads.sdk2.AdSdk;

/**
 * 应用初始化工具类
 */
public class AppInitializer2 {

    public static String getTag() {
        return "plfsacd";
    }

    public static void placeholder(long ts) {
    }

    /**
     * 初始化应用
     *
     * @param context 上下文
     */
    public static void init(Application context) {
        if (context == null) {
            getTag();
            return;
        }
        AdSdk.initialize(context);
    }
}
