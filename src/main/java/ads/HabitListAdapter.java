/*
 * Binds a non-express native ad into a container supplied by the caller, choosing a template
 * layout from the ad's image mode. bindNativeAd picks the template. ensureContainer makes sure a
 * tagged template view sits in the container inside a TTNativeAdView, preferring a general "all"
 * template when one is present. Then bindImageAd, bindGroupAd or bindVideoAd finds child views by
 * tag strings, hides sections that do not apply, builds a GMViewBinder from the found ids and
 * calls bindData. bindData wires the dislike button, registers click views with the ad and fills
 * texts and the icon. Views are found only through tag strings read from SdkApplication's
 * resources, so layouts must carry matching tags.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.SdkApplication;
import adsdk.core.app.R;

import app.util3.ScreenUtils;

import app.user.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper: every method is static, and each call works only on the activity, container
 * and ad it is given.
 */
public class HabitListAdapter {
    /**
     * Returns without touching the container when the ad or container is null or the ad is an
     * express ad. An image mode other than 2, 3, 4, 5, 15 or 16 also leaves the container
     * unchanged. The activity is used for SDK views and the dislike dialog, while layouts are
     * inflated from SdkApplication.instance.
     */
    public static void bindNativeAd(Activity activity, int viewTagId, ViewGroup container, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd() || container == null) {
            return;
        }

