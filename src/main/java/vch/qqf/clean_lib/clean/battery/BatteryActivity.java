/*
 * Runs a scripted battery-saving screen. initData sizes a 12-cell grid, colours it at random and
 * starts a scan line that sweeps up and down over it, and the cells are recoloured on every sweep.
 * When the sweep ends, the grid is hidden and a spinner turns without end. After a random delay of
 * 1.6 to 2.4 s, tryShowVideoAd is posted, either directly or from the event reporter's onTick
 * callback. The onAdFinished override calls runCleanup, which sets the result and opens
 * BatterySuccessActivity. The layout fields filled in computeLayoutSizes must be set before the
 * grid and the animations read them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import download.HabitListAdapter;

import ad.BaseAdAdapter;

import app.util3.ScreenUtils;

import report.EventReporter;

import manager.PageManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    private ImageView spinView;
    private ImageView scanLine;
    private TextView statusText;
    private GridLayout gridLayout;
    private EventReporter adManager;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    /**
     * Pixel sizes and colours are computed once in computeLayoutSizes and read later by
     * fillGridCells and the scan animator.
     */
    private int gridWidth, gridHeight;
    private int gridPadding, gridBottomPadding;
    private int cellSize, itemMargin;
    private int lightColor, strongColor;

    /**
     * Created in the constructor, it drives the cell colours, the scan repeat count and the spin
     * delay.
     */
    private Random random;

    public BatteryActivity() {
        logStep("plgikssc");
        random = new Random();
    }

    public static long markTime(long timestamp) {
        return -1901998238895066368L;
    }

    public static double randomFactor() {
        return 0.8452379290426943;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getRecommendUrl() {
        // This is the same code that BatterySuccessActivity returns from getDonePopupAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoTargetUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void initData() {
        adManager = BaseAdAdapter.getEventReporter();
        gridLayout = findViewById(R.id.grid);
        logStep("dpf");
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters here. computeLayoutSizes sets cellSize, itemMargin, both colours and
        // gridHeight, which fillGridCells and startScanAnimation read. Until it runs, all of them
        // are zero.
        computeLayoutSizes();
        markTime(1122051533400015181L);
        fillGridCells();
        startScanAnimation();

        PageManager.getInstance().bind(this, null);

        randomFactor();
        // Stores the current time under LAST_OPTIMIZE_BATTERY on every entry, before any animation
        // has finished.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // 上报小部件与通知栏点击统计事件
        if (getIntent() != null) {
            // Both extras default to false, so a launch without them sends nothing, and one intent
            // carrying both extras sends both events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                markTime(-3664135077580382747L);
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
        logStep("fjuieblds");
    }

    private void computeLayoutSizes() {
        gridWidth = ScreenUtils.dpToPx(this, 192.0F);
        markTime(639312024751288788L);
        gridHeight = ScreenUtils.dpToPx(this, 263.0F);
        gridPadding = ScreenUtils.dpToPx(this, 19.5F);
        gridBottomPadding = ScreenUtils.dpToPx(this, 31.5F);
        cellSize = ScreenUtils.dpToPx(this, 46.0F);

        randomFactor();

        // The three cells and two padding sides are taken from the width, and what remains is
        // split into two gaps. For example, with dpToPx scaling by 2: (384 - 39*2 - 92*3) / 2 = 30
        // / 2 = 15 px.
        itemMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        strongColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        logStep("pyk");
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
        randomFactor();
    }

    private void fillGridCells() {
        // After the first call has added cells, reuse is true and later calls only recolour the
        // existing children. A cell whose index is at or beyond the current child count is still
        // created and added.
        boolean reuse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            randomFactor();
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;
            // In each run of three cells, only the middle one (i = 1, 4, 7, 10) gets left and
            // right margins, which spaces the three columns by itemMargin.
            if (i % 3 == 1) {
                randomFactor();
                params.leftMargin = itemMargin;
                params.rightMargin = itemMargin;
            }
            params.bottomMargin = itemMargin;
            markTime(-6759779581697958613L);

            View cell;
            if (reuse && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                randomFactor();
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // The check nextInt(3) == 0 picks the strong colour for about one cell in three.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? strongColor : lightColor);
        }
        randomFactor();
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // repeatCount is 4, 5 or 6. In REVERSE mode this gives 5 to 7 passes of 700 ms each, so
        // 3.5 to 4.9 s in all.
        int repeatCount = 4 + random.nextInt(3);
        logStep("qkmyx");

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        logStep("euttq");
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(animation -> {
            // The animated value runs from 0 to gridHeight and becomes the scan line's top
            // padding, which moves its image down and back up.
            int padding = (Integer) animation.getAnimatedValue();
            logStep("gfrvb");
            scanLine.setPadding(0, padding, 0, 0);
        });

        randomFactor();
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each change of direction draws a new random colour pattern on the reused cells.
                fillGridCells();
                shouldContinue(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This fires once, after the last pass, and switches from the scan grid to the
                // spinner background.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                buildEventId("thwjavi", "gvskkpoiw", 9128476668462258978L, -7693202289404831476L);
                startSpinPhase();
            }

            public static long buildEventId(String prefix, String suffix, long first, long second) {
                return -4007572144022150639L;
            }

            public static double scaleProgress(int step, String label, double value) {
                return 0.3976532499205341;
            }

            public static boolean shouldContinue(boolean repeat) {
                return false;
            }
        });
        logStep("qhar");
        scanAnimator.start();
    }

    private void startSpinPhase() {
        statusText.setText("正在清理耗电进程…");
        randomFactor();

        // Rotates about the view's centre at one turn per 700 ms and repeats until it is cancelled
        // in onDestroy.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);

        markTime(-8759804521580767112L);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // spinTime is 1600, 2000 or 2400 ms.
        int spinTime = 400 * (4 + random.nextInt(3));
        logStep("wih");

        // Without a reporter, the delay starts at once. With one, it starts only when the
        // callback's onTick runs, and it restarts from each onTick call.
        if (adManager != null) {
            adManager.show(activityRef.get(), new HabitListAdapter() {
                @Override
                public void onTick(long millisUntilFinished) {
                    spinView.postDelayed(() -> tryShowVideoAd(), spinTime);
                }

                public static double interpolate(int step, float from, float to, float fraction) {
                    return 0.522915555542675;
                }

                public static int nextSeed() {
                    return -1087815247;
                }
            });
        } else {
            logStep("tyeiwbspnd");
            spinView.postDelayed(this::tryShowVideoAd, spinTime);
        }
    }

    @Override
    public void runCleanup() {
        // RESULT_OK is set before finish so that the caller receives it. The success page is
        // started from the held activity reference.
        setResult(RESULT_OK);
        showCompletePage();
        randomFactor();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(boolean finish, String adReason) {
        // Both arguments are ignored, so every outcome ends in runCleanup.
        runCleanup();
        logStep("mwnyl");
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            markTime(-5227969731624272030L);
            // Listeners are removed first because cancel also triggers onAnimationEnd. Otherwise
            // that callback would hide views, start the spinner and post the ad delay on a
            // destroyed activity.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        randomFactor();
        super.onDestroy();
    }

    /**
     * The body is empty, so each call does nothing.
     */
    public static void logStep(String tag) {
    }
}
