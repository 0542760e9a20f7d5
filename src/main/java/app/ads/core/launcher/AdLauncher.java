/*
 * Static entry points that turn an ad slot code into a shown ad and forward the ad loader's events
 * to caller callbacks. Most paths build an AdEntity with a size and, usually, the OAID user id,
 * get a loader from AdSdk.getFactory() or AdManager, and report a null loader through the callback
 * before returning. Where the activity is a ComponentActivity, a lifecycle observer removes itself
 * on ON_DESTROY and then releases or destroys the loader. Several error handlers call their own
 * method again with the same config while config.isCacheable() is true. Pop-up dialogs share three
 * static maps that hold reusable reporters, one-shot result callbacks and the activity class names
 * that already have a cleanup observer.
 */
package app.ads.core.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.velnelin.sdk.data.model.AdEntity;

import ads.bridge.AdManager;

import ads.sdk.AbstractAdEventListener;
import ads.sdk.AbstractAdListener;
import ads.sdk.AbstractAdListener2;
import ads.sdk.AbstractFeedAdListener;
import ads.sdk.AdConfigBuilder;
import ads.sdk.AdResponseListener;
import ads.sdk.ForwardingAdListener;
import ads.HabitListAdapter;
import ads.sdk.ResponseCallback;
import ads.sdk.ResultCallback;
import ads.sdk.RewardDialogInfo;
import ads.sdk.VideoAdListener;
import ads.sdk.VideoShowListener;

import ads.sdk2.AdCallbacks;
import ads.sdk2.AdSdk;
import ads.sdk2.AppDownloadAd;
import ads.sdk2.BannerAd;
import ads.sdk2.DialogAd;
import ads.sdk2.RewardAd;
import ads.sdk2.ExpressAd;
import ads.sdk2.InterstitialAd;
import ads.sdk2.NativeAd2;
import ads.sdk2.OpenAd;
import ads.sdk2.VideoAd;

import app.util3.ScreenStatusHelper;
import app.util3.ScreenUtils;

import app.user.AccountRepository;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below outlive any single activity and are shared by
 * all callers in the process.
 */
public class AdLauncher {
    private static final String TAG;
    /**
     * Pop-up reporters keyed by activity class name followed by parentKey. loadPopWindow adds
     * entries and reuses them. The destroy observer there closes and removes them.
     */
    private static Map<String, RewardAd> dialogMap;
    /**
     * Result callbacks keyed by parentKey followed by params.hashCode(). Each entry is invoked at
     * most once and then removed by the dialog listener in loadPopWindow.
     */
    private static Map<String, ResultCallback> callbackMap;
    /**
     * Activity class names that already have a pop-up cleanup observer, each mapped to an empty
     * string. Because the key is the class name and not the instance, a second live instance of
     * the same class gets no observer of its own while the entry exists.
     */
    private static Map<String, String> activityRegistry;

    static {
        TAG = "nwnelk3";
        placeholderValue();
        // The maps are created once at class load and never reassigned, so the getters below
        // always hand out these same instances.
        dialogMap = new HashMap<>();
        callbackMap = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy. The destroy observer in loadPopWindow removes its class
     * name through this getter.
     */
    public static Map getActivityRegistry(){
        return activityRegistry;
    }

    /**
     * Wraps loadInteractionAd with a listener that only records show, click, dismiss and error
     * events. When force is true, loadInteractionAd opens the detail page instead and this
     * listener is never called.
     */
    public static void loadInteractionAdSimple(Activity activity, int orientation, String adCode, boolean force) {
        loadInteractionAd(activity, orientation, adCode, force, new OpenAd.OpenAdListener() {
            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                trackEvent("rapgqcl", -228564253);
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                trackEvent("jvwedyrifc", -1610225467);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                trackEvent("otlsixb", 65963499);
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getTag();
                String logMessage = "onError: code=" + code + " msg:" + message;
                trackEvent("hyhh", -1671978239);
            }

            public static long trackEvent(String event, int value) {
                return -393098851920756740L;
            }
        });
        placeholderValue();
    }

    /**
     * @param activity    Activity
     * @param adCode      广告code
     * @param callback    回调接口
     */
    public static void loadInteractionAd(Activity activity, int orientation, String adCode, boolean isFinished, OpenAd.OpenAdListener callback) {
        String logMessage = "loadInteractionAd:" + adCode;
        placeholderValue();
        if (isFinished) {
            AdManager.openDetail(activity, orientation, adCode);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder().setSlotId(adCode);
            placeholderValue();
            loadInteractionAdWithRequest(activity, orientation, builder, callback);
        }
    }

