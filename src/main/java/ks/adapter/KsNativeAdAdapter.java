/*
 * Adapts a KS self-rendered native ad to the mediation native ad model. The constructor copies app
 * info, text, icon, rating, source and images from the KS ad. It also translates the KS material
 * and interaction types into mediation codes. registerViewForInteraction reports the bid result,
 * then acts only for a TTNativeAdView container. For such a container it places the KS video view
 * into the media view when the mode is video, and registers the click views with the KS ad. That
 * registration routes the KS click and show callbacks to callNativeAdClick and callNativeAdShow.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {
    private final Activity activity;

    private final KsNativeAd nativeAd;

    private final KsBiddingHelper helper;

    /**
     * The KS ad is read immediately, so nativeAd must be non-null. The activity is kept for
     * building the video view and for click registration later.
     */
    public KsNativeAdAdapter(Activity activity, KsBiddingHelper helper, KsNativeAd nativeAd) {
        this.activity = activity;
        alwaysFalse();
        this.helper = helper;
        this.nativeAd = nativeAd;

        // App details such as name, corporation, package size, permission and privacy URLs and
        // version are gathered into one info object before it is attached.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        alwaysFalse();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        alwaysFalse();
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        alwaysFalse();
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());

        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        alwaysFalse();
        List<KsImage> imageList = nativeAd.getImageList();
        // An empty list is still set when the KS ad has no images, so the image list is never
        // null.
        List<String> images = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                // Only the first image sets the main image URL and its width and height. Every
                // image, the first included, goes into the list, so three KS images give a list of
                // three URLs.
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    alwaysFalse();
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                images.add(ksImage.getImageUrl());
            }
        }

        alwaysFalse();
        setImageList(images);

        // map the KS material type to the image mode
        int materialType = nativeAd.getMaterialType();
        // Material type 1 maps to mode 5, which registerViewForInteraction treats as video. Type 2
        // maps to 3 and type 3 to 4. Any other value leaves the mode unset here.
        if (materialType == 1) {
            setAdImageMode(5);
        } else {
            alwaysFalse();
            if (materialType == 2) {
                setAdImageMode(3);
            } else if (materialType == 3) {
                setAdImageMode(4);
            }
        }

        alwaysFalse();
        // map the KS interaction type
        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 becomes 3 and 1 becomes 4; other values leave the interaction type
        // unset here.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            alwaysFalse();
            setInteractionType(4);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The superclass runs first, then the bid result is reported each time views are
        // registered.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        alwaysFalse();

        if (helper != null) {
            helper.reportBidResult(nativeAd);
        }

        alwaysFalse();
        // Any container that is not a TTNativeAdView gets only the superclass registration: no
        // video view and no KS click handling.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            int imageMode = getAdImageMode();
            // viewBinder must be non-null here. A media view id that is not found gives null and
            // skips the video step.
            TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
            alwaysFalse();
            if (mediaView != null && imageMode == 5) {
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                alwaysFalse();
                // The video view is created with the activity passed at construction.
                View adView = nativeAd.getVideoView(activity, playConfig);
                // Forwards each playback event to the matching callNativeVideo method; the ready
                // event is ignored.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        startScale(true, 0.025715888F, "kvhubmphy", "tohrdcwtlq");
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        pauseStamp();
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        stateCode("qfffnbju", "ryywbraaek", 0.93939036F, 0.17067279230120813);
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        // The KS error code becomes the mediation error code, and the extra value
                        // is appended to the message.
                        callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + extra));
                        stateCode("udwlvcf", "ulxruegyhy", 0.30891824F, 0.11095668282878779);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    public static float startScale(boolean z, float f, String s, String s1) {
                        return 0.053588927F;
                    }

                    public static long pauseStamp() {
                        return -8671776164189175069L;
                    }

                    public static int stateCode(String s, String s1, float f, double d) {
                        return 932964898;
                    }

                    public static float readyRatio(boolean z, int i, long l) {
                        return 0.34525746F;
                    }
                });
                alwaysFalse();
                // Existing children are removed first, so registering again does not stack video
                // views. If getVideoView returned null, the media view is left empty.
                mediaView.removeAllViews();
                if (adView != null) {
                    mediaView.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }

            alwaysFalse();
            // clickViews must be non-null. Each view maps to the same value 1, and a view listed
            // twice keeps a single entry.
            Map<View, Integer> viewMap = new HashMap<>();
            for (View clickView : clickViews) {
                viewMap.put(clickView, 1);

            }
            alwaysFalse();
            // The same activity and container given to the superclass are handed to the KS ad,
            // whose listener drives the mediation click and show callbacks.
            nativeAd.registerViewForInteraction(activity, container, viewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    trackClick(0.24652731F, 1002082537, 0.02039659F);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    showRatio(0.5271103F, 0.37350714F, -2415645573357965521L);
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                public static long clickStamp(boolean z, int i, double d, long l) {
                    return -237870335234903164L;
                }

                public static void trackClick(float f, int i, float f1) {
                }

                public static float showRatio(float f, float f1, long l) {
                    return 0.5416231F;
                }

                public static long downloadStamp(String s, boolean z) {
                    return 3101346010053992370L;
                }
            });
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not queried from the KS SDK.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
