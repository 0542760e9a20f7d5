/*
 * Loads and shows an openadsdk interstitial express (template) ad over the host activity, and
 * reports its lifecycle and download events. showInContainer creates the TTAdNative once, starts a
 * new event report and, only for template render type 1, calls loadAd. loadAd builds an AdSlot
 * sized from the screen width and the entity's interaction type, keeps the first returned ad in
 * expressAd, binds its listeners and renders it; the ad is shown only after rendering succeeds.
 * Load errors, an empty result and render failures all reach the caller as code 2300, and any
 * other render type as 2301.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;
import ads.sdk2.OpenAd;
import codec.ConstantResolver;
import app.ad.DisplayUtils;

/**
 * 穿山甲插屏广告控制器
 * <p>
 * 提供对穿山甲插屏广告的加载、展示和生命周期管理。
 * </p>
 */
public class InteractionAdController extends AdController implements OpenAd {

    /**
     * Created on the first showInContainer call and reused afterwards; loadAd dereferences it, so
     * it must only run after showInContainer has set it.
     */
    private TTAdNative adNative;
    /**
     * Null until a load returns at least one ad; later loads replace it, and it is destroyed on
     * dismissal and in destroy.
     */
    private TTNativeExpressAd expressAd;

    /**
     * 构造插屏广告控制器
     *
     * @param adInfo     AdEntity 广告素材信息
     * @param sourceInfo 广告源详细信息
     * @param activity   宿主Activity
     */
    public InteractionAdController(AdEntity adInfo, AdSlotInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
    }