    /**
     * Dialog type 1 makes showVideoDialog attach a textInfo block built from preDesc, number and
     * unit. The two free-text fields stay null.
     */
    public static void showNumberDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, AdResponseListener listener) {
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
        placeholderValue();
    }

    public static void preloadInteractionAd(Activity activity, String adCode, boolean shouldLoad) {
        // Delegates straight to the presenter with a fixed true flag. Nothing is built or checked
        // here, and no callback reports the outcome.
        AdSdk.getPresenter().displayAd(activity, adCode, true);
        placeholderValue();
    }
    /**
     * Requests an ad as wide as the screen with height 0, then shows it in container. A null
     * loader is reported as error 404, and nothing is added to the container.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, InterstitialAd.InterstitialAdListener callback) {
        AdEntity.Builder builder = new AdEntity.Builder();
        placeholderValue();
        AdEntity adSlot = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdManager.getOaid()).build();
        placeholderValue();
        // Declared final so the destroy observer below can capture it and release it later.
        final InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitial(adSlot, activity);
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        interstitialAd.showIn(container, callback);
        // Only a ComponentActivity exposes a Lifecycle, so automatic release happens only for that
        // kind of activity.
        if (activity instanceof ComponentActivity) {
            placeholderValue();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing, so a later lifecycle event
                        // cannot release the same ad twice.
                        source.getLifecycle().removeObserver(this);
                        releaseWeight(6404355585003852863L);
                        interstitialAd.release();
                    }
                }

                public static boolean isReleased(int value) {
                    return true;
                }

                public static String describe(float value, boolean flag) {
                    return "hkqvapvl";
                }

                public static float releaseWeight(long value) {
                    return 0.24736118F;
                }
            });
        }
        placeholderValue();
    }

    /**
     * Shows a banner in config's container and forwards events to listener. A null config, a
     * finishing or null activity, or a missing container makes it return silently, and listener is
     * not called in that case.
     */
    public static void loadFeed(Activity activity, AdConfigBuilder config, AbstractAdListener listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        placeholderValue();
        if (activity == null || activity.isFinishing() || container == null)
            return;
        // config cannot be null past the guard above, because a null config leaves container null
        // and returns early.
        String adCode = config.getSlotId();
        placeholderValue();
        String logMessage = "loadFeed:" + adCode;
        // An empty slot id falls back to the activity's simple class name, so each screen still
        // sends a distinct code.
        String slotId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        placeholderValue();
        // Width is the screen width minus dpToPx(76). If the screen is 1080 px and 76 dp converts
        // to 228 px, the requested width is 852 with height 0.
        AdEntity adSlot = new AdEntity.Builder().
                adCode(slotId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)
                        , 0)
                .userId(AdManager.getOaid()).build();
        placeholderValue();
        BannerAd bannerAd;
        // The isFinished flag chooses the small banner variant. Otherwise the regular banner is
        // created.
        if (config.isFinished()) {
            bannerAd = AdSdk.getFactory().createSmallBanner(adSlot, activity);
        } else {
            placeholderValue();
            bannerAd = AdSdk.getFactory().createBanner(adSlot, activity);
        }
        // Wraps listener so clicks and errors can be handled here before or instead of being
        // passed on.
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isCloseVisible set, a click also empties the container, removing the banner
                // view from the screen.
                if (config.isCloseVisible()) {
                    container.removeAllViews();
                }
                clickWeight(-2384430151881562105L, 2142066909543602121L);
            }

            @Override
            public void onError(int code, String message) {
                // A cacheable config retries by calling loadFeed again, directly and recursively,
                // after clearing the title and description. The original listener then receives no
                // error for this attempt. No attempt count is kept here, and each retry creates a
                // new banner and adds another destroy observer.
                if (config.isCacheable()) {
                    retryAllowed(-5298448392150117350L, 0.032191396F, 453855028);
                    config.clearTitleAndDescription();
                    AdLauncher.loadFeed(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
                retryAllowed(1874458537224609906L, 0.39450186F, 849537690);
            }

            public static double clickWeight(long value, long other) {
                return 0.2025616056930737;
            }

            public static boolean retryAllowed(long value, float weight, int count) {
                return true;
            }

            public static void reset() {}

            public static void record(double weight, long value) {}
        };
        // A null banner goes through the same onError as a load failure, so a cacheable config
        // retries from this point too.
        if (bannerAd == null) {
            forwardingAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        placeholderValue();

        // config.isEnabled() is passed as the third argument to showAnimated.
        // ScreenStatusHelper.clearView then runs on the container only after the show call has
        // been made.
        bannerAd.showAnimated(container, forwardingAdListener, config.isEnabled());
        ScreenStatusHelper.clearView(container);
        placeholderValue();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // As in loadBannerAd, the observer removes itself before release, so each
                    // banner is released once on ON_DESTROY.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scale(0.22156999071387118);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }
                    scale(0.4206263750943843);
                }

                public static double ratioOf(String text) {
                    return 0.6677613049991398;
                }

                public static boolean isActive() {
                    return false;
                }

                public static void clear() {}

                public static boolean matches(int count, long value) {
                    return true;
                }

                public static int scale(double weight) {
                    return -1076833039;
                }
            });
        }
    }

    /**
     * Passes adCode as the app sid to loadCpuAdView together with a fixed channel id.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, adCode, 1022, callback);
        placeholderValue();
    }

    /**
     * Shows a reward pop-up through a RewardAd reporter and reports the result once through
     * callback. A non-empty parentKey makes the reporter reusable per activity class and schedules
     * cleanup. An empty or null parentKey uses a throwaway reporter that is closed when the dialog
     * closes.
     */
    public static void loadPopWindow(Activity activity, String parentKey, int dialogType, String params, ResultCallback callback) {
        RewardAd reporter = null;
        // Reuse needs an entry keyed by the activity class name followed by parentKey, the same
        // key under which this method stores entries. An empty or null parentKey always gets a
        // new reporter.
        if (!TextUtils.isEmpty(parentKey) && dialogMap.containsKey(activity.getClass().getName() + parentKey)) {
            reporter = dialogMap.get(activity.getClass().getName() + parentKey);
        } else {
            // Each miss creates a new reporter. Whether it is stored depends on the parentKey
            // check below.
            reporter = AdManager.newRequestFactory();
        }
        placeholderValue();
        // Final copies let the anonymous listener below read these values after the method has
        // returned.
        final String finalParentKey = parentKey;
        final RewardAd finalReporter = reporter;

        if (!TextUtils.isEmpty(parentKey)) {
            String className = activity.getClass().getName();
            String keyword = className + parentKey;
            // The first reporter stored under a key is kept. On a hit, reporter is already that
            // same stored object.
            if (!dialogMap.containsKey(keyword)) {
                placeholderValue();
                dialogMap.put(keyword, reporter);
            }

            // One cleanup observer per activity class name. The registry entry stops later calls
            // from adding another observer for that class.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                placeholderValue();
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weightOf(0.980242058787714, -6018209479678239984L);
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next activity of this class
                            // register a fresh observer.
                            getActivityRegistry().remove(className);
                            Iterator iterator = getDialogMap().entrySet().iterator();
                            while (true) {
                                countOf(-3954758912954383890L, false, 812228859959162394L, false);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // This is a prefix match on the class name, so keys of other
                                // classes whose names start with the same text also match. For
                                // example, with className "a.Main", keys stored by "a.MainDetail"
                                // are closed and removed as well.
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((RewardAd) entry.getValue()).close();
                                    // Removes the entry through the iterator, which allows the map
                                    // to change during the loop without a
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                                weightOf(0.06070031020240885, -1428731922397502487L);
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + getDialogMap().size();
                        }
                    }

                    public static float weightOf(double weight, long value) {
                        return 0.69284415F;
                    }

                    public static int countOf(long value, boolean flag, long other, boolean otherFlag) {
                        return 1794516879;
                    }
                });
            }
        }
        placeholderValue();
        // Concatenation turns a null parentKey into the text "null". For example, parentKey null
        // with a params hash of 42 gives the key "null42". A null params throws here. Different
        // params with equal hash codes share one key.
        String adCode = parentKey + params.hashCode();
        final String finalAdCode = adCode;
        // If a callback is already waiting under this key, the new one is not stored and will
        // never be called. The earlier callback receives the result instead.
        if (callback != null && !callbackMap.containsKey(adCode)) {
            callbackMap.put(adCode, callback);
        }
        placeholderValue();
        reporter.loadRewardAd(activity, dialogType, params, new RewardAd.RewardAdListener() {

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(finalAdCode)) {
                    note("sqiuesm", "jvi");
                    callbackMap.get(finalAdCode).onResult("");
                    callbackMap.remove(finalAdCode);
                }
                // Only the throwaway reporter used for an empty parentKey is closed here. Stored
                // reporters stay open until their activity's destroy observer closes them.
                if (TextUtils.isEmpty(finalParentKey) && finalReporter != null) {
                    note("qodsshuqtn", "tomrxjsai");
                    finalReporter.close();
                }
                AdLauncher.getTag();
                String logMessage = "============onDialogClose: key:" + finalAdCode;
            }

            @Override
            public void onRewardGranted(String btnType, String action) {
                // The button type is recorded before the callback runs. A null or empty action is
                // passed on as an empty string.
                AdManager.recordEvent(btnType);
                note("ctdapaav", "bwoda");
                if (callbackMap.containsKey(finalAdCode)) {
                    callbackMap.get(finalAdCode).onResult(TextUtils.isEmpty(action) ? "" : action);
                    callbackMap.remove(finalAdCode);
                }
                AdLauncher.getTag();
                String logMessage = "============onDialogButtonClick:" + action + " key:" + finalAdCode;
                ratio(0.7506459255348816, 0.22457898F);
            }

            public static double ratio(double value, float weight) {
                return 0.6359933705124782;
            }

            public static void note(String first, String second) {}

            public static int combine(boolean flag, boolean otherFlag) {
                return 1155312023;
            }
        });
        placeholderValue();
    }

    /**
     * With a null parentKey and a null callback, each call gets a new reporter that is closed when
     * the dialog closes, and the result is not reported anywhere.
     */
    public static void showPopWindow(Activity activity, RewardDialogInfo data) {
        showPopWindowWithCallback(activity, null, data, null);
        placeholderValue();
    }

    public static void showPopWindowWithCallback(Activity activity, String parentKey, RewardDialogInfo data, ResultCallback callback) {
        // The reporter receives the dialog info as data.toString(). That same string's hashCode
        // also becomes part of the callback key in loadPopWindow.
        loadPopWindow(activity, parentKey, data.getDialogType(), data.toString(), callback);
    }

    public static void loadVideoAdAuto(Activity activity, AdConfigBuilder config, AdResponseListener listener) {
        // Orientation value 5 selects the full-screen video path. Any other value selects the
        // rewarded video path.
        if (config.getOrientation() == 5) {
            placeholderValue();
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
    }

    /**
     * Dialog type 2 makes showVideoDialog add text1 and text2 as top-level fields, with no
     * textInfo block.
     */
    public static void showTextDialog(Activity activity, int adType, String adCode, String text1, String text2, AdResponseListener listener) {
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
        placeholderValue();
    }

    /**
     * Builds a JSON string for AdManager's dialog and reports the outcome through listener. A null
     * activity is reported at once as onResponse(false, null). The JSON always holds adConfig and
     * accountInfo. Type 1 adds textInfo, type 2 adds text1 and text2, and any other type adds
     * neither.
     */
    private static void showVideoDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, AdResponseListener listener) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        placeholderValue();
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            placeholderValue();
            return;
        }
        JsonObject params = new JsonObject();
        JsonObject adConfig = new JsonObject();
        placeholderValue();
        // A fixed "time" of 3 is sent with every dialog, together with the caller's ad type and
        // code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        params.add("adConfig", adConfig);
        placeholderValue();

        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            placeholderValue();
            textInfo.addProperty("unit", unit);
            params.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            placeholderValue();
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        placeholderValue();
        int balance = AccountRepository.getInstance().getBalance();
        // The balance is shown next to that balance divided by 10000, to one decimal place. For
        // example, a balance of 12345 gives 1.2345, printed as "12345≈1.2" followed by the unit
        // character. Locale.ENGLISH keeps the decimal point a dot on every device.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f));
        params.add("accountInfo", accountInfo);

        DialogAd dialogAd = AdManager.newConfigFactory();
        placeholderValue();
        dialogAd.showDialog(activity, dialogType, params.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                weight(false, 0.51865196F);
                // Closing the dialog dismisses it and reports success with a null payload.
                dialogAd.dismiss();
                if (listener != null)
                    listener.onResponse(true, null);
                weight(false, 0.23424935F);
            }

            @Override
            public void onButtonClick(String message) {
                // A button press is logged as a warning and reported as onResponse(false, null)
                // after the dialog is dismissed.
                Log.w(AdLauncher.getTag(), "onDialogError:[msg=" + message + "]");
                weight(true, 0.061812818F);
                dialogAd.dismiss();
                if (listener != null)
                    listener.onResponse(false, null);
                weight(false, 0.6161375F);
            }

            public static float weight(boolean flag, float value) {
                return 0.3616504F;
            }
        });
    }

    /**
     * Renders a native ad into config's container at a requested size of 1080×1920 and reports the
     * result through callback. Show is forwarded as onAdShow, dismiss as success, and a load error
     * as failure. A null activity, config or loader fails at once. There is no retry, and no
     * destroy observer is added.
     */
    public static void loadFullInteraction(Activity activity, AdConfigBuilder config, ResponseCallback callback) {
        if (activity == null || config == null) {
            placeholderValue();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        placeholderValue();
        final String adCode = config.getSlotId();
        String logMessage = "loadFullInteraction:" + adCode;
        // Unlike loadFeed, an empty slot id is passed through unchanged, with no fallback to the
        // activity name.
        AdEntity.Builder builder = new AdEntity.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        placeholderValue();
        AdEntity adSlot = builder
                .userId(AdManager.getOaid())
                .build();

        final NativeAd2 interactionAdLoader = AdSdk
                .getFactory()
                .createNativeAd(adSlot, activity);

        if (interactionAdLoader == null) {
            placeholderValue();
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        placeholderValue();
        interactionAdLoader.render(config.getContainer(), new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
                mark(0.98627764F, 5564054637734436932L);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                mark(0.7292752F, 3344817279333251275L);
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onLoadError(int code, String message, String title, String description) {
                AdLauncher.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                if (callback != null) {
                    callback.onResponse(false);
                }
                mark(0.037724614F, 4707405310214646714L);
            }

            public static void mark(float weight, long value) {}
        });
        placeholderValue();
    }

    /**
     * Plays a rewarded or download-style video and reports through listener. Success is reported
     * from onProgress, skip from onVideoSkip, and failure from download errors. A null activity,
     * config or loader fails at once with onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder config, AdResponseListener listener) {
        if (activity == null || config == null) {
            placeholderValue();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String slotId = config.getSlotId();
        placeholderValue();
        String logMessage = "loadRewardedVideo:" + slotId;
        AdEntity.Builder builder = new AdEntity.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getOaid());
        placeholderValue();
        // Orientation comes from config.getVideoOrientation(), unlike loadFullScreenVideo, which
        // derives it from isFullscreen().
        AdEntity adSlot = builder
                .orientation(config.getVideoOrientation())
                .build();
        AppDownloadAd videoAdLoader = null;
        // isFinished selects the app-download loader, which also receives the config's title and
        // description. A retry from onDownloadState sets those two values before calling this
        // method again.
        if (config.isFinished()) {
            placeholderValue();
            videoAdLoader = AdSdk.getFactory().createAppDownloadAd(adSlot,
                    config.getAdTitle(),
                    config.getDescription(),
                    activity);
        } else {
            videoAdLoader = AdSdk.getFactory().createDownloadAd(adSlot, activity);
        }

        if (videoAdLoader == null) {
            placeholderValue();
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        placeholderValue();
        AbstractAdEventListener eventListener = new AbstractAdEventListener() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                check(0.3817312186151536, 0.47635348041014636);
                if (listener != null) {
                    // A listener that implements both interfaces only gets the no-argument
                    // VideoShowListener call, because that branch is checked first.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        level();
                        ((VideoAdListener) listener).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                check(0.8414325090853798, 0.23966927578429476);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                pause(2063285564184311175L, -3159492130454995934L);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onProgress(String msg) {
                super.onProgress(msg);
                check(0.9515269827683004, 0.6870502851244069);
                if (listener != null) {
                    // Success is reported from this progress event, with msg as the payload. No
                    // separate completion callback exists on this path.
                    listener.onResponse(true, msg);
                }
            }

            @Override
            public void onDownloadError(int error, String message) {
                super.onDownloadError(error, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadState(int code, String message, String title, String description) {
                super.onDownloadState(code, message, title, description);
                level();
                // A cacheable config stores the title and description from this event and calls
                // loadRewardedVideo again with the same listener. A non-cacheable config reports
                // failure.
                if (config.isCacheable()) {
                    config.setTitleAndDescription(title, description);
                    AdLauncher.loadRewardedVideo(activity, config, listener);
                } else {
                    level();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                pause(8921457887470382330L, -6003898839314787012L);
            }

            public static void pause(long value, long other) {}

            public static float level() {
                return 0.641522F;
            }

            public static boolean check(double value, double other) {
                return true;
            }
        };
        placeholderValue();
        videoAdLoader.download(eventListener);
    }

    /**
     * typeVideo true selects the full-screen video. false selects the rewarded video. Both paths
     * wrap adCode in a fresh config.
     */
    public static void loadVideoAd(Activity activity, boolean typeVideo, String adCode, AdResponseListener callback) {
        if (typeVideo) {
            placeholderValue();
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
        placeholderValue();
    }

    public static void loadVideoAdByType(Activity activity, int adType, String adCode, AdResponseListener callback) {
        // Maps adType 5 to the full-screen path, the same value loadVideoAdAuto checks on the
        // config's orientation.
        loadVideoAd(activity, adType == 5, adCode, callback);
        placeholderValue();
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseListener listener) {
        // The fresh config carries only the slot id, so the retry and isFinished branches in
        // loadRewardedVideo follow the builder defaults.
        loadRewardedVideo(activity, new AdConfigBuilder().setSlotId(adCode), listener);
        placeholderValue();
    }

    /**
     * Same as loadRewardedVideoByCode but for the full-screen loader.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseListener listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setSlotId(adCode), listener);
    }

    /**
     * Shows a full-screen video and reports through listener. The show event is forwarded, a skip
     * goes to onVideoSkip, completion is reported as success with its message, and an error either
     * reloads or reports failure. A null activity or config is logged and reported as failure.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder config, AdResponseListener listener) {
        if (activity == null || config == null) {
            placeholderValue();
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        placeholderValue();
        String slotId = config.getSlotId();
        String logMessage = "loadFullScreenVideo:" + slotId;
        AdEntity.Builder builder = new AdEntity.Builder().adCode(slotId);
        placeholderValue();
        AdEntity adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getOaid())
                .orientation(config.isFullscreen() ?
                        AdEntity.VIDEO_ORIENTATION_VERTICAL :
                        AdEntity.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        placeholderValue();
        VideoAd fullScreenLoader = null;
        // isFinished chooses createFullVideoAd over createVideoAd, mirroring the flag's use in the
        // other loaders.
        if (config.isFinished()) {
            fullScreenLoader = AdSdk.getFactory().createFullVideoAd(adSlot, activity);
        } else {
            fullScreenLoader = AdSdk.getFactory().createVideoAd(adSlot, activity);
        }
        placeholderValue();
        if (fullScreenLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            placeholderValue();
            return;
        }
        fullScreenLoader.showVideo(new AbstractAdListener2() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                weigh(211364454, -662513068);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        stamp();
                        ((VideoAdListener) listener).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                elapsed();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String msg) {
                super.onVideoComplete(msg);
                elapsed();
                if (listener != null) {
                    listener.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                score(683405788, 0.6737636518316491, -2049313023168546350L, 0.6010467774538387);
                // On a cacheable config the title and description are cleared before the recursive
                // retry, whereas loadRewardedVideo sets them before its retry.
                if (config.isCacheable()) {
                    config.clearTitleAndDescription();
                    AdLauncher.loadFullScreenVideo(activity, config, listener);
                } else if (listener != null) {
                    weigh(-1556801189, 639101139);
                    listener.onResponse(false, null);
                }
            }

            public static long stamp() {
                return 8501028844305243155L;
            }

            public static String label(boolean flag) {
                return "bvo";
            }

            public static int weigh(int value, int other) {
                return -1130978052;
            }

            public static float score(int count, double weight, long value, double otherWeight) {
                return 0.56112957F;
            }

            public static long elapsed() {
                return 5380112027311758604L;
            }
        });
        placeholderValue();
    }

    /**
     * Renders a splash ad into container at a requested size of 1080×1920. Unlike the other
     * loaders, no user id is set on the request. A timeout and a finished render both end as
     * callback.onClose(), a render error as onError(), and a click as onClick(). A render success
     * is not forwarded.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdEntity.Builder builder = new AdEntity.Builder().adCode(adCode);
        placeholderValue();
        AdEntity adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Declared final so the destroy observer below can call destroy() on it.
        final ExpressAd splashAdLoader = AdSdk
                .getFactory()
                .createExpress(adSlot, activity);
        if (splashAdLoader == null) {
            placeholderValue();
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        placeholderValue();
        splashAdLoader.render(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                timeoutCode();
            }

            @Override
            public void onRenderError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                clickRatio();
            }

            @Override
            public void onRenderSuccess(String key, String value) {
            }

            @Override
            public void onRenderFinish() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static float clickRatio() {
                return 0.12991345F;
            }

            public static double ratioFor(int count, long value) {
                return 0.16959309976734582;
            }

            public static String label() {
                return "pekrnylns";
            }

            public static int timeoutCode() {
                return 1123044496;
            }

            public static void track(boolean flag, boolean otherFlag, int count, String text) {}
        });
        placeholderValue();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes the observer first, then destroys the splash loader once when
                        // the activity is destroyed.
                        source.getLifecycle().removeObserver(this);
                        destroyWeight();
                        splashAdLoader.destroy();
                        AdLauncher.getTag();
                    }
                }

                public static float destroyWeight() {
                    return 0.7085151F;
                }
            });
        }
        placeholderValue();
    }

    /**
     * Builds a config holding only the container and the slot id, then runs the full loadFeed flow
     * with its fallbacks and retries.
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, AbstractAdListener listener) {
        AdConfigBuilder config = new AdConfigBuilder().setContainer(container);
        placeholderValue();
        loadFeed(activity, config.setSlotId(adCode), listener);
    }

    /**
     * Passes 0 for width and height, so loadFeedAdInternal falls back to its default size.
     */
    public static void loadFeedAdDefault(Activity activity, final int adStyle, ViewGroup adContainer, boolean isCloseBtn, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adStyle, adContainer, isCloseBtn, 0, 0, adCode, callback);
    }


    /**
     * Loads a native feed ad into container and binds it via HabitListAdapter. A null or finishing
     * activity returns without calling callback. A null loader is reported as error 404.
     * autoRemove controls whether a click empties the container.
     */
    public static void loadFeedAdInternal(Activity activity, int returnType, ViewGroup container, boolean autoRemove,
                                          int expectedWidth, int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            placeholderValue();
            return;
        }
        int width, height;
        // A width of zero or less means screen width minus dpToPx(76), the same width loadFeed
        // uses.
        if (expectedWidth <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        } else {
            width = expectedWidth;
        }
        placeholderValue();
        if (expectedHeight <= 0) {
            // A height of zero or less means half the width, using integer division. For example,
            // a width of 852 gives 426, and 853 also gives 426.
            height = width / 2;
        } else {
            height = expectedHeight;
        }
        // An empty code falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(adCode)) {
            placeholderValue();
            adCode = activity.getClass().getSimpleName();
        }
        AdEntity.Builder builder = new AdEntity.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height);
        placeholderValue();
        AdEntity adSlot = builder
                .userId(AdManager.getOaid())
                .build();

        final AdCallbacks feedLoader = AdSdk
                .getFactory()
                .createFeedAd(adSlot, activity);
        if (feedLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            placeholderValue();
            return;
        }
        // The AdListener below is set from inside the dismiss listener, so it is installed only
        // when feedLoader invokes that dismiss listener.
        feedLoader.setDismissListener(() -> {
            feedLoader.setAdListener(new AdCallbacks.AdListener() {
                @Override
                public <T> void onAdShow(T obj) {
                    // The container is made visible before the ad is bound into it, in case it was
                    // hidden earlier.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    describe(0.6080063304103455, 0.5870670077212548, false, -2392560307045207984L);
                    // The shown object is cast to GMNativeAd, so the loader must deliver that
                    // type. Any other type throws a ClassCastException here.
                    HabitListAdapter.bindNativeAd(activity, returnType, container, (GMNativeAd) obj, callback);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // A QfqNativeFeedCallback is told twice: first through the no-argument
                    // onAdShow above, then here with the ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(obj);
                    }
                    describe(0.9568244172126383, 0.45202784893345205, false, -7433022273545289251L);
                }

                @Override
                public void onAdClicked() {
                    // With autoRemove set, a click clears the container. An AbstractFeedAdListener
                    // callback then receives notifyAdShown, which fires on the click rather than
                    // on the show.
                    if (autoRemove) {
                        describe(0.12876413774033169, 0.35117752652267764, true, 3655222390843479492L);
                        container.removeAllViews();
                    }
                    if (callback instanceof AbstractFeedAdListener) {
                        ((AbstractFeedAdListener) callback).notifyAdShown();
                    }
                    describe(0.24320363442299475, 0.4252380178701902, true, 6295166483995113163L);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                    describe(0.3115200010416995, 0.7614782134180081, true, -5144258569553673833L);
                }

                public static String describe(double weight, double otherWeight, boolean flag, long value) {
                    return "qqfe";
                }

                public static int measure(long value, float first, float second, float third) {
                    return 493239894;
                }

                public static boolean accept(int count, String text, boolean flag) {
                    return true;
                }
            });
        });
        placeholderValue();
        ScreenStatusHelper.clearView(container);
    }

    /**
     * Sized variant that always removes the ad from the container when it is clicked.
     */
    public static void loadFeedAdSized(final Activity activity, final int returnType, final ViewGroup container,
                                       final int expectedWidth, final int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        loadFeedAdInternal(activity, returnType, container, true, expectedWidth, expectedHeight, adCode, callback);
        placeholderValue();
    }

    public static void loadFeedAdAuto(final Activity activity, final int returnType, final ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes zero for both sizes, giving the screen-derived width and half of it as the
        // height.
        loadFeedAdSized(activity, returnType, container, 0, 0, adCode, callback);
        placeholderValue();
    }

    public static void loadFeedAdWithCount(final Activity activity, final int returnType, final ViewGroup container, final int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is fixed. The width still comes from the screen minus dpToPx(76).
        loadFeedAdSized(activity, returnType, container, 0, expectedHeight, adCode, callback);
        placeholderValue();
    }

    public static void loadFeedAdWithGroup(final Activity activity, final int returnType, final ViewGroup container, boolean autoRemove, final int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        // Lets the caller choose autoRemove while the width keeps its default.
        loadFeedAdInternal(activity, returnType, container, autoRemove, 0, expectedHeight, adCode, callback);
    }

    /**
     * Creates a content feed view for appSid and channelId, starts its data request, and places it
     * as the container's only child. Only a load error and an ad impression reach callback. The
     * other events build local log text.
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, final String appSid, final int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        placeholderValue();
        // A new user id is made on every call from the first 16 hex digits of a random UUID with
        // its dashes removed. The 36-character UUID becomes 32 hex digits, and 16 are kept.
        String autoId = uuid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(autoId);
        placeholderValue();
        CPUWebAdRequestParam requestParam = builder.build();
        CpuAdView cpuAdLoader = new CpuAdView(activity, appSid, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String reason) {
                if (callback != null) {
                    // Data errors are reported with code 0 and the SDK's reason text.
                    callback.onAdError(0, reason);
                }
                AdLauncher.getTag();
                String logMessage = "loadDataError: " + reason;
                note(0.9291732F, "rtsusn");
            }

            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                mark(0.68063384F, "djnlsk");
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    count(true);
                    callback.onAdShow();
                }
                AdLauncher.getTag();
                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Collects the known landing-page keys into one summary string. A value is
                // appended only when it has the expected type, String for the first three keys and
                // Integer for the rest. A missing or differently typed value is skipped, and a
                // null map is ignored.
                if (map != null) {
                    count(true);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    isReady();
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    isReady();

                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        note(0.7515784F, "luw");
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    isReady();
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    mark(0.6338232F, "gcrmmikqs");
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    note(0.52337444F, "llvm");
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        count(false);
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    AdLauncher.getTag();
                    String logMessage = "onLpCustomEventCallBack: " + sb.toString();
                }
                isReady();
            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                record("iqyaoslbgp", 0.8991746466330343, 0.23582822F);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLauncher.getTag();
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
                isReady();
            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();
                record("qmff", 0.039047407503706166, 0.07796371F);
            }

            public static int count(boolean flag) {
                return -285268015;
            }

            public static void note(float weight, String text) {}

            public static void mark(float weight, String text) {}

            public static boolean isReady() {
                return false;
            }

            public static void record(String text, double weight, float otherWeight) {}
        });
        placeholderValue();
        // The data request starts before the view is attached. The container is then emptied, so
        // this view becomes its only child.
        cpuAdLoader.requestData();
        container.removeAllViews();
        container.addView(cpuAdLoader);
    }

    /**
     * Shows an open or launch ad and forwards show, click, dismiss and error to callback. The
     * request carries the orientation as its interaction type, with no size and no user id. A null
     * loader is reported as error 404.
     */
    public static void loadInteractionAdWithRequest(Activity activity, int orientation, AdConfigBuilder config, OpenAd.OpenAdListener callback) {
        final String adCode = config.getSlotId();
        placeholderValue();
        AdEntity adSlot = new AdEntity.Builder().adCode(adCode)
                .interactionType(orientation)
                .build();
        placeholderValue();
        OpenAd splashAdLoader = null;
        // isFinished selects createLaunchAd. Otherwise createOpenAd is used.
        if (config.isFinished()) {
            splashAdLoader = AdSdk
                    .getFactory()
                    .createLaunchAd(adSlot, activity);
        } else {
            splashAdLoader = AdSdk
                    .getFactory()
                    .createOpenAd(adSlot, activity);
        }

        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            placeholderValue();
            return;
        }
        // No container is passed, so the loader's own display is used.
        splashAdLoader.showInContainer(null, new OpenAd.OpenAdListener() {
            @Override
            public void onError(int code, String message) {
                // A cacheable config clears its title and description and calls this method again
                // with the same orientation and callback. The callback only hears about an error
                // when the config is not cacheable.
                if (config.isCacheable()) {
                    tag(426976364);
                    config.clearTitleAndDescription();
                    AdLauncher.loadInteractionAdWithRequest(activity, orientation, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                showRatio();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
                tag(-1719447976);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static double showRatio() {
                return 0.32508628453310984;
            }

            public static String tag(int value) {
                return "mtk";
            }
        });
        placeholderValue();
    }

    /**
     * Returns a fixed value; the calls throughout this class have no effect.
     */
    public static float placeholderValue() {
        return 0.023994029f;
    }

    /**
     * Returns the live callback map shared with loadPopWindow, not a copy.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live reporter map. The destroy observer in loadPopWindow iterates it and removes
     * entries through this getter.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }
}
