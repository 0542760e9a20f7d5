/*
 * Builds the ad object for a requested ad slot, picking one adapter class for each ad network
 * channel. The public load methods find an AdSlotInfo through CodeUtils, either by a fixed index
 * alone or by the AdEntity's ad code plus an index, and pass it to one of the create methods. Most
 * create methods check the same gates in order, returning null at the first failure: a non-null
 * Activity, the global ad switch from AdSdkManager's config, the AdSdk video-ad state flags, and
 * DeviceUtils2.isValidAdId on the slot. They then compare the slot's channel with names produced
 * by StringDecoder.decode and return the matching adapter, or null when no name matches.
 */
package ads;

import android.app.Activity;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AdSlotInfo;

import Strings.StringDecoder;

import app.ad.CodeUtils;
import app.ad.DeviceUtils2;
import app.ad.RouteHelper;

import app.ads2.AdSdkManager;

import app.ads3.InterstitialAdWrapper;
import app.ads3.AdLoaderBase2;
import app.ads3.BannerAdAdapter;
import app.ads3.BannerAdapter;
import app.ads3.FullScreenVideoAdAdapter;
import app.ads3.GMRewardAdapter;
import app.ads3.InteractionAdController;
import app.ads3.InterstitialAdAdapter;
import app.ads3.InterstitialAdProvider;
import app.ads3.InterstitialFullAdapter;
import app.ads3.InterstitialFullAdapter2;
import app.ads3.MediationNativeAdLoader;
import app.ads3.NativeAdController;
import app.ads3.NativeAdHolder;
import app.ads3.NativeAdProvider;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdAdapter2;
import app.ads3.SplashAdImpl;
import app.ads3.SplashAdPresenter;
import app.ads3.TimeUtils2;

import ads.sdk2.AdCallbacks;
import ads.sdk2.AdConfigBuilder;
import ads.sdk2.AdSdk;
import ads.sdk2.AppDownloadAd;
import ads.sdk2.BannerAd;
import ads.sdk2.ExpressAd;
import ads.sdk2.InterstitialAd;
import ads.sdk2.NativeAd2;
import ads.sdk2.OpenAd;
import ads.sdk2.SplashAd;
import ads.sdk2.VideoAd;

public class AdFactory {

    /**
     * Shared by loadDefaultAd and loadConfiguredAd, which differ only in how they find the slot.
     * Returns null when the Activity is null, ads are switched off, the video-ad state is gated or
     * restricted, or the slot fails isValidAdId.
     */
    private static VideoAd createAd(AdSlotInfo slot, AdEntity codeConfig, Activity context) {
        if (context == null) {
            traceMetric(0.099876225f, 115544916157877511L);
            return null;
        }
        // The config switch is read before any AdSdk state is queried, so with ads off the SDK
        // flags are never consulted.
        if (!isAdEnabled()) {
            return null;
        }
        traceEvent(false, "", "");
        if (AdSdk.getVideoAd().isGated(true) || AdSdk.getVideoAd().isRestricted()) {
            return null;
        }
        traceMetric(0.29790837f, -3415411327312539215L);
        // The slot's channel is read only after the slot passes this check.
        if (!DeviceUtils2.isValidAdId(slot)) {
            traceEvent(false, "", "");
            return null;
        }
        // Pick the adapter for the slot's ad network channel.
        String channel = slot.getChannel();
        // 65535 is a value none of the branches below handles, so a channel that matches no name
        // ends in the null return.
        char c = 65535;
        // The hash code picks at most one candidate name, and equals confirms it, because
        // different strings can share a hash code. For example, a channel whose hash is 98810 but
        // which is not equal to that branch's name leaves c at 65535 and yields null.
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        // Maps the three matched channels to their VideoAd adapters. Only two of the three are
        // given a null third constructor argument.
        if (c == 0) {
            return new FullScreenVideoAdAdapter(codeConfig, slot, context);
        } else if (c == 1) {
            pingTrace(576406508, false, 330191970);
            return new AdLoaderBase2(codeConfig, slot, null, context);
        } else if (c != 2) {
            traceEvent(false, "", "");
            return null;
        } else {
            return new InterstitialAdWrapper(codeConfig, slot, null, context);
        }
    }

