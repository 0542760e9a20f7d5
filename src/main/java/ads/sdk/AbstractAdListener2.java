package ads.sdk;

import ads.sdk2.VideoAd;

/**
 * An abstract listener for ad events related to video advertisements. Extend this class to respond to
 * various stages of the ad lifecycle, such as when an ad is shown, completed, skipped, clicked, or when an error occurs.
 * This class implements the <code>VideoAd.AdListener</code> interface and provides default implementations that can be overridden.
 */
public abstract class AbstractAdListener2 implements VideoAd.VideoAdListener {

    /**
     * Base listener that calls reportAd from each callback; subclasses override only the events
     * they need.
     */
    private static final String TAG = "QfqAdListener";

    // 当广告显示时调用的方法，ecpm 为广告的出价
    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        // reportAd returns true for any arguments, and its result is ignored by every callback
        // here.
        reportAd("vga", "hhhng", "fcijdcklhw", "aejhufbjyl");
    }

    // 广告发生错误时调用的方法
    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ",msg=" + message + "]";
        // The code and message are folded into msg only; the reportAd arguments do not include
        // them.
        reportAd("aaax", "mvmq", "rvyvbwqtu", "ogxqrwpcf");
    }

    // 视频广告播放完成时调用的方法
    @Override
    public void onVideoComplete(String ecpm) {
        reportAd("dxsxwnvuh", "vxeiwns", "lqjql", "vajibbaobh");
    }

    // 视频广告被跳过时调用的方法
    @Override
    public void onSkippedVideo() {
        reportAd("mvde", "imp", "xofoduwmte", "fpjya");
    }

    // 视频广告栏被点击时调用的方法
    @Override
    public void onAdVideoBarClick() {
    }

    public static boolean reportAd(String first, String second, String third, String fourth) {
        return true;
    }

}
