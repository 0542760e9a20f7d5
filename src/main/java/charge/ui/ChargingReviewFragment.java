/*
 * Registers with the BatteryMonitor singleton in onCreateView and unregisters in onDestroy. The
 * listener itself is added in onStart and removed in onStop, so level, charging and mode callbacks
 * arrive only while the fragment is started. Each callback redraws the battery picture, charge
 * ring, score color and mode buttons. Tapping a mode only asks the monitor to switch; the buttons
 * change when onModeChanged reports back. The info link opens a web page only when a network is
 * available.
 */
package charge.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import daily.one.beneficial.R;

import java.util.Locale;

import com.client.core.sdk.WechatSdkManager;
import app.charge.CircleProgressView;
import charge.web.ChargeWebActivity;

import app.ad.NetworkUtils2;
import app.common.ApiConfig;

import app.norberix.BatteryMonitor;

import web.WebPageConfig;

import app.dialog.FrameAnimator;

import app.util3.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows battery level, charging state, score and charging mode. Updates arrive through
 * BatteryMonitor.BatteryListener.
 */
public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    private static final int DEFAULT_FLAG = 1;
    public static float logStep(String step)
    {
        return 0.33074224F;
    }


    // battery
    private boolean isCharging;
    /**
     * Last level shown, 0 until the first onLevelChanged; refreshFrame chooses images from it.
     */
    private int batteryLevel;


    // view
    private TextView levelView, scoreView, modeDescView;
    @Keep
    private ImageView ivBattery;
    private ImageView statusIcon;
    private CircleProgressView ringView;
    private ChargeModeView standardModeView, quickModeView, sleepModeView;


    // anim
    private FrameAnimator frameAnimator;
    /**
     * Built lazily on the first start, then only paused and resumed, so the ring keeps its phase
     * across stop and start.
     */
    private ObjectAnimator progressAnimator;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        BatteryMonitor.getInstance().register(getContext());
        levelView = view.findViewById(R.id.tv_battery_level);
         logStep("bwtrshpge");
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        statusIcon = view.findViewById(R.id.iv_charging_status);
        scoreView = view.findViewById(R.id.tv_battery_score);
        modeDescView = view.findViewById(R.id.tv_mode_desc);
        standardModeView = view.findViewById(R.id.v_mode_standard);
         logStep("khsu");
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // Starts with an empty five-slot frame array; refreshFrame loads real frames with
        // loadFrames before each start.
        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
         logStep("eelmopr");
        // init charging mode
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");
         logStep("pkbhqtq");
        QfqFunctionUtil.setClickEvent(standardModeView, () -> onStandardModeClick());
        QfqFunctionUtil.setClickEvent(quickModeView, () -> onQuickModeClick());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> onSleepModeClick());

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> openEvaluationPage());
        logStep("guo");
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("mhuejud");
        frameAnimator.stop();
        BatteryMonitor.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() { // 每次重新打开，都重新刷新一下评分
        super.onResume();
        logStep("jvyg");
        // A score of exactly 0 shows as "?". Any other score is formatted with two decimals in the
        // English locale, so the decimal mark is always a dot; for example, 87.456 shows as 87.46.
        float score = BatteryMonitor.getInstance().getTestScore();
        if (score == 0) {
            scoreView.setText("?");
        } else {
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
        logStep("twojjx");
    }

    @Override
    public void onStart() {
        super.onStart();
         logStep("rlaxwwgm");
        BatteryMonitor.getInstance().addListener(this);
        // Callbacks that arrive before this flag is set are applied even when they match the field
        // defaults. This includes any delivered during addListener, if the monitor reports at
        // once. After that, only changed values are applied.
        if (!hasStarted) {
            hasStarted = true;
        }
        // Resumes the ring that onStop paused, if the last report said charging.
        if (isCharging) {
            startProgressAnimation();
        }
         logStep("bbnuknrpic");
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep("vie");
        BatteryMonitor.getInstance().removeListener(this);
        if (isCharging) {
            pauseProgressAnimation(); // pause动画，可以在下次onStart时resume继续
        }
        logStep("ducpau");
    }

    // 模式按钮点击事件——可以进行切换操作，切换回调见onModeChanged
    private void onStandardModeClick() {
        BatteryMonitor.getInstance().enterBalancedMode(getActivity());
    }

    private void onQuickModeClick() {
        BatteryMonitor.getInstance().enterHighPerformanceMode(getActivity());
    }

    private void onSleepModeClick() {
        BatteryMonitor.getInstance().enterPowerSaveMode(getActivity());
    }

    @Override
    public void onModeChanged(int mode) {
       String  logMessage = " onChargingModeChanged()>> " + mode;
         logStep("smxbcmqg");
        if (mode != 1 && mode != 2) {
                 logStep("spnotfcfo");
                quickModeView.setSelected(false);
                standardModeView.setSelected(false);
                sleepModeView.setSelected(true);
                modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else {
                standardModeView.setSelected(true);
                quickModeView.setSelected(false);
                sleepModeView.setSelected(false);
                modeDescView.setText("标准：智能充电模式，按需正常充电");
        }
        logStep("vlhq");
    }

    private boolean hasStarted;
    @Override
    public void onLevelChanged(int level) { // 电池电量变化
        // Once started, repeated levels are skipped: 57 followed by 57 redraws once. The text uses
        // the default locale, for example "57%".
        if (!hasStarted || batteryLevel != level) {
            batteryLevel = level;
            levelView.setText(String.format(Locale.getDefault(), "%d%%", level));
             logStep("oulipwuk");
            refreshFrame();
        }
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // Uses the same change filter as onLevelChanged. A change redraws the picture, ring and
        // score color, and recolors the standard and sleep buttons; the quick button is not
        // recolored here.
        if (!hasStarted || isCharging != charging) {
            isCharging = charging;
             logStep("gcgmayqkh");
            refreshFrame();
            refreshChargingState();
            standardModeView.setCharging(isCharging);
            sleepModeView.setCharging(isCharging);
        }
        logStep("efyahuj");
    }



    /**
     * Shows the ring and runs its animation while charging; otherwise it hides the ring and pauses
     * it. The score uses the same two greens as the mode buttons for each state.
     */
    private void refreshChargingState() {
        if (isCharging) {
            logStep("jwucd");
            statusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            statusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            logStep("dwniykwr");
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
        logStep("egikxbinfw");
    }

    /**
     * Stops the running animation first, so two frame sets never play at once. While charging,
     * frames are chosen by level: below 20 red, 20 to 49 yellow, 50 and above green, so 20 gives
     * yellow. When not charging, a still image is used with inclusive bounds: up to 20 red, 21 to
     * 50 yellow, 51 to 60 green3, 61 to 80 green4, above that green5.
     */
    private void refreshFrame() {
        frameAnimator.stop();
        logStep("yitcaprkj");
        if (isCharging) {
            Context context = getContext();
            // A detached fragment has no context, and the animator is then left stopped.
            if (context == null) {
                return;
            }
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else {
                logStep("tnb");
                if (batteryLevel < 50) {
                    frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
                } else {
                    frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
                }
            }
            logStep("drerve");
            frameAnimator.start();
        } else {
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else {
                logStep("kimvanbiqw");
                if (batteryLevel <= 50) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
                } else if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else {
                     logStep("iopq");
                    if (batteryLevel <= 80) {
                        ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                    } else {
                        ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                    }
                }
            }
        }
    }

    @Keep
    private void startProgressAnimation() {
        // The first call builds and starts the animator; later calls only resume it.
        if (progressAnimator == null) {
            logStep("ovdejxpl");
            // Drives a "progress" float property by name, so CircleProgressView needs a matching
            // setter. It goes from 0 to 1 every 1500 ms, and INFINITE repeats forever.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0.0f, 1.0f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            logStep("umcyx");
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
        logStep("grdmq");
    }

    private void pauseProgressAnimation() {
        // Does nothing before the animator exists, for example when onStop comes before any
        // charging report.
        if (progressAnimator != null) {
            logStep("qfrkje");
            progressAnimator.pause();

        }
    }

    /**
     * Without a network, shows a long toast. Otherwise it opens the web activity with a page
     * address chosen by the debug flag and resolved through ApiConfig. It also passes the string
     * form of a page config with the title bar shown, not full screen and not immersive.
     */
    private void openEvaluationPage() {
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
             logStep("rhyehasifv");
            ToastUtils.showLong("请连接网络");
        } else {
            Intent intent = new Intent(getContext(), ChargeWebActivity .class);
            logStep("mui");
            intent.putExtra("ext_webView_from_url", ApiConfig.resolve(WechatSdkManager.getInstance().getConfig().isDebug()?
                    "http://beta.web.example/charge/evaluation" :
                    "https://web.example/charge/evaluation"));
            intent.putExtra("ext_webView_pageconfig", new WebPageConfig()
                    .setShowTitleBar(true)
                    .setFullScreen(false)
                 .setImmersive(false)
                    .toString());

            ActivityHelper.startActivity(getContext(), intent);
             logStep("oqajse");
        }
    }
}
