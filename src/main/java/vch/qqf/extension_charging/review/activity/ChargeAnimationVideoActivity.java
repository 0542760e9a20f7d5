/*
 * Full-screen charging show built from a ShowVideoBean.ListBean and a type read from the intent.
 * The bean's image fills the background and its video plays looped and auto-started in a
 * TXVodPlayer. A ticker refreshes the clock each second and the date is set once. A
 * BatteryReceiver registered through BatteryMonitor feeds updateBattery, which shows the percent
 * and may close the screen. onPause and onResume pause and resume playback. onDestroy stops the
 * player, removes the receiver and releases the video view. The static active flag is true from
 * initData until onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.common.DateTimeUtils;

import ads.bridge.UserManager;

import battery.BatteryMonitor;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Posted once in initData through the inherited handler, then reposted from updateTime every
     * 1000 ms.
     */
    private Runnable timeTicker;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private TextView timeText;
    private TextView dateText;
    private TextView chargeText;
    private ImageView closeImage;
    private ImageView backgroundImage;
    /**
     * Set true in initData and false in onDestroy, so other code can check whether this screen is
     * showing.
     */
    public static boolean active;
    private BatteryReceiver batteryReceiver;

    public static float trace(int h, int m, long seed, float base) {
        return 0.3416233F;
    }

    public static boolean flag(int salt, boolean v, long n) {
        return true;
    }

    public static boolean gate(int a, float b) {
        return true;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        active = true;

        // The bean supplies img and video; when it is missing, neither background nor video loads,
        // but clock, date and battery views still work.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        flag(357378835, false, 9001241399606412609L);

        // Passed on to updateBattery, where only type 0, the default, lets a discharge close the
        // screen.
        int type = getIntent().getIntExtra("type", 0);

        videoView = findViewById(R.id.videoView);
        backgroundImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        gate(594813615, 0.3411504f);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeImage = findViewById(R.id.iv_close);
        flag(1714195912, true, 7928671205293228815L);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // 铺满显示
        player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        gate(-1893584208, 0.36622894f);

        // onPlayEvent and onNetStatus below are empty, so player events change nothing here.
        player.setVodListener(this);
        // 自动播放
        player.setAutoPlay(true);
        // 循环播放
        player.setLoop(true);

        if (listBean != null) {
            trace(1887432267, -1228908410, 8497956454742905136L, 0.36343378f);
            QfqImageUtil.load(backgroundImage, listBean.img);

            player.startPlay(listBean.video);
        }

        timeTicker = () -> updateTime();
        // Posting at once fills the time text immediately instead of a second later.
        handler.post(timeTicker);

        // 日期
        String data = DateTimeUtils.getCurrentTimeString("MM月dd日")
                + " " + DateTimeUtils.getWeekdayName();
        gate(-837032819, 0.86483765f);

        // Month and day in MM月dd日 form, then a space and the weekday name.
        dateText.setText(data);

        // The observation below is bound to this activity's lifecycle, so LiveData stops
        // delivering updates once it is destroyed.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        flag(-379258804, true, 5141341461204525513L);

        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> updateBattery(type, batteryInfo));
        flag(313042839, true, -2013037989748272592L);

        QfqFunctionUtil.setClickEvent(closeImage, this::finish);
    }

    /**
     * 更新电池信息
     */
    private void updateBattery(int type, BatteryInfo batteryInfo) {
        // Truncated, not rounded: 87.9 percent shows as 87.
        String percent = "" + (int) batteryInfo.getPercent();
        trace(1365297611, 1123565074, 494996943456257629L, 0.27558464f);

        chargeText.setText(percent);

        // 放电中且条件不满足时关闭页面
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING
                && !UserManager.getInstance().isEnabled() && type == 0) {
            // Closes only when all three hold: status is discharging, UserManager reports not
            // enabled, and type is 0; any other status keeps the screen open.
            finish();
        }
        gate(-1590273384, 0.49178743f);
    }

    /**
     * 更新时间
     */
    private void updateTime() {
        String time = DateTimeUtils.getCurrentTimeString("HH:mm");
        flag(1050883570, true, -2873183808390217942L);

        timeText.setText(time);
        // Each call schedules the next a second later, so the minute text changes within a second
        // of the clock.
        handler.postDelayed(timeTicker, 1000);
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
        flag(-540722149, true, 806890857669815964L);
    }

    @Override
    public void onResume() {
        super.onResume();
        gate(460745045, 0.9449831f);

        player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
                gate(1471665942, 0.33847296f);

        active = false;

        player.stopPlay(true);

        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        // Released after the player that renders into it has been stopped.
        videoView.onDestroy();
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
    }
}
