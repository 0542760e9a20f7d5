/*
 * Adapts an ad SDK's AdConfigBuilder interface onto an app-side factory and cache. Each add method
 * builds an AdEntity for a code and asks ads.AdFactory for a loader of one format. When that
 * loader is an AdRequestHandler, its error or success is relayed to the caller's ConfigListener.
 * The boolean queries all go through checkAd, which resolves a slot and numeric type to a channel
 * and id via AdUtils.StatsTracker and asks AdLoader whether a valid cache exists, and getSlotInfo
 * uses the same lookup to fetch eCPM info. The Activity given at construction is shared by every
 * load.
 */
package app.ads3;

import android.app.Activity;

import ads.sdk2.AdConfigBuilder;
import ads.sdk2.BannerAd;
import ads.sdk2.OpenAd;
import ads.sdk2.VideoAd;
import ads.sdk2.AppDownloadAd;
import ads.sdk2.AdCallbacks;
import ads.sdk2.NativeAd2;
import ads.sdk2.AdRequestHandler;
import ads.sdk2.AdConfigBuilder.ConfigListener;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.EcpmResult;

public class RewardAdLoader implements AdConfigBuilder {

    /**
     * Supplies display metrics for the width calculations and is passed to every ads.AdFactory
     * load.
     */
    private final Activity activity;
    

