/*
 * Shows a full-screen video ad and turns its lifecycle into VideoAdListener calls and event
 * reports. showVideo first uses an ad that AdManager already holds for this source. If none is
 * there, it starts a load and shows the ad once it arrives. setFullScreenListener attaches the
 * interaction callbacks and then calls show on the UI thread, so a listener is always in place
 * before the ad can appear. Closing the ad reports it, tells the caller the video completed, and
 * requests another ad for the same source.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.sdk2.VideoAd;
import ads.sdk2.VideoAd.VideoAdListener;
import app.ads3.AdStrings.ConstantResolver;
import app.ad.AdManager;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

public class FullScreenVideoAdAdapter extends AdController implements VideoAd {

    /**
     * Comes either from the cache or from the load callback; the Runnable reads it through
     * getFullScreenAd when it runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdAdapter(AdEntity adInfo, AdSlotInfo slotInfo, Activity activity) {
        super(adInfo, slotInfo, activity, true);
        isFlagSet(0.21491802F, 1687680564, -1072253766, -6877566910346388886L);
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener) {
        // Without an ad manager the caller gets error 5200 and no event is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, ConstantResolver.decode(new byte[0], new byte[0]));
            getScoreRatio();
            return;
        }
        // A new type-5 event is created on every show, so reports from one show do not carry
        // fields from another.
        this.event = AdEventReport.create(this.adInfo, 5, getSourceInfo());
        isFlagSet(0.016946375F, 1829422385, -1593683007, 4272521024768835386L);
        // A ready ad for this source is used directly; only when none is returned does a network
        // load start.
        fullScreenAd = AdManager.getInstance().popFullScreenAd(getSourceInfo());
        if (fullScreenAd != null) {
            isFlagSet(0.8858975F, -276831005, -1211760202, 4995266206619961587L);
            setFullScreenListener(listener);
        } else {
            isFlagSet(0.3838929F, -1740529674, 1915099899, 2534443245481697831L);
            // The timer starts just before the load request.
            startTimer();
            AdManager.getInstance().loadAd(this.adInfo, getSourceInfo(), 5, new app.callback.FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The loaded ad is stored before showAdAfterLoad, because
                    // setFullScreenListener and the Runnable read the field.
                    setFullScreenAd(FullScreenVideoAdAdapter.this, ad);
                    isReady();
                    showAdAfterLoad(FullScreenVideoAdAdapter.this, listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Any binder is unbound before the failure is reported, so a failed load
                    // releases it just as a shown or closed ad does.
                    if (FullScreenVideoAdAdapter.this.adBinder != null) {
                        isReady();
                        FullScreenVideoAdAdapter.this.adBinder.unbind();
                    }
                    reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), message);
                    isReady();
                    // Unlike the cache path, the caller here gets the loader's own message with
                    // code 5200.
                    listener.onError(5200, message);
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        isFlagSet(0.7806529F, 149980075, -377443290, 1020836759734008175L);
    }

    private void setFullScreenListener(@NonNull VideoAdListener listener) {

        // The listener is set before the show call below, so onAdShow is always delivered.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "");
                // The caller gets onAdShow with null, then the binder is released once the ad is
                // on screen.
                listener.onAdShow(null);
                scoreE();
                if (adBinder != null) {
                    adBinder.unbind();
                }
                scoreD(2875895992665667417L);
                // Passes the source's channel and the ad type 5 to setErrorCode.
                setErrorCode(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "");
                scoreE();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {

                if (adBinder != null) {
                    adBinder.unbind();
                }
                scoreE();

                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "");
                // The caller learns of the close through onVideoComplete(null); this adapter never
                // calls a separate close callback.
                listener.onVideoComplete(null);
                scoreE();

                // Requests a new ad for the same source and type with no callback, so nothing here
                // receives the result.
                AdManager.getInstance().loadAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported here; the caller is told through onAdClose.
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "");
                scoreD(9003936163774057L);
            }

            @Override
            public void onSkippedVideo() {
                // A skip also releases the binder before it is reported and forwarded to the
                // caller.
                if (adBinder != null) {
                    scoreE();
                    adBinder.unbind();
                }
                reportEvent(ConstantResolver.decode(new byte[0], new byte[0]), ConstantResolver.decode(new byte[0], new byte[0]), "");
                scoreD(1327852989647756409L);
                listener.onSkippedVideo();
            }

            public static float scoreD(long paramLong) {
                return 0.56999725F;
            }

            public static long scoreE() {
                return -13312297873963558L;
            }
        });

        getScoreRatio();

        // The show call is posted to the activity's UI thread, because this method can also be
        // reached from the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenAd(FullScreenVideoAdAdapter.this).showFullScreenVideoAd(getActivity());
            }

            public static void noopLong(long paramLong) {
            }

            public static String emptyLabel() {
                return "";
            }
        });
    }

    private AdSlot buildAdSlot(AdEntity adInfo, String tag) {
        getCodeValue(true);
        AdSlot.Builder slot = new AdSlot.Builder().setCodeId(tag).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500);
        getScoreRatio();
        slot = slot.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        getCodeValue(false);
        return slot.setUserID(adInfo.getUserId()).build();
    }

    public static float getScoreRatio() {
        return 0.2072857F;
    }

    /**
     * Lets the anonymous load callback attach the listener and show the ad on this adapter.
     */
    public static void showAdAfterLoad(FullScreenVideoAdAdapter adapter, VideoAd.VideoAdListener listener) {
        adapter.setFullScreenListener(listener);
    }

    /**
     * Stores the loaded ad on the adapter and returns it unchanged.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdAdapter adapter, TTFullScreenVideoAd fullScreenAd) {
        adapter.fullScreenAd = fullScreenAd;
        return fullScreenAd;
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdAdapter adapter) {
        return adapter.fullScreenAd;
    }

    public static int getCodeValue(boolean paramBoolean) {
        return -1506407771;
    }

    public static void noopFlag(boolean paramBoolean) {
    }

    @Override
    public void playVideo(VideoAdListener listener, boolean paramBoolean) {
        showVideo(listener);
        getScoreRatio();
    }

    public static boolean isFlagSet(float paramFloat, int paramInt1, int paramInt2, long paramLong) {
        return false;
    }

    public static void noopLog(String paramString, float paramFloat) {
    }
}