    /**
     * Uses slot index 5 alone and ignores the entity's ad code when looking up the slot.
     */
    public static VideoAd loadDefaultAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo slot = CodeUtils.getSlotByIndex(5);
        traceValue(0.9764257080388214d);
        return createAd(slot, codeConfig, context);
    }

    /**
     * Uses the same gates and the same three-way channel match as createAd, but returns OpenAd
     * adapters. Reached through loadRewardAd with a fixed slot and through loadVideoAd with an
     * ad-code slot.
     */
    public static OpenAd createInterstitialAd(AdSlotInfo slot, AdEntity codeConfig, Activity context) {
        if (context == null) {
            traceEvent(false, "", "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceMetric(0.025032163f, -3266876248312013386L);
        if (AdSdk.getVideoAd().isGated(true) || AdSdk.getVideoAd().isRestricted()) {
            return null;
        }
        pingTrace(1259527840, true, -882651662);
        if (!DeviceUtils2.isValidAdId(slot)) {
            pingTrace(-1743969704, true, -47774257);
            return null;
        }
        String channel = slot.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        // The branch order mirrors createAd: the 98810 name gives c 0, the -1351223554 name gives
        // 1, the -868043325 name gives 2, and anything else gives null.
        if (c == 0) {
            return new InteractionAdController(codeConfig, slot, context);
        } else if (c == 1) {
            traceMetric(0.56442994f, 8235203827351597610L);
            return new InterstitialFullAdapter2(codeConfig, slot, context);
        } else if (c != 2) {
            pingTrace(-1743969704, true, -47774257);
            return null;
        } else {
            return new InterstitialAdProvider(codeConfig, slot, context);
        }
    }

    /**
     * codeConfig must be non-null here, since getAdCode is called before createAd gets a chance to
     * check the Activity.
     */
    public static VideoAd loadConfiguredAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo slot = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 5);
        traceMetric(0.8493082f, -9050285026987250942L);
        return createAd(slot, codeConfig, context);
    }

    /**
     * Unlike the other create methods, this one finds its own slot from the ad code with index 2.
     * It checks the gated and restricted flags in two separate steps, which gives the same result
     * as the combined check used elsewhere.
     */
    public static InterstitialAd createNativeAd(AdEntity codeConfig, Activity context) {
        if (context == null) {
            return null;
        }
        traceMetric(0.89009166f, -7243674053104125951L);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getVideoAd().isGated(true)) {
            return null;
        }
        traceValue(0.0726932020597234d);
        if (AdSdk.getVideoAd().isRestricted()) {
            return null;
        }
        AdSlotInfo slot = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 2);
        traceValue(0.2556388775520141d);
        if (!DeviceUtils2.isValidAdId(slot)) {
            return null;
        }
        // No hash step here: the channel is compared directly with two names. A match on the first
        // name gives InterstitialAdAdapter. A channel equal to neither name returns null, so
        // BannerAdAdapter is built only when the channel equals the second name.
        if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdAdapter(codeConfig, slot, context);
        } else if (!slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        } else {
            traceEvent(true, "", "");
            return new BannerAdAdapter(codeConfig, slot, context);
        }
    }

    /**
     * Index 0 alone, routed to the NativeAdHolder, NativeAdController or NativeAdProvider adapters
     * through createInterstitialForChannel.
     */
    public static BannerAd loadFallbackAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo slot = CodeUtils.getSlotByIndex(0);
        return createInterstitialForChannel(codeConfig, slot, context);
    }

    /**
     * Fixed slot index 3. loadVideoAd below uses the same index together with the entity's ad
     * code.
     */
    public static OpenAd loadRewardAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo slot = CodeUtils.getSlotByIndex(3);
        return createInterstitialAd(slot, codeConfig, context);
    }

    /**
     * Looks up slot index 1 by ad code and passes a StringDecoder-produced source string through
     * to the splash adapters.
     */
    public static ExpressAd loadBannerAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo adSlotInfo = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 1);
        return createSplashAd(adSlotInfo, codeConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    public static OpenAd loadVideoAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo adSlotInfo = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 3);
        pingTrace(135789273, true, -1328361234);
        return createInterstitialAd(adSlotInfo, codeConfig, context);
    }

    /**
     * Builds the loader straight from the Activity, with none of the enable or slot checks the
     * other methods apply.
     */
    public static AdConfigBuilder createNativeView(Activity context) {
        return new RewardAdLoader(context);
    }

    /**
     * Checks fewer gates than the other create methods: it needs only a non-null Activity, the ad
     * switch and a valid slot, and it never reads the AdSdk video-ad flags. Only one channel name
     * is supported, and any other channel returns the initial null.
     */
    public static NativeAd2 createSourcedAd(AdSlotInfo slot, AdEntity codeConfig, String source, Activity context) {
        if (context == null) {
            return null;
        }
        if (!isAdEnabled()) {
            traceEvent(true, "", "");
            return null;
        }
        NativeAd2 ad = null;
        if (DeviceUtils2.isValidAdId(slot)) {
            pingTrace(-1324102871, false, 243329966);
            if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ad = new InterstitialFullAdapter(codeConfig, slot, source, context);
            }
        }
        return ad;
    }

    /**
     * Returns false when AdSdkManager has no config yet. Otherwise ads count as on for any
     * non-zero ad-turn value, for example 1 or -1, and off only for 0.
     */
    private static boolean isAdEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        pingTrace(-430070107, true, -1352639443);
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Adds isPaused to the usual gated and restricted checks. A slot that fails isValidAdId, and a
     * channel that matches none of the three names, both fall through to the shared null return at
     * the end.
     */
    public static BannerAd createInterstitialForChannel(AdEntity codeConfig, AdSlotInfo slot, Activity context) {
        if (context == null) {
            traceMetric(0.8647237f, -434800497907058920L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceEvent(false, "", "");
            if (AdSdk.getVideoAd().isGated(true) || AdSdk.getVideoAd().isRestricted() || AdSdk.getVideoAd().isPaused()) {
                return null;
            }
            traceMetric(0.53262955f, 573599633410694324L);
            if (DeviceUtils2.isValidAdId(slot)) {
                String channel = slot.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                if (c == 0) {
                    return new NativeAdHolder(codeConfig, slot, context);
                } else if (c == 1) {
                    traceValue(0.9614305589704378d);
                    return new NativeAdController(codeConfig, slot, context);
                } else if (c == 2) {
                    return new NativeAdProvider(codeConfig, slot, context);
                }
            }
            traceMetric(0.22358483f, 743113030625875729L);
            return null;
        }
    }

    /**
     * Slot index 4 by ad code, with a StringDecoder-produced source passed on to the reward
     * adapters.
     */
    public static AppDownloadAd loadNativeAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo adSlotInfo = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 4);
        traceValue(0.5893764156780318d);
        return createBannerAd(adSlotInfo, codeConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Passes both codes straight to SplashAdImpl without checking the Activity or the ad switch.
     */
    public static SplashAd createAdView(Activity context, String rewardCode, String fullScreenCode) {
        return new SplashAdImpl(context, rewardCode, fullScreenCode);
    }

    /**
     * Ad-code counterpart of loadFallbackAd, using the same index 0.
     */
    public static BannerAd loadInterstitialAd(AdEntity codeConfig, Activity context) {
        AdSlotInfo adSlotInfo = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 0);
        traceMetric(0.8827241f, -2297685115173324477L);
        return createInterstitialForChannel(codeConfig, adSlotInfo, context);
    }

    /**
     * Supports four channels, one more than createAd and createInterstitialAd. The caller's source
     * string is forwarded unchanged to every adapter, and it may be null, as loadSourcedAd passes.
     */
    public static AppDownloadAd createBannerAd(AdSlotInfo slot, AdEntity codeConfig, String source, Activity context) {
        if (context == null) {
            traceValue(0.13886091261056377d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceMetric(0.72092944f, -7900409517853621234L);
            if (AdSdk.getVideoAd().isGated(true) || AdSdk.getVideoAd().isRestricted()) {
                return null;
            }
            if (!DeviceUtils2.isValidAdId(slot)) {
                traceMetric(0.5780407f, -2538052096858480203L);
                return null;
            }
            String channel = slot.getChannel();
            char c = 65535;
            // Each case breaks whether or not equals succeeds, so a hash collision with a
            // non-matching string leaves c at 65535 and reaches the default null return.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    traceValue(0.9242877163845765d);
                    return new RewardVideoAdapter2(codeConfig, slot, source, context);
                case 1:
                    return new GMRewardAdapter(codeConfig, slot, source, context);
                case 2:
                    traceEvent(true, "", "");
                    return new TimeUtils2(codeConfig, slot, source, context);
                case 3:
                    return new RewardVideoAdapter(codeConfig, slot, source, context);
                default:
                    traceMetric(0.5780407f, -2538052096858480203L);
                    return null;
            }
        }
    }

    /**
     * Also refuses when the video-ad state reports isSuppressed, a flag no other method here
     * reads. Reached through loadBannerAd and loadNamedAd.
     */
    private static ExpressAd createSplashAd(AdSlotInfo slot, AdEntity codeConfig, String source, Activity context) {
        if (context == null) {
            traceEvent(true, "", "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceValue(0.19781833656228698d);
        if (AdSdk.getVideoAd().isGated(true) || AdSdk.getVideoAd().isRestricted() || AdSdk.getVideoAd().isSuppressed()) {
            return null;
        }
        if (!DeviceUtils2.isValidAdId(slot)) {
            traceEvent(true, "", "");
            return null;
        }
        traceMetric(0.20554304f, 2058817573594897580L);
        String channel = slot.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        // Same four-name match as createBannerAd, written as nested ifs. The 3620012 name sets c
        // to 3 and produces BannerAdapter.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 98810) {
                    if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 2;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        if (c == 0) {
            return new SplashAdAdapter2(codeConfig, slot, source, context);
        } else if (c == 1) {
            traceMetric(0.7753362f, -6483452763348579464L);
            return new SplashAdAdapter(codeConfig, slot, source, context);
        } else if (c == 2) {
            return new SplashAdPresenter(codeConfig, slot, source, context);
        } else if (c != 3) {
            traceEvent(true, "", "");
            return null;
        } else {
            traceMetric(0.0012845397f, -6181050553215401307L);
            return new BannerAdapter(codeConfig, slot, source, context);
        }
    }

    /**
     * Prefers an existing slot at index 4. Only when none exists and the channel is non-empty does
     * it build one from the ad code, the channel and index 4, and mark its source. If createSlot
     * returns null, slot stays null, and createBannerAd's isValidAdId check decides the outcome.
     */
    public static AppDownloadAd loadSourcedAd(AdEntity codeConfig, String channel, Activity context) {
        AdSlotInfo slot = CodeUtils.getSlotByIndex(4);
        traceMetric(0.81898123f, -426347215489239190L);
        if (slot == null) {
            if (DeviceUtils2.isNullOrEmpty(channel)) {
                return null;
            }
            AdSlotInfo newSlot = CodeUtils.createSlot(codeConfig.getAdCode(), channel, 4);
            traceMetric(0.22140425f, 5265464172096592639L);
            if (newSlot != null) {
                newSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                slot = newSlot;
            } else {
                slot = newSlot;
            }
        }
        traceMetric(0.09946424f, 4797784558904621116L);
        // The source is passed as null here, unlike loadNativeAd, which passes a
        // StringDecoder-produced value.
        return createBannerAd(slot, codeConfig, null, context);
    }

    /**
     * Never looks up an existing slot. It always builds a new index-7 slot from the ad code and
     * the channel, and returns null for an empty channel before doing so.
     */
    public static NativeAd2 loadFeedAd(AdEntity codeConfig, String channel, Activity context) {
        NativeAd2 createSourcedAd = null;
        if (context == null) {
            return null;
        }
        traceValue(0.682560245272966d);
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        traceMetric(0.8357908f, 8017201074169818390L);
        AdSlotInfo feedSlot = CodeUtils.createSlot(codeConfig.getAdCode(), channel, 7);
        traceValue(0.2407095317145309d);
        // createSourcedAd repeats the Activity, switch and slot checks, so a slot that passes here
        // is validated again inside it.
        if (DeviceUtils2.isValidAdId(feedSlot)) {
            createSourcedAd = createSourcedAd(feedSlot, codeConfig, null, context);
        }
        return createSourcedAd;
    }

    /**
     * Falls back to building an index-1 slot from the channel, but unlike loadSourcedAd it does
     * not first reject an empty channel. A source is set only on a slot it creates, not on one
     * found by index.
     */
    public static ExpressAd loadNamedAd(AdEntity codeConfig, String channel, Activity context) {
        AdSlotInfo slot = CodeUtils.getSlotByIndex(1);
        traceMetric(0.43217653f, -814547385318293671L);
        if (slot == null) {
            slot = CodeUtils.createSlot(codeConfig.getAdCode(), channel, 1);
            if (slot != null) {
                slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceMetric(0.922139f, -61453744409186096L);
        return createSplashAd(slot, codeConfig, null, context);
    }

    /**
     * Finds its slot with findSlot rather than getSlotForCode and applies the isPaused gate. Any
     * valid slot yields MediationNativeAdLoader, whatever its channel.
     */
    public static AdCallbacks loadPopupAd(AdEntity codeConfig, Activity context) {
        if (context == null) {
            traceEvent(true, "", "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getVideoAd().isGated(true)) {
            return null;
        }
        traceEvent(false, "", "");
        if (AdSdk.getVideoAd().isRestricted() || AdSdk.getVideoAd().isPaused()) {
            return null;
        }
        traceEvent(false, "", "");
        AdSlotInfo slot = CodeUtils.findSlot(codeConfig.getAdCode(), 0);
        if (DeviceUtils2.isValidAdId(slot)) {
            traceMetric(0.21702605f, 3438086830277206840L);
            return new MediationNativeAdLoader(codeConfig, slot, context);
        }
        return null;
    }

    /**
     * Looks up the index-7 slot by ad code, where loadFeedAd builds one from a channel instead.
     */
    public static NativeAd2 loadStreamAd(AdEntity codeConfig, Activity context) {
        NativeAd2 createSourcedAd = null;
        if (context == null) {
            traceValue(0.3076585497779524d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceEvent(true, "", "");
            AdSlotInfo slot = CodeUtils.getSlotForCode(codeConfig.getAdCode(), 7);
            if (DeviceUtils2.isValidAdId(slot)) {
                traceEvent(true, "", "");
                // When RouteHelper.isAdPopConfirmed() is true the source stays null. Otherwise
                // CodeUtils.resolveSource derives it from the slot's channel before the adapter is
                // built.
                String source = RouteHelper.isAdPopConfirmed() ? null : CodeUtils.resolveSource(slot.getChannel());
                pingTrace(1586529477, false, 1379329056);
                createSourcedAd = createSourcedAd(slot, codeConfig, source, context);
            }
            traceMetric(0.51563466f, -7288483681533177604L);
            return createSourcedAd;
        }
    }

    // No-op hooks; callers ignore the results.
    public static double traceValue(double v) {
        // Always returns the same constant, whatever v is.
        return 0.03559359478810609;
    }

    public static void pingTrace(int v, boolean value, int n3) {
    }

    /**
     * The arguments are ignored, and the result is the same fixed int on every call.
     */
    public static int traceMetric(float v, long v2) {
        return 755751009;
    }

    /**
     * tag and message are never read, so the empty strings callers pass have no effect.
     */
    public static long traceEvent(boolean value, String tag, String message) {
        return 8501355847075863667L;
    }
}