    public RewardAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Looks up slot info for the slot and type, then checks the cache keyed by channel, type and
     * id; a null ad id is passed as an empty string, so the cache lookup never receives a null id.
     */
    private boolean checkAd(String slot, int adType){
        AdSlotInfo adSlotInfo = AdUtils.StatsTracker.lookupSlot(slot, adType);
        String channel = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();

        return AdLoader.hasValidCache(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isReady(String adSlot) {
        // Each boolean query differs only in the type code it passes; isPending and isCached both
        // pass 0, so they always answer identically.
        return checkAd(adSlot, 3);
    }

    @Override
    public AdConfigBuilder addSlot(String str, final ConfigListener configListener) {
        // The whole load is wrapped so that any Throwable from the factory or the handler is
        // swallowed, in which case the listener may receive no callback at all.
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts a 76dp margin to pixels, rounding to nearest: at density 2.75 this is
            // 76*2.75+0.5 = 209.5, truncated to 209, so on a 1080px-wide screen the requested
            // width is 871 with height 0.
            int i2 = (int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f);
            AdEntity build = new AdEntity.Builder().adCode(str).adViewAcceptedSize(i - i2, 0).build();
            AdCallbacks iRewardPresenter = ads.AdFactory.loadPopupAd(build, activity);
            // Only loaders that implement AdRequestHandler can report results; the anonymous
            // listener forwards both outcomes to the caller's listener and skips the call when
            // that listener is null.
            if (iRewardPresenter instanceof AdRequestHandler){
                ((AdRequestHandler) iRewardPresenter).handleRequest(new AdConfigBuilder.ConfigListener() {
                    @Override
                    public void onError(int i, String str) {
                        if (configListener != null) {
                            configListener.onError(i, str);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (configListener != null) {
                            configListener.onSuccess();
                        }  
                    }
                });
            } else {
                if (configListener != null) {
                    // Any other loader type is reported as error 500, with a message resolved from
                    // the two byte arrays.
                    configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // load failures are ignored
        }
        // Returns this whether or not the load succeeded, so calls can be chained.
        return this;
    }

    @Override
    public boolean hasSlot(String str) {
        return checkAd(str, 4);
    }

    @Override
    public AdConfigBuilder addBanner(String str, final ConfigListener configListener) {
        // Follows the same flow as addSlot, including the margin-based width and the swallowed
        // Throwable, but loads through loadInterstitialAd.
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            int i2 = (int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f);
            AdEntity build = new AdEntity.Builder().adCode(str).adViewAcceptedSize(i - i2, 0).build();
            BannerAd iInterstitialAd = ads.AdFactory.loadInterstitialAd(build, activity);
            if (iInterstitialAd instanceof AdRequestHandler){
                ((AdRequestHandler) iInterstitialAd).handleRequest(new AdConfigBuilder.ConfigListener() {
                    @Override
                    public void onError(int i, String str) {
                        if (configListener != null) {
                            configListener.onError(i, str);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (configListener != null) {
                            configListener.onSuccess();
                        }  
                    }
                }); 
            } else {
                if (configListener != null) {
                    configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // load failures are ignored
        }
        return this;
    }

    @Override
    public AdConfigBuilder addVideo(String str, final ConfigListener configListener) {
        // Requests a fixed 1080x1920 size rather than a screen-derived width; unlike addSlot and
        // addBanner, nothing here catches exceptions, so a failure in the factory or handler
        // reaches the caller.
        AdEntity build = new AdEntity.Builder()
                .adCode(str)
                 .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAd2 iStreamAd = ads.AdFactory.loadStreamAd(build, activity);
        if (iStreamAd instanceof AdRequestHandler){
            ((AdRequestHandler) iStreamAd).handleRequest(new AdConfigBuilder.ConfigListener() {
                @Override
                public void onError(int i, String str) {
                    if (configListener != null) {
                        configListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (configListener != null) {
                        configListener.onSuccess();
                    }  
                }
            });
        } else {
            if (configListener != null) {
                configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
            }
        }
        
        return this;
    }

    @Override
    public boolean isShowing(String str) {
        return checkAd(str, 5);
    }

    @Override
    public boolean isClosed(String str) {
        return checkAd(str, 7);
    }

    @Override
    public AdConfigBuilder addNative(String str, final ConfigListener configListener) {
        AdEntity build = new AdEntity.Builder().adCode(str)
              .adViewAcceptedSize(1080, 1920)
                .build();
        // Uses the same fixed size and forwarding as addVideo, loading through loadNativeAd.
        AppDownloadAd iRewardCallback = ads.AdFactory.loadNativeAd(build, activity);
        if (iRewardCallback instanceof AdRequestHandler){
            ((AdRequestHandler) iRewardCallback).handleRequest(new AdConfigBuilder.ConfigListener() {
                @Override
                public void onError(int i, String str) {
                    if (configListener != null) {
                        configListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (configListener != null) {
                        configListener.onSuccess();
                    }  
                }
            });
        } else {
            if (configListener != null) {
                configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfigBuilder addSplash(String str, final ConfigListener configListener) {
        // Sets no view size, only interaction type 1, and loads through loadVideoAd.
        AdEntity build = new AdEntity.Builder().adCode(str)
                .interactionType(1).build();
        OpenAd iLoadListener = ads.AdFactory.loadVideoAd(build, activity);
        if (iLoadListener instanceof AdRequestHandler){
            ((AdRequestHandler) iLoadListener).handleRequest(new AdConfigBuilder.ConfigListener() {
                @Override
                public void onError(int i, String str) {
                    if (configListener != null) {
                        configListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (configListener != null) {
                        configListener.onSuccess();
                    }  
                }
            });
        } else {
            if (configListener != null) {
                configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfigBuilder addExpress(String str, final ConfigListener configListener) {
        AdEntity build = new AdEntity.Builder().adCode(str).adViewAcceptedSize(1080, 1920)
        .build();
        // Loads through loadConfiguredAd with the fixed 1080x1920 size; the else-if branch sends
        // error 500 only when a listener is present.
        VideoAd iMediaAd = ads.AdFactory.loadConfiguredAd(build, activity);
        if (iMediaAd instanceof AdRequestHandler) {
            ((AdRequestHandler) iMediaAd).handleRequest(new AdConfigBuilder.ConfigListener() {
                @Override
                public void onError(int i, String str) {
                    if (configListener != null) {
                        configListener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (configListener != null) {
                        configListener.onSuccess();
                    }      
                }
            });
        } else if(configListener != null) {
            configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isPending(String str) {
        return checkAd(str, 0);
    }

    @Override
    public AdConfigBuilder addReward(String str, final ConfigListener configListener) {
        // Never starts a load: the listener is always told error 500, and this is returned.
        configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
        return this;
    }

    public static float computeScore(String str, int i, boolean z, double d) {
        // Returns a fixed value whatever its arguments.
        return 0.06402755f;
    }

    @Override
    public boolean isCached(String str) {
        return checkAd(str, 0);
    }

    @Override
    public EcpmResult getSlotInfo(int adEntryTypes, String str) {
        // Uses the caller-supplied type instead of a fixed code, then asks AdLoader for the best
        // eCPM info under the same channel and null-id rules as checkAd.
        AdSlotInfo adSlotInfo = AdUtils.StatsTracker.lookupSlot(str, adEntryTypes);
        // Has no effect on the result, since the returned value is discarded; logStep below
        // likewise has an empty body.
        computeScore("", -1627060611, true, 0.5320311044154062);

        String channel = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();

        EcpmResult ecpmResult = AdLoader.getBestEcpmInfo(channel, adEntryTypes, adId == null ? "" : adId);
        
        logStep(-1023450311);
        return ecpmResult;
    }

    public static int tagOf(int i) {
        // Returns a fixed value whatever its argument.
        return -1425033333;
    }

    public static void logStep(int i) {
    }

    @Override
    public boolean isBlocked(String str) {
        return checkAd(str, 1);
    }

    public static boolean checkFlag(boolean z, float i) {
        // Returns true whatever its arguments.
        return true;
    }
}
