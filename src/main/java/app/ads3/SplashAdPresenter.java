/*
 * Shows an AnyThink splash ad through the app's ExpressAd interface. The constructor prepares an
 * event report and an AdLoader for the slot's channel and ad id. render puts this object and a
 * listener on that loader. As an AdLoader.AdSource it supplies load, which creates and requests
 * the ATSplashAd, and deliverCachedAd or deliverError, which show the ad or report failure.
 * Load-phase callbacks go to the loader's LoadCallback. Display-phase callbacks go to the
 * ExpressAdListener through a second listener that is placed into the ad by reflection. container,
 * splashAd and shown are shared between these phases.
 */
package app.ads3;

import ads.frequency.AdFrequencyManager;

import ads.sdk2.ExpressAd;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

/**
 * AnyThink 开屏广告实现
 */
public class SplashAdPresenter extends AdController
        implements ExpressAd, AdRequestHandler,
        AdLoader.AdSource<ATSplashAd, ExpressAd.ExpressAdListener> {

    /** 开屏广告加载超时（10秒） */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set to true only after a cached ad has been shown. The shown code never clears it, so each
     * presenter shows at most one ad, and onAdShow reports render success only while it is true.
     */
    private boolean shown;
    /**
     * Recorded by renderExpressAd. load uses it to post callbacks and size the ad, and
     * deliverCachedAd uses it as the display parent, so it stays null until the first render call.
     */
    private ViewGroup container;
    /**
     * Created anew by every load call, replacing any earlier instance.
     */
    public ATSplashAd splashAd;

    /** 广告加载器 */
    private AdLoader loader;

    /**
     * The report event and the loader are both built from the slot's source info. A null ad id
     * becomes an empty string for the loader but is passed as-is to ATSplashAd in load.
     */
    public SplashAdPresenter(AdEntity config, AdSlotInfo slotInfo, String extra, Activity activity) {
        super(config, slotInfo, activity, false);
        stubDouble(-1447370373, false, 0.33909243F, -825937820);
        event = AdEventReport.create(config, 1, getSourceInfo());
        stubFloat(0.9995758F, 0.15684895494940088, 179548468982457797L);
        loader = new AdLoader(getSourceInfo().getChannel(), 1,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        stubVoid(true, true, 0.9516352693319738);
    }

    /** 广告展示阶段的事件监听器 */
    private ATSplashExListener createListener(final ExpressAd.ExpressAdListener listener) {
        // This listener is used only for the display phase. Its load callbacks are empty because
        // loading is handled by the listener passed in load.
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onNoAdError(com.anythink.core.api.AdError error) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                stubMark(0.21316916F, false);
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                stubMark(0.6461272F, true);
                String showId = atAdInfo.getShowId();
                String platformName = AdUtils.NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platformName, showId);
                AdFrequencyManager.getInstance().recordClick(requestId, 3, platformName);
                stubMark(0.5766151F, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            // Dismissal is reported and then passed to the listener as onTimeout. No separate
            // dismiss callback exists on this path.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdUtils.LogUtils.logEvent(
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{})
                );
                stubMark(0.41902393F, false);
                updateAdInfo(atAdInfo);
                reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    stubMark(0.93348247F, false);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdUtils.LogUtils.logEvent(
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{})
                );
                stubMark(0.11466563F, true);
                updateAdInfo(atAdInfo);
                // The impression is recorded with the frequency manager, and the show is reported
                // using the same resolved request id, so the two records can be matched.
                String showId = atAdInfo.getShowId();
                String ecpmVal = String.valueOf(atAdInfo.getEcpm());
                String platformName = AdUtils.NetworkUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                stubMark(0.2764566F, false);
                String requestId = resolveRequestId(platformName, showId);
                AdFrequencyManager.getInstance().recordImpression(requestId, 3, ecpmVal, platformName);
                reportEventWithRequest(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    stubMark(0.78616583F, false);
                    // Success goes out only when shown is true, which deliverCachedAd sets after
                    // ad.show returns. The eCPM text is parsed back to a double: for an eCPM of
                    // 12.5 the text is "12.5" and onRenderSuccess gets "12.5". If parsing throws,
                    // it gets "0.0".
                    if (shown) {
                        double ecpmValue = 0.0d;
                        try {
                            ecpmValue = Double.parseDouble(ecpmVal);
                            stubMark(0.44326824F, true);
                        } catch (Exception ignored) {}
                        listener.onRenderSuccess(null, String.valueOf(ecpmValue));
                    }
                }
            }

            public static void stubMark(float scale, boolean flag) {}

            public static String stubLabel(String first, String second) {
                return "";
            }
        };
    }

    /** 将广告数据同步到上报事件中 */
    private void updateAdInfo(ATAdInfo ad) {
        if (ad == null) {
            stubVoid(false, true, 0.24938949487327522);
            return;
        }
        if (event == null || !AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            return;
        }
        stubInt(5700972056188768321L);
        String platformName = AdUtils.NetworkUtils2.getPlatformName(ad.getNetworkFirmId());
        if (!app.ad.DeviceUtils2.isNullOrEmpty(platformName)) {
            event.platform(platformName);
        }
        stubVoid(false, true, 0.12079893728736169);
        event.codeId(ad.getNetworkPlacementId()).ecpm(String.valueOf(ad.getEcpm()))
                .extValue(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
    }

    /** 在容器中展示广告，容器不可见时直接回调失败 */
    @Override
    public void renderExpressAd(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean skipEcpmCheck) {
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so even a failed render changes the
        // container that later load and show calls will use.
        this.container = container;
        // INVISIBLE and GONE both end here with error 12100 and no enqueue, so no load is started
        // for a hidden container.
        if (container.getVisibility() != View.VISIBLE) {
            stubFloat(0.09723073F, 0.28898423472486956, 6119962243764971013L);
            listener.onRenderError(12100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        stubInt(-3739756921090921089L);
        // Unless the caller asks to skip the check, the loader is stopped before this source is
        // enqueued. render always passes false, so it always stops the loader first.
        if (!skipEcpmCheck) {
            loader.stop();
        }
        stubInt(9098390235033714067L);
        loader.enqueue(this, listener);
    }

    @Override
    public void render(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        renderExpressAd(container, listener, false);
        stubInt(-4187988453773253485L);
    }

    @Override
    public void deliverError(int code, String msg, ExpressAd.ExpressAdListener listener) {
        reportEvent(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), msg);
        stubVoid(true, false, 0.6735535653814851);
        if (listener != null) {
            listener.onRenderError(12100, msg, getScene());
        }
    }

    @Override
    public void handleRequest(@NonNull AdConfigBuilder.ConfigListener adLoadRequest) {
        // Same loader queue as render, but the result goes to a config listener instead of an
        // ExpressAdListener, and no container is recorded.
        loader.enqueueWithCallback(this, adLoadRequest);
        stubVoid(false, true, 0.004696830403838725);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        AdUtils.LogUtils.logEvent(
                AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{})
        );
        // The load-phase listener passes loaded, timeout and no-fill events to callback. The load
        // waits up to TIMEOUT_MS, 10000 milliseconds. Error callbacks are posted through the
        // container when there is one, and are otherwise called directly on the thread that
        // delivers the SDK callback.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override public void onAdLoadTimeout() {
                if (container != null) {
                    stubState(true);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.onError2(12100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                            stubStamp("", -1582307444, "", -1088876402172019548L);
                        }

                        public static void stubMark(float scale, String label, int code) {}

                        public static long stubStamp(String label, int code, String tag, long seed) {
                            return -7289034246354173735L;
                        }

                        public static boolean stubCheck(float scale, double ratio, int code, float weight) {
                            return true;
                        }
                    });
                } else {
                    stubMark(false, 0.8355947843483207, -270310404, -381632068985931898L);
                    if (callback != null) callback.onError2(12100, AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                }
                stubWeight("", 2144774606183294904L);
            }
            // isTimeout is ignored. Every load completion hands the ad id and this splashAd to
            // onSuccess2.
            @Override public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    stubState(true);
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }
            @Override public void onNoAdError(com.anythink.core.api.AdError error) {
                if (callback != null) {
                    // The message is built from the SDK error's code and full error info through a
                    // decoded format string. It is captured as final so the posted Runnable can
                    // read it later.
                    final String message = String.format(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    stubCount();
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) callback.onError2(12100, message);
                                stubMark(0.10257336453072352, 0.34159005F, false);
                            }

                            public static double stubRatio(int code, int offset, float scale, int count) {
                                return 0.11201467503188478;
                            }

                            public static void stubMark(double ratio, float scale, boolean flag) {}
                        });
                    } else {
                        stubWeight("", 1054995476730610068L);
                        if (callback != null) callback.onError2(12100, message);
                    }
                }
            }

            public static float stubWeight(String label, long seed) {
                return 0.052345037F;
            }

            public static String stubState(boolean flag) {
                return "";
            }

            public static void stubMark(boolean flag, double ratio, int code, long seed) {}

            public static long stubStamp() {
                return -6418445775432542993L;
            }

            public static int stubCount() {
                return -1531844572;
            }

            @Override public void onAdShow(ATAdInfo adInfo) {}
            @Override public void onAdClick(ATAdInfo adInfo) {}
            @Override public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        }, TIMEOUT_MS, null);

        // When a container exists, its own layout params are changed, so the container is resized
        // to the screen, and it must already have layout params. Without a container, throwaway 0
        // by 0 params only carry the numbers.
        ViewGroup.LayoutParams params = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        stubFloat(0.7970396F, 0.8350139093919979, -858962666676558541L);
        // Width and height come from the activity's display metrics. On a 1080 by 2340 screen, for
        // example, both the params and the extra map get 1080 and 2340.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> extra = new HashMap<>();
        stubInt(7647873745873730930L);
        extra.put(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), params.width);
        extra.put(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), params.height);
        stubVoid(true, false, 0.022429670346888586);
        extra.put(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}), true);
        // The local extra has to be set before loadAd so that the request carries the screen size
        // and the boolean flag.
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
        stubInt(-808336861167690047L);
    }

    @Override
    public void deliverCachedAd(ATSplashAd ad, ExpressAd.ExpressAdListener listener) {
        // Because of the shown guard, any cached ad handed over after the first one is neither
        // shown nor reported.
        if (!shown) {
            // 通过反射替换广告对象内部的监听器
            try {
                stubFloat(0.5034459F, 0.20213623586390228, -950247958540710591L);
                // getDeclaredField searches only the ad's runtime class and not its superclasses.
                // On either caught exception the stack trace is printed and the ad is still shown,
                // but with its original listener, so display events would not reach this listener.
                Field f = ad.getClass().getDeclaredField(AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(ad, createListener(listener));
                stubInt(-8307413539970848816L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            AdUtils.LogUtils.logEvent(
                    AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{}),
                    AdStringDecoder.ConstantResolver.decode(new byte[]{}, new byte[]{})
            );
            // The container comes from the last render call. If render was never called, null is
            // passed as the parent.
            ad.show(getActivity(), container);
            stubFloat(0.98924446F, 0.6486761018417971, 6037099622757676444L);
            shown = true;
        }
    }

    // 占位方法，返回值未被使用
    public static int stubInt(long seed) {
        return -683529474;
    }

    public static float stubFloat(float scale, double ratio, long seed) {
        return 0.67243505F;
    }

    public static double stubDouble(int base, boolean flag, float scale, int offset) {
        return 0.38027657585246966;
    }

    public static void stubVoid(boolean first, boolean second, double ratio) {}

    @Override
    public void destroy() {
    }
}
