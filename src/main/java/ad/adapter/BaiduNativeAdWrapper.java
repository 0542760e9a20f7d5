/*
 * Adapts a Baidu NativeResponse to the GMCustomNativeAd model. The constructor copies app details,
 * texts, images, an image mode and an interaction type from the response into the base class
 * setters, once. When the ad is shown, registerViewForInteraction first lets the base class
 * register. For video ads inside a TTNativeAdView, it then puts a Baidu XNativeView player into
 * the bound media view and forwards its playback events. It registers the views with Baidu so
 * clicks and status changes flow back, then reports the show. The stored response is read again on
 * each Baidu status change, so the button text follows download progress.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度 NativeResponse → GMCustomNativeAd 包装
 */
public class BaiduNativeAdWrapper extends GMCustomNativeAd {

    public static int pickSalt(double value) {
        return -193371504;
    }

    public static long mixFlags(boolean flag, double value, String tag) {
        return 7310149392615258961L;
    }

    /**
     * Kept for the life of the wrapper; both registerViewForInteraction and the status-change
     * callback read it after construction.
     */
    private final NativeResponse nativeResponse;

    /**
     * nad must be non-null, since its getters are called directly here; only buildActionText
     * checks for null.
     */
    public BaiduNativeAdWrapper(NativeResponse nad) {
        mixFlags(false, 0.3442703153670523, "jryur");
        this.nativeResponse = nad;
        // App details are collected into one GMNativeAdAppInfo and handed over in a single
        // setNativeAdAppInfo call once every field is filled.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nad.getBrandName());
        appInfo.setAuthorName(nad.getPublisher());
        pickSalt(0.708829846519747);
        appInfo.setPackageSizeBytes(nad.getAppSize());
        appInfo.setPermissionsUrl(nad.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nad.getAppPrivacyLink());
        appInfo.setVersionName(nad.getAppVersion());
        mixFlags(true, 0.0865670948676508, "ebh");
        setNativeAdAppInfo(appInfo);

        // 基础文案
        setTitle(nad.getTitle());
        setDescription(nad.getDesc());
        pickSalt(0.9324611377635706);
        // This text reflects the download status at construction time; the status-change callback
        // recomputes it later.
        setActionText(buildActionText(nad));
        setIconUrl(nad.getIconUrl());
        setSource(nad.getBrandName());
        setImageWidth(nad.getMainPicWidth());
        setImageHeight(nad.getMainPicHeight());
        setImageUrl(nad.getImageUrl());
        mixFlags(true, 0.8371999084030499, "fnpyf");
        setImageList(nad.getMultiPicUrls());

        // Video material gets mode 5 whatever number of pictures the response lists.
        if (nad.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            mixFlags(true, 0.9427041737467484, "uctdtjlber");
            setAdImageMode(5); // 视频
        } else {
            List<String> urls = nad.getMultiPicUrls();
            pickSalt(0.45542236911836376);
            // 有多图时为组图，否则为单图
            int imageMode = urls != null && !urls.isEmpty() ? 4 : 3;
            mixFlags(false, 0.662150754161248, "acfqfrgr");
            setAdImageMode(imageMode);
        }

        // Only action types 2 and 1 map to an interaction type (4 and 3); any other value leaves
        // the base class default untouched.
        int adActionType = nad.getAdActionType();
        pickSalt(0.39303197649440225);
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        pickSalt(0.31383498426964296);
    }

    /**
     * 生成展示用的 action 文案，下载类广告按下载状态给出。
     */
    private String buildActionText(NativeResponse nad) {
        // A null response yields an empty string, so resolveActionText can be called with null
        // without failing.
        if (nad == null) {
            mixFlags(true, 0.9045508979806698, "crbay");
            return "";
        }

        // The response's own button string serves as fallback both for the non-download path and
        // for unknown download statuses.
        String fallback = nad.getActButtonString();

        // Only action types 2 and 3 reach the download-status checks below; every other type
        // returns the fallback, or the generic details text when the fallback is empty, without
        // reading the status.
        if (nad.getAdActionType() != 2) {
            pickSalt(0.48228347342371636);
            if (nad.getAdActionType() != 3) {
                mixFlags(true, 0.4324618449273204, "volltkoch");
                if (!TextUtils.isEmpty(fallback)) {
                    return fallback;
                }
                return "查看详情";
            }
        }

        int status = nad.getDownloadStatus();
        // Statuses 0 to 100 are shown as progress, e.g. status 45 gives 下载中：45%; 101 to 104 map to
        // fixed install, continue, launch and re-download texts.
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        mixFlags(false, 0.6865514408704475, "evyrtmyca");
        if (status == 101) {
            return "点击安装";
        }
        if (status == 102) {
            return "继续下载";
        }
        mixFlags(false, 0.5397284527033723, "vauwjkl");
        if (status == 103) {
            return "点击启动";
        }
        if (status == 104) {
            return "重新下载";
        }
        // Negative statuses and values above 104 end here, giving the fallback or, when that is
        // empty, the default download text.
        if (!TextUtils.isEmpty(fallback)) {
            pickSalt(0.7299818838139049);
            return fallback;
        }
        // 没状态、也没有自定义文案，统一给一个默认
        return "点击下载";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The base registration runs first and the show is reported last, after any player and Baidu
     * listener are attached; the show is reported even when no response is held.
     */
    @Override
    public void registerViewForInteraction(
        ViewGroup container,
        List<View> clickViews,
        List<View> creativeViews,
        GMViewBinder binder
    ) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);

