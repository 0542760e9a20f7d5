/*
 * Shows the outcome of an uninstall run from the "result" and "feedCode" extras: a success or
 * failure icon and text, a feed ad for the given code when ads are enabled, and a statistics
 * event. Back is blocked, so the action button is the only way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import sdk.ads.core.widget.FeedAdView;

import config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载结果
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData() {
        // Only an extra equal to 1 counts as success; a missing extra defaults to 0 and shows the
        // failure state.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        setTextById(R.id.tv_desc, result ? getDesc() : "不要气馁，重新试试吧");

        if (AppConfig.enabled) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishPage);

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }

    /**
     * 结果描述
     */
    private CharSequence getDesc() {
        // nextInt(11) yields 0 to 10, so the shown figure is 10% to 20%; a draw of 7 gives
        // "已优化17%空间" with "17%" in red.
        return new SpannableStringBuilder()
                .append("已优化")
                .append(String.format("%d%%", 10 + new Random().nextInt(11)),
                        new ForegroundColorSpan(Color.parseColor("#F84646")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间");
    }

    /**
     * Left empty so the back action does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed before the default handling, so it can't close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void finishPage() {
        finish();
    }

}
