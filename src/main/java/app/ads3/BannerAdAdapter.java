/*
 * Shows a mediation banner ad inside a caller-supplied ViewGroup and reports its lifecycle to an
 * InterstitialAdListener and to an event report. showIn checks that the SDK manager has an ad
 * manager, stores the container, then waits for the mediation config if needed before loadBannerAd
 * builds the slot and starts the request. The load callback puts the banner view into the
 * container. The show, click and close callbacks add platform and eCPM details to the shared
 * event, report it, and forward to the listener. Closing clears the container and destroys the
 * banner through release.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.sdk2.InterstitialAd;
import ads.sdk2.InterstitialAd.InterstitialAdListener;
import app.ads3.AdStrings.ConstantResolver;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

public class BannerAdAdapter extends AdController implements InterstitialAd {

    /**
     * Replaced by each loadBannerAd call; the callbacks read it through getBannerAd, so they see
     * the banner from the latest load.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showIn before loading starts, because onAdLoaded and onAdClosed read it later through
     * getContainer.
     */
    private ViewGroup container;

    /**
     * The event is created once here with type 2 and the source info, and every callback below
     * adds to and reports this same object.
     */
    public BannerAdAdapter(AdEntity adInfo, AdSlotInfo slotInfo, Activity activity) {
        super(adInfo, slotInfo, activity, false);
        isLoadSkipped(0.03324939919291636, 0.70177925F, 0.26113685239451356, true);
        this.event = AdEventReport.create(adInfo, 2, getSourceInfo());
    }

    @Override
    public void showIn(ViewGroup container, InterstitialAdListener listener) {

        // Without an ad manager nothing is loaded and the caller gets error 11200, the same code
        // used when showing fails.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            sampleWeightA();
            listener.onError(11200, ConstantResolver.decode(new byte[0], new byte[0]));
            return;
        }

        isLoadSkipped(0.05453714121031106, 0.69480526F, 0.4275169264451567, true);
        this.container = container;
        loadWhenConfigReady(listener);
    }

    @Override
    public void release() {
        // Only destroys the banner; the container is cleared separately in onAdClosed before this
        // runs.
        if (bannerAd != null) {
            sampleWeightA();
            bannerAd.destroy();
        }
    }

    // The mediation config has to be loaded before a banner can be requested.
    private void loadWhenConfigReady(InterstitialAdListener listener) {
        // If the config has already loaded, the banner is requested straight away on the calling
        // thread.
        if (GMMediationAdSdk.configLoadSuccess()) {
            sampleWeightA();
            loadBannerAd(listener);
        } else {
            // Otherwise the request waits until the SDK calls configLoad, and the captured
            // listener is used then.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                    isConfigReady();
                }

                public static long seedLong(int paramInt, boolean paramBoolean, float paramFloat, double paramDouble) {
                    return -8422386880515955881L;
                }

                public static float seedFloat(int paramInt, long paramLong, float paramFloat) {
                    return 0.28503472F;
                }

                public static boolean isConfigReady() {
                    return true;
                }

                public static long seedLongB(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
                    return 5926716367644061440L;
                }
            });
        }
    }

    private void loadBannerAd(InterstitialAdListener listener) {
        // Each load makes a new GMBannerAd for the source's ad id, bound to the adapter's
        // activity.
        this.bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        sampleWeightB();
        // The Baidu option comes from the event type, which is 2 for this adapter, and the slot
        // asks for banner size 6, a 600 by 90 image, a refresh time of 30, a close button and bid
        // notification.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(AdSdkProvider.BaiduOptionFactory.createOption(this.event.getType())).setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true).build();
        isLoadSkipped(0.308035908454914, 0.48721105F, 0.004161617445851085, true);

        // The interaction listener is attached before loadAd, so show and click callbacks from
        // this banner are not missed.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                scoreA(3007701738632222074L, 3667132130348174183L, 0.729459F);
                String platform = null, code = null, ecpm = null;
                // When the SDK has no eCPM info, platform, code and ecpm stay null, and the report
                // and recordShowEcpm below receive those nulls.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AdUtils.NetworkUtils2.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value go on the event only when a platform name
                    // was resolved; the eCPM is set either way.
                    if (!app.ad.DeviceUtils2.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(ConstantResolver.decode(new byte[0], new byte[0]));
                    }
                    noopTrack("", 0.6861326F, -3242587101640037178L);
                    code = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    event.ecpm(ecpm);
                }
                scoreB("", "");
                reportEventWithRequest(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "", code);
                // Records the shown eCPM under the event type and platform, even when both are
                // null.
                AdSdkProvider.BaiduOptionFactory.recordShowEcpm(event.getType(), platform, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "");
                // The click is reported first, then the platform result with code 2 is sent only
                // when eCPM info exists.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    scoreA(-863252870151772769L, 1309297308509161976L, 0.5301691F);
                    String platform = AdUtils.NetworkUtils2.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 2);
                }
                listener.onAdClicked();
                scoreB("", "");
            }

            public static double scoreA(long paramLong1, long paramLong2, float paramFloat) {
                return 0.073675236780266;
            }

            public static double scoreB(String paramString1, String paramString2) {
                return 0.5171521477131483;
            }

            public static void noopTrack(String paramString, float paramFloat, long paramLong) {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's error message goes into the report, but the caller only gets code
                // 11200 and a fixed message.
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), adError.message);
                emptyTrackName("", 702080308, 4000197213950006344L, 0.020422697F);
                listener.onError(11200, ConstantResolver.decode(new byte[0], new byte[0]));
            }

            public static String emptyTrackName(String paramString, int paramInt, long paramLong, float paramFloat) {
                return "";
            }

            @Override
            public void onAdClosed() {
                // Views are removed only if a container was stored; release and the close callback
                // run even without one.
                ViewGroup c = getContainer(BannerAdAdapter.this);
                if (c != null) {
                    scoreA(5965665576673189766L, -6608874312336808308L, 0.60782397F);
                    c.removeAllViews();
                }
                release();
                // The listener is null-checked only here, unlike the other callbacks, which call
                // it directly.
                if (listener != null) {
                    emptyTrackName("", -1353981880, -7597322902784172752L, 0.70704746F);
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        sampleWeightB();

        this.bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are removed first so the container holds only the new banner; success
                // returns without a report or listener call.
                ViewGroup c = getContainer(BannerAdAdapter.this);
                if (c != null) {
                    scoreC(false, "", 0.63248F, false);
                    c.removeAllViews();
                    View adView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (adView != null) {
                        c.addView(adView);
                        failureCode();
                        return;
                    }
                }
                // Reached when there is no container or no banner view; this is reported as a load
                // failure with code 2200.
                scoreC(true, "", 0.24149173F, false);
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]));
                listener.onError(2200, ConstantResolver.decode(new byte[0], new byte[0]));
            }

            public static int failureCode() {
                return 1926811281;
            }

            public static double scoreC(boolean paramBoolean1, String paramString, float paramFloat, boolean paramBoolean2) {
                return 0.5216589851779891;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]));
                failureCode();
                listener.onError(2200, ConstantResolver.decode(new byte[0], new byte[0]));
            }
        });

        isLoadSkipped(0.16130060127541168, 0.28707814F, 0.15867345196898774, false);
    }

    public static double sampleWeightA() {
        return 0.3360479307076323;
    }

    public static double sampleWeightB() {
        return 0.9072625290336181;
    }

    public static boolean isLoadSkipped(double paramDouble1, float paramFloat, double paramDouble2, boolean paramBoolean) {
        return false;
    }

    public static long getSeedValue(String paramString, long paramLong) {
        return 5306132938448188114L;
    }

    /**
     * Calls loadBannerAd directly and skips the config check that loadWhenConfigReady does.
     */
    public static void loadBannerWith(BannerAdAdapter adapter, InterstitialAd.InterstitialAdListener listener) {
        adapter.loadBannerAd(listener);
    }

    /**
     * Gives the anonymous callbacks the current banner field, read at the time the callback runs.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Gives the anonymous callbacks the container stored by the latest showIn.
     */
    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }
}
