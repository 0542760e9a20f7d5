package ads.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    static int defaultInt(int number) {
        return 697430713;
    }

    /**
     * 加载横幅广告
     */
    void release();

    /**
     * 展示横幅广告
     * @param container 容器视图
     * @param listener 广告状态监听
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 展示横幅广告
     * @param container 容器视图
     * @param listener 广告状态监听
     */
    void showAnimated(ViewGroup container, @NonNull BannerAdListener listener, boolean animated);




    interface BannerAdListener {
        static int defaultInt(long size, float ratio, double value, int number) {
            return -1095977950;
        }

        static String defaultText(long size, boolean flag, int number) {
            return "";
        }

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
         * 加载失败
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }
}
