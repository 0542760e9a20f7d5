/*
 * Loads one ad from the ad SDK into a caller's container and reports its lifecycle through
 * AdController.reportEvent. show() checks the SDK manager, creates the TTAdNative if needed, then
 * branches on render type. Type 0 loads a feed ad, which this class inflates and binds into one of
 * three layouts. Type 1 loads an express ad, whose callbacks run in NativeExpressLoader and its
 * helpers. Both paths end in the listener's onAdShow or onError, and once an ad is shown the
 * channel's error code is reset to 0.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.sdk2.BannerAd;
import ads.sdk2.BannerAd.BannerAdListener;
import ads.DelayHandler;
import app.ad.DisplayUtils;
import app.user.ImageLoader;
import app.sdk.core.R;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

public class NativeAdHolder extends AdController implements
        BannerAd {

    /**
     * These are the image modes from TTFeedAd.getImageMode() that onFeedAdLoad handles; any other
     * mode ends in onError(2000, ...).
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_LARGE_PIC_ALT = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Holds the first ad of the latest feed load and is replaced on each load.
     */
    private TTFeedAd feedAd;

    /**
     * Set by NativeExpressLoader when an express ad loads and destroyed in release(); it stays
     * null on the feed path.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created on the first show() and reused for later loads.
     */
    private TTAdNative adNative;

    /**
     * ExpressInteraction uses this to post the delayed display when the container carries a
     * PackDelayConfig.
     */
    private DelayHandler handler;

    public NativeAdHolder(AdEntity adInfo, AdSlotInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        handler = new DelayHandler();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener nativeAdListener) {
        // Without an SDK manager nothing can load, so the listener gets error 2000 and no event
        // record is created.
        if (null == AdSdkManager.getInstance().getAdManager()) {
            nativeAdListener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh event record is created on each show call, before either load starts.
        event = AdEventReport.create(adInfo, 0, getSourceInfo());
        // A render type other than 0 or 1 starts no load and calls no listener.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(adContainer, nativeAdListener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, nativeAdListener);
        }
    }

    private void loadExpressAd(ViewGroup adContainer, BannerAd.BannerAdListener nativeAdListener) {
        // NativeExpressLoader keeps this holder, the listener and the container, which all later
        // express callbacks use.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()),
                new NativeExpressLoader(this, nativeAdListener, adContainer));
    }

    private void loadFeedAd(ViewGroup adContainer, BannerAd.BannerAdListener nativeAdListener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Both the SDK code and its message are forwarded here, while the express path
                // sends 2000 instead.
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
                nativeAdListener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                // A null or empty list counts as a failed load and is handled in the final else
                // branch.
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, since buildAdSlot asks for one.
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    if (mode == MODE_LARGE_PIC || mode == MODE_LARGE_PIC_ALT) {
                        View viewAd = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tv_listitem_ad_title = viewAd.findViewById(R.id.tv_listitem_ad_title);
                        TextView tv_listitem_ad_desc = viewAd.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_image = viewAd.findViewById(R.id.iv_listitem_image);
                        ImageView iv_listitem_logo = viewAd.findViewById(R.id.adDefaultIcon);

                        // The image area is sized before the view is added, to the ad width by
                        // width/1.78.
                        adjustViewHeight(iv_listitem_image);
                        adContainer.addView(viewAd);
                        tv_listitem_ad_title.setText(feedAd.getTitle());
                        tv_listitem_ad_desc.setText(feedAd.getDescription());
                        iv_listitem_logo.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is shown, and only if the SDK marks it valid;
                        // otherwise the ImageView stays as inflated.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.load(getActivity(), iv_listitem_image, image.getImageUrl());
                            }
                        }
                        // The listener's onAdShow comes from the registered callback, not from
                        // this method.
                        registerNativeAdInteraction(viewAd, feedAd, nativeAdListener);
                    } else if (mode == MODE_LARGE_VIDEO) {
                        //创建视频的广告View
                        View viewAd = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tv_listitem_ad_title = viewAd.findViewById(R.id.tv_listitem_ad_title);
                        TextView tv_listitem_ad_desc = viewAd.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_logo = viewAd.findViewById(R.id.adDefaultIcon);

                        FrameLayout iv_listitem_video = viewAd.findViewById(R.id.iv_listitem_video);
                        adjustViewHeight(iv_listitem_video);
                        adContainer.addView(viewAd);

                        tv_listitem_ad_title.setText(feedAd.getTitle());
                        tv_listitem_ad_desc.setText(feedAd.getDescription());
                        iv_listitem_logo.setImageBitmap(feedAd.getAdLogo());

                        // The video callbacks only report events: none of them reach
                        // nativeAdListener, and progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                //视频广告加载后，视频资源缓存到本地的回调
                                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                // The SDK's errorCode and extraCode are not included in this
                                // report.
                                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        //获取视频播放view,该view SDK内部渲染。
                        View video = feedAd.getAdView();
                        // The SDK view is added only when it has no parent, because
                        // ViewGroup.addView throws for a view that already has one; the frame is
                        // cleared first.
                        if (null != video && video.getParent() == null) {
                            iv_listitem_video.removeAllViews();
                            iv_listitem_video.addView(video);
                        }
                        registerNativeAdInteraction(viewAd, feedAd, nativeAdListener);
                    } else if (mode == MODE_GROUP_PIC) {
                        View viewAd = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        adContainer.addView(viewAd);
                        TextView tv_listitem_ad_title = viewAd.findViewById(R.id.tv_listitem_ad_title);
                        TextView tv_listitem_ad_desc = viewAd.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_image1 = viewAd.findViewById(R.id.iv_listitem_image1);
                        ImageView iv_listitem_image2 = viewAd.findViewById(R.id.iv_listitem_image2);
                        ImageView iv_listitem_image3 = viewAd.findViewById(R.id.iv_listitem_image3);
                        ImageView iv_listitem_logo = viewAd.findViewById(R.id.adDefaultIcon);
                        LinearLayout layout_image_group = viewAd.findViewById(R.id.layout_image_group);
                        tv_listitem_ad_title.setText(feedAd.getTitle());
                        tv_listitem_ad_desc.setText(feedAd.getDescription());
                        iv_listitem_logo.setImageBitmap(feedAd.getAdLogo());

                        // Images load only when at least three are present; with fewer, all three
                        // ImageViews stay as inflated. Each image's validity is checked
                        // separately.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.load(getActivity(), iv_listitem_image1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.load(getActivity(), iv_listitem_image2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.load(getActivity(), iv_listitem_image3, image3.getImageUrl());
                            }
                        }

                        // The group row gets the same width by width/1.78 box as the other
                        // layouts.
                        adjustViewHeight(layout_image_group);
                        registerNativeAdInteraction(viewAd, feedAd, nativeAdListener);
                    } else {
                        // An unsupported image mode reports no event, unlike the empty-list case
                        // below.
                        nativeAdListener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // For an empty result, an event is reported first and then the listener gets
                    // error 2000.
                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdListener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Both load paths share this builder; only the express path (render type 1) adds an accepted
     * view size.
     */
    private AdSlot buildAdSlot(AdEntity adInfo, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder
                .setCodeId(adCode) // 广告位id
                .setAdCount(1)
                .setImageAcceptedSize(640, 320) // 符合场景的广告图片大小
                .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) { //模版渲染
            // The width is the same adInfo.getAdWidth() that adjustViewHeight uses for the feed
            // layouts, passed through pxToDp; the height is given as 0.
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), // 模板信息流的AD_WIDTH
                    0
            );
        }
        return builder.build();
    }

    private void registerNativeAdInteraction(View viewAd, TTNativeAd feedAd, BannerAd.BannerAdListener nativeAdListener) {
        // The whole inflated ad view is the only click target, and the same list is passed as both
        // click views and creative views.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(viewAd);
        feedAd.registerViewForInteraction((ViewGroup) viewAd, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is ignored completely: no event is reported and the
                // listener is not called.
                if (ad != null) {
                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                    nativeAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the listener is not told.
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads, this callback is what tells the listener the ad was shown and
                // resets the channel's error code to 0.
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                nativeAdListener.onAdShow();
                setErrorCode(getSourceInfo().getChannel(), 0);
            }
        });

        // The download activity is set only when getInteractionType() returns 4, the same check
        // NativeExpressLoader makes before attaching DownloadListener2.
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void showAnimated(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener nativeAdListener, boolean isAfterClick) {
        show(adContainer, nativeAdListener);
    }

    @Override
    public void release() {
        // Only the express ad is destroyed; the field is null when no express ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Sets the view to the ad width and a height of width/1.78 truncated to int, which is roughly
     * 16:9. For example, a width of 720 gives 720/1.78 = 404.49, so the height is 404.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    /**
     * NativeExpressLoader calls this once an express ad loads; its helpers read the ad back
     * through getExpressAd().
     */
    void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    /**
     * The express helpers get the same instance for the holder's whole life, since it is assigned
     * only in the constructor.
     */
    DelayHandler getHandler() {
        return handler;
    }

}
