package app.ads3;

import android.app.Activity;

import app.ads3.AdApi.IAdConfigBuilder;
import app.ads3.AdApi.IInterstitialAd;
import app.ads3.AdApi.ILoadListener;
import app.ads3.AdApi.IMediaAd;
import app.ads3.AdApi.IRewardCallback;
import app.ads3.AdApi.IRewardPresenter;
import app.ads3.AdApi.IStreamAd;
import app.ads3.AdApi.RewardPresenter;
import app.ads3.AdCallbacks.AdLoadRequest;
import com.adsdk.mediation.api.model.AdSlotConfig;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.EcpmResult;

public class RewardAdLoader implements IAdConfigBuilder {

    private final Activity activity;
    

    public RewardAdLoader(Activity activity) {
        this.activity = activity;
    }

    private boolean checkAd(String slot, int adType){
        AdSlotInfo adSlotInfo = AdUtils.StatsTracker.lookupSlot(slot, adType);
        String channel = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();

        return AdLoader.hasValidCache(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isReady(String adSlot) {
        return checkAd(adSlot, 3);
    }

    @Override
    public IAdConfigBuilder addSlot(String str, final ConfigListener configListener) {
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            int i2 = (int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f);
            AdSlotConfig build = new AdSlotConfig.Builder().adCode(str).adViewAcceptedSize(i - i2, 0).build();
            IRewardPresenter iRewardPresenter = AdSdkProvider.AdFactory.loadPopupAd(build, activity);
            if (iRewardPresenter instanceof RewardPresenter){
                ((RewardPresenter) iRewardPresenter).setLoadListener(new AdLoadRequest() {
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
    public boolean hasSlot(String str) {
        return checkAd(str, 4);
    }

    @Override
    public IAdConfigBuilder addBanner(String str, final ConfigListener configListener) {
        try {
            int i = activity.getResources().getDisplayMetrics().widthPixels;
            int i2 = (int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f);
            AdSlotConfig build = new AdSlotConfig.Builder().adCode(str).adViewAcceptedSize(i - i2, 0).build();
            IInterstitialAd iInterstitialAd = AdSdkProvider.AdFactory.loadInterstitialAd(build, activity);
            if (iInterstitialAd instanceof RewardPresenter){
                ((RewardPresenter) iInterstitialAd).setLoadListener(new AdLoadRequest() {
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
    public IAdConfigBuilder addVideo(String str, final ConfigListener configListener) {
        AdSlotConfig build = new AdSlotConfig.Builder()
                .adCode(str)
                 .adViewAcceptedSize(1080, 1920)
                .build();
        IStreamAd iStreamAd = AdSdkProvider.AdFactory.loadStreamAd(build, activity);
        if (iStreamAd instanceof RewardPresenter){
            ((RewardPresenter) iStreamAd).setLoadListener(new AdLoadRequest() {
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
    public IAdConfigBuilder addNative(String str, final ConfigListener configListener) {
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(str)
              .adViewAcceptedSize(1080, 1920)
                .build();
        IRewardCallback iRewardCallback = AdSdkProvider.AdFactory.loadNativeAd(build, activity);
        if (iRewardCallback instanceof RewardPresenter){
            ((RewardPresenter) iRewardCallback).setLoadListener(new AdLoadRequest() {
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
    public IAdConfigBuilder addSplash(String str, final ConfigListener configListener) {
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(str)
                .interactionType(1).build();
        ILoadListener iLoadListener = AdSdkProvider.AdFactory.loadVideoAd(build, activity);
        if (iLoadListener instanceof RewardPresenter){
            ((RewardPresenter) iLoadListener).setLoadListener(new AdLoadRequest() {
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
    public IAdConfigBuilder addExpress(String str, final ConfigListener configListener) {
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920)
        .build();
        IMediaAd iMediaAd = AdSdkProvider.AdFactory.loadConfiguredAd(build, activity);
        if (iMediaAd instanceof RewardPresenter) {
            ((RewardPresenter) iMediaAd).setLoadListener(new AdLoadRequest() {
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
    public IAdConfigBuilder addReward(String str, final ConfigListener configListener) {
        configListener.onError(500,AdStringDecoder.ConstantResolver.resolve(new byte[]{}, new byte[]{}));
        return this;
    }

    public static float computeScore(String str, int i, boolean z, double d) {
        return 0.06402755f;
    }

    @Override
    public boolean isCached(String str) {
        return checkAd(str, 0);
    }

    @Override
    public EcpmResult getSlotInfo(int adEntryTypes, String str) {
        AdSlotInfo adSlotInfo = AdUtils.StatsTracker.lookupSlot(str, adEntryTypes);
        computeScore("", -1627060611, true, 0.5320311044154062);

        String channel = adSlotInfo.getChannel();
        String adId = adSlotInfo.getAdId();

        EcpmResult ecpmResult = AdLoader.getBestEcpmInfo(channel, adEntryTypes, adId == null ? "" : adId);
        
        logStep(-1023450311);
        return ecpmResult;
    }

    public static int tagOf(int i) {
        return -1425033333;
    }

    public static void logStep(int i) {
    }

    @Override
    public boolean isBlocked(String str) {
        return checkAd(str, 1);
    }

    public static boolean checkFlag(boolean z, float i) {
        return true;
    }
}