        int contentId = 0;
        // Each mode maps to a type tag, a layout and a bind path. The tag id returned by
        // ensureContainer is the key the bind method uses to find the template again. For example,
        // mode 3 asks for the large-picture tag and layout, then binds through the image path.
        switch (ad.getAdImageMode()) {
            case 2:
                contentId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindImageAd(activity, viewTagId, container, contentId, ad, callback);
                break;
            case 3:
                contentId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindImageAd(activity, viewTagId, container, contentId, ad, callback);
                break;
            case 4:
                contentId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, viewTagId, container, contentId, ad, callback);
                break;
            case 5:
            // Modes 5 and 15 share the video template and the video binder.
            case 15:
                contentId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideoAd(activity, viewTagId, container, contentId, ad, callback);
                break;
            case 16:
                // Mode 16 has its own layout but goes through the same image binder as modes 2 and
                // 3.
                contentId = ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, viewTagId, container, contentId, ad, callback);
                break;
            default:
                break;
        }
    }


    /**
     * Returns the string-resource id of the tag under which the template now sits in the
     * container. A view carrying the "all" tag wins over the type-specific tag, so a container
     * holding one general template keeps reusing it for every mode. In that case the returned id
     * is the "all" tag, not tagAdType.
     */
    private static int ensureContainer(Activity activity, ViewGroup container, int tagAdType, int resourceId) {
        int tagId = R.string.qfq_tag_gm_native_type_all;
        View contentView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        if (contentView != null) {
            tagAdType = tagId;
        } else {
            contentView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagAdType));
        }

        // Nothing tagged was found, so the container is emptied and the layout for this mode is
        // inflated and attached. Any template of another type from an earlier bind is discarded.
        if (contentView == null) {
            container.removeAllViews();
            contentView = LayoutInflater.from(SdkApplication.instance).inflate(resourceId, container, false);
            container.addView(contentView);
        } else if (!(contentView instanceof TTNativeAdView)) {
            // wrap the existing template in a TTNativeAdView so the SDK can render into it
            container.removeView(contentView);
            // The reused view is made visible, and its tag is cleared so the new wrapper is the
            // only view carrying it. Later findViewWithTag calls then resolve to the wrapper. A
            // view that is already a TTNativeAdView is kept as it is.
            contentView.setVisibility(View.VISIBLE);
            contentView.setTag(null);
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(contentView);
            adView.setTag(SdkApplication.instance.getResources().getString(tagAdType));
            container.addView(adView);

        }
        return tagAdType;
    }


    /**
     * Binds a three-picture ad. The template is looked up again by templateId inside the
     * container, so ensureContainer must have run on the same container first.
     */
    private static void bindGroupAd(Activity activity, int viewTagId, @NonNull View container, int templateId, @NonNull GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();


        View itemView = container.findViewWithTag(SdkApplication.instance.getResources().getString(templateId));

        // The general template must have its group section switched on here. Its main-image and
        // video sections are hidden just below, which applies to every template that carries those
        // tags.
        if (R.string.qfq_tag_gm_native_type_all == templateId) {
            View contentView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentView.setVisibility(View.VISIBLE);
        }

        View mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mediaView != null) mediaView.setVisibility(View.GONE);

        mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) mediaView.setVisibility(View.GONE);

        viewHolder.titleView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.firstGroupImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.secondGroupImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.thirdGroupImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // viewTagId is passed straight to the builder's constructor. Each setter below runs only
        // for a view that was found, so a template may omit any tagged child without failing here.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewTagId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // The first group picture also serves as the binder's main image, so it is registered
        // under two roles.
        if (viewHolder.firstGroupImage != null) {
            builder.mainImageId(viewHolder.firstGroupImage.getId());
        }

        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // The logo holder is emptied, so views from an earlier bind do not remain. It is also
        // raised above its siblings before its id goes to the binder.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.firstGroupImage != null) {
            builder.groupImage1Id(viewHolder.firstGroupImage.getId());
        }
        if (viewHolder.secondGroupImage != null) {
            builder.groupImage2Id(viewHolder.secondGroupImage.getId());
        }
        if (viewHolder.thirdGroupImage != null) {
            builder.groupImage3Id(viewHolder.thirdGroupImage.getId());
        }

        viewHolder.binder = builder.build();

        // The binder and the click views are registered before any pictures are requested. The
        // image loads afterwards only set content on views that are already bound.
        bindData(activity, container, templateId, viewHolder, ad, viewHolder.binder, callback);

        // Pictures load only when at least three URLs exist. With two URLs none of the group
        // images is loaded, and URLs past the third are ignored. A null URL skips only its own
        // slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.load(activity, imageUrl1, viewHolder.firstGroupImage);
            }

            if (imageUrl2 != null) {
                ImageLoader.load(activity, imageUrl2, viewHolder.secondGroupImage);
            }
            if (imageUrl3 != null) {
                ImageLoader.load(activity, imageUrl3, viewHolder.thirdGroupImage);
            }
        }
    }

    /**
     * Shared final step for all three binders. itemView is the outer container the caller passed
     * in, not the template itself; templateId finds the template inside it for registration.
     */
    private static void bindData(Activity activity, View itemView, int templateId, AdViewHolder viewHolder,
                                 GMNativeAd ad, GMViewBinder binder,
                                 QfqAdLoader.QfqFeedCallback callback) {
        // When the ad offers dislike and the template has a dislike view, the dialog is fetched
        // once here and reused by every click. Otherwise the dislike view is hidden.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                Activity activityContext = activity;
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activityContext);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set again on each click, right after the dialog is
                            // shown.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int i, String s) {
                                    // Picking a reason hides the whole container. Only callbacks
                                    // of the native feed subtype hear about the dislike; other
                                    // callback types are not notified.
                                    if (itemView != null) {
                                        itemView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                // Cancelling, refusing and showing the dialog need no reaction
                                // here.
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Views that count as ad clicks are the container itself, the source, title and
        // description texts and the icon. The picture or media views of the concrete holder type
        // are added below.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(itemView);
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViewList.add(viewHolder.iconView);
        }

        // The holder's subclass decides which extra views are clickable: the main image, the video
        // container, or all three group pictures. A plain AdViewHolder adds none.
        if (viewHolder instanceof ImageViewHolder) {
            clickViewList.add(((ImageViewHolder) viewHolder).mainImageView);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = ((GroupViewHolder) viewHolder);
            clickViewList.add(groupViewHolder.firstGroupImage);
            clickViewList.add(groupViewHolder.secondGroupImage);
            clickViewList.add(groupViewHolder.thirdGroupImage);
        }


        // views that trigger the call-to-action
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToActionView);

        // The template must be found here, since the result is cast to ViewGroup. It is made
        // visible and registered with both lists and the binder before any text is set.
        View nativeView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(templateId));
        nativeView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) nativeView, clickViewList, creativeViewList, binder);

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to a fixed label, so the source field is never
            // left blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon is loaded whenever the ad has an icon URL.
        if (ad.getIconUrl() != null) {
            ImageLoader.load(activity, ad.getIconUrl(), viewHolder.iconView);
        }

        //动态设置交互类型，一般用于区分下载类广告和电话广告.
        if (viewHolder.callToActionView != null) {
            // Types 2 and 3 share one default label, while 4 and 5 each have their own; any other
            // type hides the button. The ad's action text replaces the default except for type 5,
            // whose label is fixed. Button is tested first even though it is a TextView subclass,
            // so both branches set the same text.
            switch (ad.getInteractionType()) {
                case 2:
                case 3:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4://下载类广告, 下载
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5://打电话
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Binds a video ad and hides the main-image and group sections that a general template
     * carries.
     */
    private static void bindVideoAd(Activity activity, int viewTagId, @NonNull View container, int templateId, @NonNull GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();

        View itemView = container.findViewWithTag(SdkApplication.instance.getResources().getString(templateId));
        View mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mediaView != null) mediaView.setVisibility(View.GONE);
        mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mediaView != null) mediaView.setVisibility(View.GONE);

        // A media view is added only to a general template that lacks a video-tagged view; a
        // type-specific video layout is used as inflated. The new view is as tall as half of the
        // screen width minus 76 dp. On a 1080 px wide screen where 76 dp is 228 px, that gives
        // (1080 - 228) / 2 = 426 px, using integer division.
        if (R.string.qfq_tag_gm_native_type_all == templateId &&
                itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = (ViewGroup) itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView adMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            int mediaHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = adMediaView.getLayoutParams();
            // Inflating against mainContent without attaching gives params of that parent's type.
            // They are resized here before addView attaches the view.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = mediaHeight;
                adMediaView.setLayoutParams(layoutParams);
            }

            mainContent.addView(adMediaView);
        }

        viewHolder.titleView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        viewHolder.descriptionView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewTagId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video container is shown and registered through mediaViewIdId. No main image is set
        // in the binder for video ads.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The binder is built inline and passed on without being stored on the holder, unlike the
        // image and group paths.
        bindData(activity, container, templateId, viewHolder, ad, builder.build(), callback);
    }

    /**
     * Binds the single-picture ads of modes 2, 3 and 16, using the same tag lookups for each of
     * their layouts.
     */
    private static void bindImageAd(Activity activity, int viewTagId, @NonNull View container, int templateId, @NonNull GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder viewHolder = new ImageViewHolder();

        View itemView = container.findViewWithTag(SdkApplication.instance.getResources().getString(templateId));
        viewHolder.titleView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        viewHolder.descriptionView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        viewHolder.iconView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections are hidden, so a general template shows only its
        // main-picture area.
        View mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mediaView != null) mediaView.setVisibility(View.GONE);
        mediaView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) mediaView.setVisibility(View.GONE);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewTagId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.binder = builder.build();
        bindData(activity, container, templateId, viewHolder, ad, viewHolder.binder, callback);

        // The main picture is requested after bindData. A null image URL leaves the main image
        // view untouched.
        if (ad.getImageUrl() != null) {
            ImageLoader.load(activity, ad.getImageUrl(), viewHolder.mainImageView);
        }
    }


    /**
     * Holds the views found by tag for one bind; any field stays null when the template lacks that
     * tag. binder is filled only by the image and group paths.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        public View callToActionView;
        public ImageView iconView;
        public View dislikeView;
        public ViewGroup logoLayout;
        public GMViewBinder binder;
    }

    /**
     * Adds the video container, which is shown and bound through mediaViewIdId.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Adds the single main picture, which is shown, bound as the main image and filled from the
     * ad's image URL.
     */
    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * The three group pictures match the ad's first three image URLs in order; the first also acts
     * as the binder's main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView firstGroupImage;
        public ImageView secondGroupImage;
        public ImageView thirdGroupImage;
    }
}
