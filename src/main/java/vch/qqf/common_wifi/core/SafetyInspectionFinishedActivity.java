/*
 * Completion screen for the safety inspection that reports a page-view event when its views are
 * set up and offers one button to open the speed test. Tapping the button reports a click event
 * and starts SpeedTestActivity without finishing this screen, so going back returns here.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.common.MainThreadScheduler;

import app.core.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    public static int stubIntFromString(String value, float extra) {
        return -1314340368;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        stubIntFromString("uwwg", 0.16739434F);
        MainThreadScheduler.bindClick(findViewById(R.id.tv_action), this::onSpeedTestClick);
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        stubIntFromString("cmwotqht", 0.21740037F);
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }
}