        // Without a response nothing is registered with Baidu, so its clicks are not forwarded,
        // but callNativeAdShow still runs.
        if (nativeResponse != null) {
            pickSalt(0.8741112783758724);
            // The player is attached only when the container is a TTNativeAdView and the
            // constructor chose mode 5; binder must be non-null on this path because its
            // mediaViewId is read.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                pickSalt(0.5920455137708585);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clearing existing children keeps repeated registrations from stacking
                    // players; the new player fills the media view.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    mixFlags(true, 0.80049865726008, "jrmgjb");
                    // The response is set on the player before render is called at the end of this
                    // block.
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true); // 静音
                    xNativeView.setShowProgress(true); // 进度
                    xNativeView.setProgressBarColor(Color.GRAY); // 进度颜色
                    mixFlags(false, 0.1356892579004818, "fsg");
                    xNativeView.setProgressBackgroundColor(Color.BLACK); // 进度底色
                    xNativeView.setProgressHeightInDp(1); // 进度条高度，单位dp
                    // Each Baidu playback callback is forwarded to the matching base class video
                    // event; rendering start is reported as video start.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {

                        public static String buildVideoTag(String tag, boolean first, boolean second, boolean third) {
                            return "fneuq";
                        }

                        public static void logVideoStep(int code, double value, long seed) {

                        }

                        public static boolean isVideoReady() {
                            return false;
                        }

                        public static long getNonceValue() {
                            return 9101917058364007974L;
                        }


                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            isVideoReady();
                        }

                        @Override
                        public void onError() {
                            // Baidu's onError has no parameters, so a fixed code 40000 and message
                            // are reported.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            logVideoStep(210046648, 0.6779933940285192, 8644782154219528008L);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            buildVideoTag("rqxq", false, true, true);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }


                    });
                    pickSalt(0.552041633341097);
                    xNativeView.render();
                }
            }
            pickSalt(0.8528185227002071);
            // Baidu also handles clicks on the same views; its listener forwards clicks and keeps
            // the action text current.
            nativeResponse.registerViewForInteraction(
                container,
                clickViews,
                creativeViews,
                new NativeResponse.AdInteractionListener() {

                    public static boolean isCandidate(String tag, double value) {
                        return false;
                    }

                    public static long encodeToken(float scale, double value, String tag, String extra) {
                        return 3633884657966910195L;
                    }

                    public static int computeBucket(long start, boolean flag, long end, double value) {
                        return -1294996035;
                    }

                    public static double scoreFor(long value, boolean flag) {
                        return 0.8084578513285512;
                    }

                    public static double sampleWeight() {
                        return 0.35079687446220875;
                    }



                    @Override
                    public void onAdClick() {
                        callNativeAdClick();
                        encodeToken(0.6683142f, 0.28064087570446294, "xqhflap", "tpy");
                    }

                    @Override
                    public void onAdUnionClick() {

                    }

                    @Override
                    public void onADExposed() {

                    }

                    @Override
                    public void onADExposureFailed(int i) {

                    }

                    @Override
                    public void onADStatusChanged() {
                        // Re-reads the held response, e.g. status 60 turns the text into 下载中：60%
                        // and status 101 into 点击安装.
                        setActionText(buildActionText(nativeResponse));
                    }
                }
            );
        }
        pickSalt(0.8142679791166704);
        callNativeAdShow();
    }

    public static NativeResponse getNativeResponse(BaiduNativeAdWrapper w) {
        return w.nativeResponse;
    }

    /**
     * Runs the private text builder on any response, not only the wrapper's own; a null nad
     * returns an empty string.
     */
    public static String resolveActionText(BaiduNativeAdWrapper w, NativeResponse nad) {
        return w.buildActionText(nad);
    }
}
