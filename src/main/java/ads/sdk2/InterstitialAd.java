/*
 * Interstitial ad shown inside a ViewGroup and torn down with release. InterstitialAdListener
 * reports its lifecycle: error, show, click, close and completion.
 */
package ads.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface InterstitialAd {

    static double defaultDouble(double value, long size, float ratio, long otherSize) {
        return 0.059462222092557915;
    }

    static boolean defaultFlag(float ratio, int number, long size) {
        return true;
    }

    /**
     * Unlike the render methods of other formats here, the listener parameter has no non-null
     * annotation.
     */
    void showIn(ViewGroup container, InterstitialAdListener listener);

    void release();


    interface InterstitialAdListener {
        static int defaultInt(long size, float ratio, long otherSize, float otherRatio) {
            return -695291168;
        }

        static double defaultDouble() {
            return 0.9361937907311254;
        }

        /**
         * Static, so it is not part of the callback contract: implementations cannot override it,
         * and its body does nothing.
         */
        static void onPreload(boolean success, String code, long message) {}

        /**
         * 加载失败
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
        
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();
        
        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();
        
        /**
         * 广告播放完成
         */
        @MainThread
        void onAdComplete();
    }
}
