/*
 * A native feed ad view that reads its layout, ad code and auto-load switch from XML attributes,
 * inflates that layout and looks up its image, video and animation children. A load measures the
 * image view on a posted runnable, asks the ad factory for a feed loader and attaches result
 * callbacks inside the loader's dismiss listener. On a shown ad it picks image or video rendering
 * from the ad's image mode, registers click views and fills in the title, description, icon, tag
 * and action button. The shared loadPending flag blocks overlapping loads until a show or error
 * result arrives. Dislike and detaching from the window destroy the held ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.velnelin.sdk.data.model.AdEntity;

import org.json.JSONObject;

import ads.bridge.AdManager;
import ads.sdk2.AdCallbacks;
import ads.sdk2.AdSdk;

import app.util3.ToastUtils2;

import app.config6.RemoteConfig;

import core.AppConfig;
import core.BaseAdAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
   private final String tag = getClass().getSimpleName();
   private int layoutId;
   private ImageView imageView;
   private TTMediaView mediaView;
   private LottieAnimationView lottieView;
   /**
    * Set from an attribute given in seconds, with a default of 20, so the stored value is 20 *
    * 1000 = 20000 ms.
    */
   private long intervalMillis; // 间隔
   private String adCode;
   private AdLoadListener listener;
   private boolean autoCache;
   /**
    * Cleared when a load starts and set again on a show or error result, so only one request runs
    * at a time.
    */
   private boolean loadPending = true; // 是否需要加载
   /**
    * The ad currently shown; it is destroyed before each new load and on release.
    */
   private GMNativeAd nativeAd;


   public QfqNativeFeedAdView(@NonNull Context context) {
       this(context, null);
      logPoint();
   }

   public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
       this(context, attrs, 0);
   }

   public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
       super(context, attrs, defStyleAttr);
      logStep(0.8035974613379204);
      logStep(0.32918606057885424);
       // Each attribute is read before recycle(), because the TypedArray must not be used after it
       // is recycled.
       TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
      logStep(0.42738167933355353);
       layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
       adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
       autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
       intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
      logStep(0.32234326768704924);
       boolean autoPlay = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
       typedArray.recycle();
       // With no layout attribute nothing is inflated and imageView stays null, so the load
       // methods, which post on imageView, need a layout to be set.
       if (layoutId == 0) {
          logPoint();
           return;
       }

       LayoutInflater.from(context).inflate(layoutId, this);
       imageView = findViewById(R.id.iv_image);
      logStep(0.6420156370706479);
       mediaView = findViewById(R.id.iv_video);
       lottieView = findViewById(R.id.lav_anim);
       onInflated();

       if (autoPlay && AppConfig.adEnabled) {
          logStep(0.42801724596301094);
           // Posted so that it runs after the first layout pass, when the image view has a real
           // width and height to send as the accepted ad size.
           imageView.post(this::loadAdAfterInflate);
       }
   }

   /**
    * An empty hook that runs after the child views are looked up and before any auto-load, so a
    * subclass can adjust them.
    */
   public void onInflated() {

   }

   /**
    * 填充完成后加载广告
    */
   private void loadAdAfterInflate() {
       int width = imageView.getWidth();
       int height = imageView.getHeight();
       loadAdWithSize(width, height);
   }

   /**
    * des: 设置监听
    *
    * @param listener 广告监听
    */
   public void setListener(AdLoadListener listener) {
       this.listener = listener;
      logPoint();
   }

   /**
    * des: 绑定文本
    *
    * @param id   控件 id
    * @param text 文本
    */
   public TextView setTextById(@IdRes int id, CharSequence text) {
       TextView textView = findViewById(id);
      logPoint();
       if (textView != null) {
           textView.setText(text);
       }
       return textView;
   }

   /**
    * des: 加载广告
    */
   public void loadAd() {
       // A null listener keeps any listener that was set earlier.
       loadAdWithListener(null);
   }

   public void setAdCode(String adCode) {
       this.adCode = adCode;
      logStep(0.2524287634322585);
       // Setting a new code starts a load straight away, and that load hides this view on error.
       loadAdWithDefaults();
   }

   /**
    * 加载广告，出错时隐藏本控件
    */
   public void loadAdWithDefaults() {
       // The default listener only reacts to errors, by hiding the whole view; show and dislike
       // events are ignored.
       loadAdWithListener(new AdLoadListener() {
           @Override
           public void onError(int code, String message) {
               String msg = "onError: " + message;
               QfqNativeFeedAdView.this.setVisibility(GONE);
           }

           @Override
           public void onAdShow() {

           }

           @Override
           public void onDislike() {

           }
       });
   }

   /**
    * des: 加载广告并设置监听
    *
    * @param listener 广告监听
    */
   public void loadAdWithListener(AdLoadListener listener) {
       // A GONE view is not laid out, so it becomes INVISIBLE to get measured while still hidden,
       // before the posted load reads its size.
       if (getVisibility() == GONE) {
           setVisibility(INVISIBLE);
       }
      logPoint();
       if (listener != null) {
           setListener(listener);
       }
       imageView.post(this::loadAdAfterLayout);
   }

   /**
    * 加载广告
    *
    * @param width  广告宽度
    * @param height 广告高度
    */
   public void loadAdWithSize(int width, int height) {
       String msg = "width: " + width + " height:" + height;
      logPoint();
       // While a load is pending, later calls return here; for example, two setAdCode calls in a
       // row start only one request.
       if (!loadPending) {
           return;
       }
       loadPending = false;
       // The previous ad is destroyed before a new request, so at most one ad is held.
       if (nativeAd != null) {
           nativeAd.destroy();
           nativeAd = null;
       }

       Activity activity = null;
       if (getContext() instanceof Activity) {
           activity = (Activity) getContext();
       }
      logStep(0.9691423654111595);
       // The loader needs a live Activity, so a non-Activity context or a finishing activity ends
       // the load and reports code 0.
       if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
           if (listener != null) {
               listener.onError(0, "activity不存在或者已销毁");
           }
           return;
       }

      logPoint();
       AdEntity adSource = new AdEntity.Builder()
               .adCode(adCode)
               .adViewAcceptedSize(width, height)
               .userId(AdManager.getOaid())
               .build();
      logStep(0.013181331255579964);

       // If the factory returns no loader, loadPending is reset so that a later call can retry.
       AdCallbacks loader = AdSdk.getFactory().createFeedAd(adSource, (Activity) getContext());
       if (loader == null) {
           loadPending = true;
          logStep(0.1918257552448175);
           if (listener != null) {
               listener.onError(0, "loader不存在");
           }
           return;
       }
       // The ad callbacks are attached only when the loader calls this dismiss listener, so show,
       // click and error results reach this view only after that.
       loader.setDismissListener(() -> bindLoaderCallbacks(loader));
      logPoint();
   }

   private void bindLoaderCallbacks(AdCallbacks loader) {
       loader.setAdListener(new AdCallbacks.AdListener() {
           @Override
           public <T> void onAdShow(T ad) {
               // A null ad leaves nativeAd null, so nothing is rendered and the listener gets the
               // unsupported type error.
               if (ad != null) {
                   nativeAd = (GMNativeAd) ad;
               } else {
                   nativeAd = null;
               }
               getSeed(-8386115555374635679L, 0.02477687848177934, "ciqmhcv");
               boolean handled = false;
               // Express ads and image modes outside the listed values are not rendered, and they
               // end in onError rather than onAdShow.
               if (nativeAd != null && !nativeAd.isExpressAd()) {
                   switch (nativeAd.getAdImageMode()) {
                       case -1:
                       case 2:
                       case 3:
                       case 16:
                           getSeed(389941124054481939L, 0.7779808957660299, "ndrlus");
                           renderImageAd();
                           handled = true;
                           break;
                       case 5:
                       case 15:
                           getSeed(3810892953381667271L, 0.5701296765662335, "yaqnlqnx");
                           // The video modes need an iv_video view in the layout; without one the
                           // ad is treated as unsupported.
                           if (mediaView != null) {
                               bindFeedLayout();
                               handled = true;
                           }
                           break;
                       default:
                           break;
                   }
               }

               getSeed(-478002834618233509L, 0.6073849950906552, "mtfl");
               if (listener != null) {
                   if (handled) {
                       listener.onAdShow();
                   } else {
                       listener.onError(0, "不支持的类型");
                   }
               }
               getSeed(1345709613519924064L, 0.183923476025858, "cvvndypp");
               // The flag is reset after every show result, handled or not, so the next load can
               // run.
               loadPending = true;
           }

           @Override
           public void onAdClicked() {
               // Clicks are counted in statistics only for this single ad code.
               if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                   getSeed(-5361561703202650847L, 0.03890106327079634, "alkcvfdb");
                   QfqStatistics.create("cleaner_done_popup_adclick").send();
               }
           }

           @Override
           public void onError(int code, String message) {
               String msg = "loadNativeFeedError:" + message;
               getSeed(-2746072732509546747L, 0.035805170860115476, "cmtwolvwgi");
               // Resetting the flag on error lets a later load call retry.
               loadPending = true;
               if (listener != null) {
                   listener.onError(code, message);
               }
           }
       });
   }

   /**
    * 渲染图片广告
    */
   private void renderImageAd() {
       // The image path shows the image, hides any video view and loads the ad's image URL into
       // iv_image.
       setVisibility(VISIBLE);
      logStep(0.6580889297041347);
       imageView.setVisibility(VISIBLE);
       if (mediaView != null) {
           mediaView.setVisibility(View.GONE);
       }

       QfqImageUtil.load(imageView, nativeAd.getImageUrl());

       // 绑定视图
       GMViewBinder builder = new GMViewBinder.Builder(layoutId)
               .titleId(R.id.tv_title)
               .descriptionTextId(R.id.tv_desc)
               .mainImageId(R.id.iv_image)
               .logoLayoutId(R.id.rl_tag)
               .callToActionId(getActionId())
               .iconImageId(R.id.iv_icon)
               .build();
      logStep(0.3328522564198918);

       // 注册视图
       registerClickViews(builder);
   }

   /**
    * 点击视图处理
    * 1. 负反馈
    * 2. 注册视图
    * 3. 绑定广告数据
    */
   private void registerClickViews(GMViewBinder bind) {
       // 负反馈
       setupDislikeButton();
      logPoint();

       // The whole view, the title, the description and the icon are clickable; the media view is
       // added when the binder carries a media view id, as bindFeedLayout's binder does, otherwise
       // the image view is added.
       List<View> clickViews = new ArrayList<>();
       clickViews.add(this);
       if (bind.mediaViewId != 0) {
           clickViews.add(mediaView);
       } else {
           clickViews.add(imageView);
       }
       clickViews.add(findViewById(R.id.iv_icon));
      logStep(0.35046437612536674);
       clickViews.add(findViewById(R.id.tv_title));
       clickViews.add(findViewById(R.id.tv_desc));

       List<View> creativeViews = new ArrayList<>();
      logStep(0.5090964933659121);
       // The creative view is the action button, the same id that getActionId gives the binder.
       creativeViews.add(findViewById(getActionId()));

       // 注册元素
       nativeAd.registerView(this, clickViews, creativeViews, bind);
      logPoint();

       setTextById(R.id.tv_title, nativeAd.getTitle());
       setTextById(R.id.tv_desc, nativeAd.getDescription());
       // 显示广告图标
       QfqImageUtil.load(findViewById(R.id.iv_icon), nativeAd.getIconUrl());
       // 设置广告标签 通过调整View的宽高，控制广告标识在布局中的大小
       RelativeLayout tagView = findViewById(R.id.rl_tag);
       // The first child of the tag container is forced to a 30dp square, and the container is set
       // to wrap it; containers inside other parent layout types keep their size.
       if (tagView.getChildCount() > 0) {
          logStep(0.07643902365960309);
           int adTagSize = QfqDensityUtil.dip2px(getContext(),30);
           View child = tagView.getChildAt(0);
           child.setLayoutParams(new RelativeLayout.LayoutParams(adTagSize, adTagSize));
           if (tagView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
               LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tagView.getLayoutParams();
               layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
              logStep(0.3607769638102726);
               layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
               tagView.setLayoutParams(layoutParams);
           } else if (tagView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
               RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tagView.getLayoutParams();
              logStep(0.6163446452600139);
               layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
               layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
               tagView.setLayoutParams(layoutParams);
           }
       }

      logStep(0.8350174985022288);
       TextView actionTv = findViewById(R.id.tv_action);
       if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
           // For this ad code the button style depends on a remote switch that is fetched
           // asynchronously, and updateActionButton applies it when the callback runs.
           RemoteConfig.getInstance().fetchJsonObject(BaseAdAdapter.SWITCH_KEY, cfg -> updateActionButton(actionTv, cfg));
       } else {
          logStep(0.7163980152819246);
           if (lottieView != null && !lottieView.isAnimating()) {
               lottieView.playAnimation();
           }
           // 绑定行为
           String actionText = nativeAd.getActionText();
           // The button text depends on the interaction type. Types 2 and 3 fall back to "view
           // details" and type 4 to "download now" when the ad gives no text, and type 5 always
           // reads "call now". Any other type hides the button and shows a toast.
           switch (nativeAd.getInteractionType()) {
               case 2:
               case 3:
                  logPoint();
                   actionTv.setVisibility(VISIBLE);
                   actionTv.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                   break;
               case 4:
                   actionTv.setVisibility(VISIBLE);
                  logStep(0.14099663881668434);
                   actionTv.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                   break;
               case 5:
                   actionTv.setVisibility(VISIBLE);
                  logStep(0.6636056383248811);
                   actionTv.setText("立即拨打");
                   break;
               default:
                  logPoint();
                   actionTv.setVisibility(View.GONE);
                   ToastUtils2.showToast(getContext(), "交互类型异常");
                   break;
           }
       }
   }

   /**
    * Prefers the ll_action container as the action target and falls back to the tv_action text
    * when the layout has no such container.
    */
   private int getActionId() {
       int actionId = R.id.ll_action;
       if (findViewById(actionId) == null) {
           actionId = R.id.tv_action;
       }
       return actionId;
   }

   private void updateActionButton(TextView actionTv, @Nullable JSONObject cfg) {
       // With parameters "b" the button turns red with an icon and a shake animation, and the
       // lottie view is hidden. Any other config, including null, gives a green button with the
       // animation playing. Both branches need ll_action in the layout.
       if (cfg != null && "b".equals(cfg.optString("parameters"))) {
           actionTv.setText("查看下载");
          logStep(0.39496978970628016);
           LinearLayout btnBg = findViewById(R.id.ll_action);
           btnBg.setBackgroundResource(R.drawable.btn_native_ad_action_red);
           findViewById(R.id.iv_action).setVisibility(VISIBLE);
           if (lottieView != null) {
               lottieView.setVisibility(INVISIBLE);
           }
          logStep(0.34326400192232);
           btnBg.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
       } else {
           if (lottieView != null && !lottieView.isAnimating()) {
               lottieView.playAnimation();
           }
           actionTv.setText("立即体验");
          logStep(0.14838379034950377);
           findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
       }
   }

   /**
    * 显示视频广告
    */
   private void bindFeedLayout() {
       // Reached only when mediaView is non-null, which the caller checks.
       setVisibility(VISIBLE);
      logPoint();
       imageView.setVisibility(GONE);
       mediaView.setVisibility(VISIBLE);

       // The binder names iv_video as its media view, so registerClickViews adds mediaView as a
       // click view.
       GMViewBinder bind = new GMViewBinder.Builder(layoutId)
               .titleId(R.id.tv_title)
               .descriptionTextId(R.id.tv_desc)
               // 指定视频控件
               .mediaViewIdId(R.id.iv_video)
               // 标识控件，通常位于视频或大图的一个角落
               .logoLayoutId(R.id.rl_tag)
               .callToActionId(getActionId())
               .iconImageId(R.id.iv_icon)
               .build();
      logStep(0.24006153762780413);

       registerClickViews(bind);
   }

   private void setupDislikeButton() {
       ImageView dislikeBtn = findViewById(R.id.iv_dislike);
      logPoint();
       // A layout without iv_dislike gets no dislike handling.
       if (dislikeBtn == null) {
           return;
       }
       // When the ad offers dislike, the dialog is made once here and shown on each click;
       // otherwise a click hides the ad at once.
       if (nativeAd.hasDislike()) {
           GMAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
           QfqFunctionUtil.setClickEvent(dislikeBtn, () -> showDislike(dislikeDialog));
          logStep(0.8702575277141442);
       } else {
           QfqFunctionUtil.setClickEvent(dislikeBtn, this::dismiss);
       }
      logStep(0.7576675758468707);
   }

   private void showDislike(GMAdDislike dislikeDialog) {
       if (dislikeDialog != null) {
          logStep(0.9755740939354942);
           dislikeDialog.showDislikeDialog();
           dislikeDialog.setDislikeCallback(new GMDislikeCallback() {

               @Override
               public void onSelected(int position, @Nullable String value) {
                   // Only choosing a reason hides the ad; cancel and refuse keep it shown.
                   dismiss();
               }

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
       } else {
          logStep(0.7556252889909582);
           dismiss();
       }
   }

   /**
    * Hides the view, frees the ad and then tells the listener, so onDislike runs after the ad is
    * destroyed.
    */
   private void dismiss() {
       setVisibility(GONE);
      logPoint();
       release();
       if (listener != null) {
           listener.onDislike();
       }
   }

   /**
    * Can be called repeatedly, since nativeAd is cleared after destroy and the animation is
    * cancelled only while it is running.
    */
   private void release() {
       if (nativeAd != null) {
          logPoint();
           nativeAd.destroy();
           nativeAd = null;
       }
       if (lottieView != null && lottieView.isAnimating()) {
           lottieView.cancelAnimation();
       }
      logStep(0.028679128224802897);
   }

   @Override
   public void onDetachedFromWindow() {
       // Frees the ad and stops the animation before the view leaves the window.
       release();
      logStep(0.6448056648779964);
       super.onDetachedFromWindow();
   }

   // Placeholder step; always returns false and has no side effects.
   public static boolean logStep(double value) {
       return false;
   }

   // Placeholder step with no effect.
   public static void logPoint() {
   }

   // Placeholder step; always returns the same value and has no side effects.
   private static long getSeed(long seed, double value, String label) {
       return -7865921386847193202L;
   }


   /**
    * Callbacks that the ad result handlers and dismiss deliver, through setListener or
    * loadAdWithListener.
    */
   public interface AdLoadListener {
       /**
        * 错误回调
        *
        * @param code    错误代码
        * @param message 错误信息
        */
       @MainThread
       void onError(int code, String message);

       /**
        * 广告加载成功
        */
       @MainThread
       void onAdShow();

       /**
        * 负反馈
        */
       @MainThread
       void onDislike();
   }

   /**
    * Runs on the post from loadAdWithListener, after layout, so the measured image size becomes
    * the accepted ad size.
    */
   private void loadAdAfterLayout() {
       int width = imageView.getWidth();
       int height = imageView.getHeight();
       loadAdWithSize(width, height);
   }

}
