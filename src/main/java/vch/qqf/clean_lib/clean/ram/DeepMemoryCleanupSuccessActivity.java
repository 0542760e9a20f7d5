/*
 * Shows how much the deep cleanup freed, read from the "freeMen" int extra, then lets RemoteConfig
 * decide the extras around it. Each RemoteConfig check hands a boolean to a callback.
 * checkNativeAdSupport, asked only when ads are enabled, goes to showFeedAd, which picks the feed
 * view. checkFinishWindow goes to scheduleFinishDialog, which posts the completion dialog 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import sdk.ads.core.widget.FeedAdView;

import config.AppConfig;

import app.util4.FileUtils2;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度内存清理成功页
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData() {
        // Defaults to 0 when there is no intent or no extra, and negative values are clamped to 0
        // before formatting.
        int freeMem = 0;
        if (getIntent() != null) {
            freeMem = getIntent().getIntExtra("freeMen", 0);
        }
        noopVoidD(0.007877843806426199, 146086863, -5664138497657002778L);
        String[] numbersAndUnit = FileUtils2.formatMegabytes(freeMem < 0 ? 0 : freeMem).split(" ");
        // The length guards put empty strings in place of missing parts instead of indexing out of
        // range.
        setTextById(R.id.tv_text, numbersAndUnit.length > 0 ? numbersAndUnit[0] : "");
        setTextById(R.id.tv_unit, numbersAndUnit.length > 1 ? numbersAndUnit[1] : "");
        noopVoidD(0.6231109076465428, -1632177854, 4522292877227110732L);
        if (AppConfig.adEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
        }
        noopVoidC(-6372773541671913662L, 0.7369118475776053, false);
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleFinishDialog);
    }

    /**
     * 根据是否支持原生广告选择加载的信息流广告
     * @param canShowNativeAd 能否展示原生广告
     */
    private void showFeedAd(boolean canShowNativeAd) {
        // When true, the native feed loads only if qfq_native_feed exists in the layout; when
        // false, the regular feed view in qfq_feed loads.
        if (canShowNativeAd) {
            noopVoidD(0.18654997587804112, -1921481291, -4852564041499270527L);
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAdWithDefaults();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
    }

    /**
     * 展示对话框
     */
    private void showFinishDialog() {
        // The ad code is the same value DeepMemoryCleanupActivity returns from getRecommendUrl.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * 根据配置决定是否需要延迟弹框
     * @param isFinishWindow 是否展示完成弹框
     */
    private void scheduleFinishDialog(boolean isFinishWindow) {
        // When false, no dialog is shown; when true, it is posted on the handler to appear 1500 ms
        // later.
        if (isFinishWindow) {
            noopVoidC(-3077206988914819913L, 0.46199574568570223, true);
            handler.postDelayed(this::showFinishDialog, 1500);
        }
    }

    public static void noopVoidC(long c, double m, boolean b) {
    }

    public static void noopVoidD(double k, int w, long e) {
    }
}