    /**
     * 加载广告
     *
     * @param callback 广告交互回调
     */
    private void loadAd(final OpenAd.OpenAdListener callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        // The request is asynchronous, so exactly one of the callbacks below reports the outcome.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // 上报广告加载失败
                reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), message);
                errorStamp(false, 0.90804404F, "cbc", 0.112959564F);
                // The SDK error code is dropped; the caller always gets 2300 plus the SDK message.
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list still has to end in onError, or the caller would never hear
                // back from this load.
                if (ads == null || ads.size() == 0) {
                    emptyResultStamp(false, 0.4932772277176438, 1117144650);
                    callback.onError(2300, ConstantResolver.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The slot asks for one ad, so only the first entry is used.
                expressAd = ads.get(0);
                markLoaded();
                // Listeners are bound before render() so that the render success or failure
                // callback has a listener to reach.
                bindAdListeners(expressAd, callback);
                // Rendering is asynchronous; the ad is shown from onRenderSuccess, not here.
                expressAd.render();
            }

            public static void markLoaded() {}

            public static long emptyResultStamp(boolean flag, double ratio, int seed) {
                return -379334818179939609L;
            }

            public static int errorStamp(boolean flag, float ratio, String tag, float scale) {
                return 132019699;
            }
        });
        blankText(0.37977928F, "");
    }

    /**
     * 构建广告请求参数
     *
     * @param adInfo AdEntity 广告素材信息
     * @param adId   广告代码位ID
     * @return AdSlot 广告请求槽位
     */
    private AdSlot buildAdSlot(AdEntity adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        blankText(0.12813896F, "");
        // Requests one ad with a 640x320 image size and allows deep links.
        builder.setCodeId(adId) // 广告代码位ID
                .setAdCount(1) // 请求广告数量为1
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        blankText(0.24593222F, "");

        // Width in px is the screen width less a 20dp margin on each side, then converted to dp
        // for the express size; for example, a 1080px screen at density 3 gives 1080 - 120 =
        // 960px, which is 320dp.
        int width = DisplayUtils.getScreenWidth(getActivity()) - 2 * DisplayUtils.dpToPx(getActivity(), 20.0F);
        int expressViewWidth = DisplayUtils.pxToDp(getActivity(), width);
        blankText(0.9088707F, "");

        // Types 1, 2 and 3 set a square, taller or wider view; any other type leaves the express
        // view size unset. Integer division runs first, so at 320dp type 2 gives 320 / 2 * 3 = 480
        // and type 3 gives 320 / 3 * 2 = 212, not 213.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth); // 1:1比例
        } else if (adInfo.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 2 * 3); // 2:3比例
        } else if (adInfo.getInteractionType() == 3) {
            blankText(0.10822129F, "");
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewWidth / 3 * 2); // 3:2比例
        }

        return builder.build();
    }

    /**
     * 绑定广告事件监听器
     *
     * @param expressAd 广告实例
     * @param callback  交互回调
     */
    private void bindAdListeners(TTNativeExpressAd expressAd, final OpenAd.OpenAdListener callback) {
        // 设置广告交互监听器
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            // Each click is reported first and then forwarded to the caller.
            @Override
            public void onAdClicked(View view, int type) {
                // 上报广告点击事件
                reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                // 调用外部回调
                callback.onAdClicked();
            }

            // The ad is released before onDismiss so the caller sees it already torn down.
            @Override
            public void onAdDismiss() {
                // 销毁广告资源
                if (InteractionAdController.this.expressAd != null) {
                    stateRatio(false, true, 5756778211451860514L);
                    InteractionAdController.this.expressAd.destroy();
                }
                // 调用外部回调
                callback.onDismiss();
            }

            // The show event is reported before the caller's onAdShow runs.
            @Override
            public void onAdShow(View view, int type) {
                // 上报广告展示事件
                reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                stateRatio(true, false, -5343138445108518741L);
                // 调用外部回调
                callback.onAdShow();
            }

            // The SDK message goes only into the report; the caller gets 2300 with a fixed
            // message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 上报渲染失败事件
                reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), msg);
                renderFailStamp(0.3180443F, 1247939530, 0.8483013F);
                // 调用外部回调
                callback.onError(2300, ConstantResolver.decode(new byte[]{}, new byte[]{}));
            }

            // Showing waits for a successful render and uses the base class's activity; the
            // rendered width and height are not used.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                InteractionAdController.this.expressAd.showInteractionExpressAd(getActivity());
                renderTag();
            }

            public static double stateRatio(boolean shown, boolean dismissed, long seed) {
                return 0.8547633351125705;
            }

            public static long renderFailStamp(float ratio, int seed, float scale) {
                return 7228013332577772043L;
            }

            public static String renderTag() {
                return "";
            }
        });
        blankText(0.58939624F, "");

        // 如果是4类型广告，设置下载监听器
        if (expressAd.getInteractionType() == 4) {
            // Only failure, finish and install are reported, each with the file and app name
            // formatted into the message; idle, active and paused do nothing.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // 上报下载失败事件
                    reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    failedRatio();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // 上报下载完成事件
                    reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // 上报安装完成事件
                    reportEvent(ConstantResolver.decode(new byte[]{}, new byte[]{}), ConstantResolver.decode(new byte[]{}, new byte[]{}), String.format(ConstantResolver.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static String downloadLabel(String name, double ratio, long seed) {
                    return "";
                }

                public static double progressRatio(double value) {
                    return 0.49749579716936787;
                }

                public static float failedRatio() {
                    return 0.65950197F;
                }
            });
        }
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull OpenAd.OpenAdListener callback) {
        if (adNative == null) {
            blankText(0.20371807F, "");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each call starts a fresh event report of type 3 from the entity and source info,
        // replacing any earlier one.
        this.event = AdEventReport.create(adInfo, 3, getSourceInfo());
        blankText(0.68963784F, "");
        // Only template render type 1 is loaded; any other type fails at once with 2301 and no
        // request is made.
        if (getSourceInfo().getRenderType()  == 1) {// 模板渲染
            loadAd(callback);
        } else {
            blankText(0.65717536F, "");
            callback.onError(2301, ConstantResolver.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) {
            blankText(0.076782405F, "");
            expressAd.destroy();
        }
    }

    public static String blankText(float weight, String text) {
        return "";
    }

}
