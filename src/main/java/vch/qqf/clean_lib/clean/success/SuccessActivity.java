/*
 * Base for completion screens. Subclasses supply ad codes and status text, and this class shows
 * the success animation, the status line, a feed ad and possibly a popup. initData starts the
 * SuccessView animations, loads ads, then asks RemoteConfig whether to show the finish window. If
 * it should, CleanSuccessAdvertDialog opens 1.5 s later, using the status text as its title and
 * the done-popup code. onDestroy stops the SuccessView animations.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.ads.core.widget.FeedAdView;

import adcore.BaseAdAdapter;
import adcore.NativeAdConfig;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import app.util3.ResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    public abstract String getFeedAdCode();

    public abstract String getFinishAdCode();

    public abstract String getDonePopupAdCode();


    public abstract String getStatusText();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition and window background are set before super.onCreate, so they apply
        // as the window first appears.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void initData() {
        successView = findViewById(R.id.success_view);
        successView.startAnimations();
        loadAds();
        setTextById(R.id.tv_status, getStatusText());
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleOpenDialog);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                ContextCompat.getColor(this, ResourceUtil.getColorId(this, "main_theme_color"))
        };
    }

    private void scheduleOpenDialog(boolean shouldShow) {
        if (shouldShow) {
            // The 1500 ms delay lets the success animation play before the popup covers it.
            handler.postDelayed(this::openAdDialog, 1500);
        }
    }

    private void openAdDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    /**
     * No ad loads when BaseAdAdapter.adEnabled is true or native ads are disabled; otherwise
     * RemoteConfig decides which ad view to fill.
     */
    private void loadAds() {
        if (BaseAdAdapter.adEnabled) {
            return;
        }
        if (!NativeAdConfig.nativeAdEnabled) {
            return;
        }
        RemoteConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
    }

    /**
     * True fills the native view with the finish code; false fills FeedAdView with the feed code.
     * A missing view is skipped.
     */
    private void showFeedAd(boolean useNativeAd) {

        if (useNativeAd) {
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedView) {
                nativeFeedView.setAdCode(getFinishAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (null != feedAdView) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }


    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before initData has set successView.
        if (successView != null) successView.stopAnimations();
        super.onDestroy();
    }


}
