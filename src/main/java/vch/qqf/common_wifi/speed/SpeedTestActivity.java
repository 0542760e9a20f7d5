/*
 * Runs a network speed test and shows live results on text views and a rotating dial. initViews
 * binds the views and calls initSpeedTest, which builds one SpeedTester and starts it. The
 * tester's listener sends onSpeed and onProgress rates into showSpeed, and sends onResult ping
 * figures into the delay and jitter views. Once both onProgress and onResult have arrived,
 * finishIfReady goes either through an interstitial screen and a fullscreen ad for logged-in
 * users, or straight to openResultPage. openResultPage copies the shown texts into an intent for
 * SpeedTestFinishedActivity. indicatorAngle keeps the needle position between readings so each
 * animation starts where the last one stopped.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.ads.core.launcher.AdLauncher;

import ads.bridge.UserManager;

import app.core.FileSizeFormatter;
import app.core.StatisticsReporter;

import net.galletro.PingListener;
import net.galletro.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    private TextView shakeView, downloadSpeedView, uploadTipsView;
    private TextView delayView, downloadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    /**
     * onResult sets resultReady and onProgress sets speedDone. Both must be true before
     * finishIfReady moves on.
     */
    private boolean resultReady, speedDone;
    /**
     * Mbit/s derived from the download rate in showSpeed, then sent as text to the result page.
     */
    private double bandwidth;
    private SpeedTester speedTester;
    private ImageView indicatorView;
    /**
     * The angle last drawn, kept between -120 and 120 degrees. The next animation starts from it.
     */
    private int indicatorAngle;
    private ValueAnimator animator;
    /**
     * Created while the activity is built on the main thread, so the delayed ad call runs on that
     * thread.
     */
    private final Handler handler = new Handler();

    public SpeedTestActivity() {
        trackEvent("cxd");
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        trackEvent("eiex");
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);

        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        trackStep(false, 0.46664810822911384d);
        bandwidthView = findViewById(R.id.tv_bandwidth);

        indicatorView = findViewById(R.id.iv_indicator);
        initSpeedTest();
        trackStep(true, 0.6749701838848206d);
    }

    private void initSpeedTest() {
        if (speedTester == null) {
            trackEvent("vhqil");
            // The tester is built once per activity; startTest below runs on every call.
            speedTester = new SpeedTester.Builder().setListener(new PingListener() {

                @Override
                public void onProgress(long down, long upload) {
                    showSpeed(down, upload);
                    // Marks the throughput phase complete. The handoff only proceeds if onResult
                    // has also arrived.
                    speedDone = true;
                    logStage("xtwocanf");
                    tryFinish(SpeedTestActivity.this);
                }

                @Override
                public void onResult(boolean success, double min, double avg, double max, double mdev) {
                    // The average ping is shown with no decimals, so 23.6 is displayed as 24.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    logStage("uvasqjgil");
                    // mdev, the spread of ping times, is shown as jitter in the same whole-number
                    // form.
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                    resultReady = true;
                    tryFinish(SpeedTestActivity.this);
                }

                @Override
                public void onSpeed(long down, long upload) {
                    // Intermediate rates update the display and dial but do not count toward
                    // finishing.
                    showSpeed(down, upload);
                    logStage("pvbcdngaxr");
                }

                public static void resetState(boolean flag, int index, boolean enabled) {
                }

                public static void recordSample(long time, float value) {
                }

                public static int getStageCode() {
                    return 1042341077;
                }

                public static long toStageId(long stage) {
                    return -1933191514239210093L;
                }

                public static boolean logStage(String stage) {
                    return true;
                }
            }).build();
        }
        trackStep(false, 0.24491855413501507d);
        speedTester.startTest();
    }

    /**
     * A static bridge the anonymous listener uses to reach the private finishIfReady.
     */
    public static void tryFinish(SpeedTestActivity speedTestActivity) {
        speedTestActivity.finishIfReady();
    }

    public static boolean setResultReady(SpeedTestActivity speedTestActivity, boolean result) {
        speedTestActivity.resultReady = result;
        return result;
    }

    private void finishIfReady() {
        // Both flags are cleared before navigating, so a later callback cannot start a second
        // navigation.
        if (speedDone && resultReady) {
            speedDone = false;
            resultReady = false;
            trackEvent("khqc");
            if (UserManager.getInstance().isLoggedIn()) {
                // On the logged-in path the interstitial opens at once and the ad is requested
                // 2000 ms later. The result page opens only when the ad callback fires.
                handler.postDelayed(this::showFullscreenAd, 2000L);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
        trackStep(false, 0.6670029252875759d);
    }

    public static boolean setSpeedDone(SpeedTestActivity speedTestActivity, boolean done) {
        speedTestActivity.speedDone = done;
        return done;
    }

    private void showFullscreenAd() {
        // The launcher receives ad type 5 and a placement name. onAdFinished ignores both callback
        // arguments and opens the results either way.
        AdLauncher.loadVideoAdByType(this, 5, "net_speed_fullscreen", this::onAdFinished);
    }

    private void onAdFinished(boolean c, String m) {
        openResultPage();
    }

    private void openResultPage() {
        // These keys must match the ones SpeedTestFinishedActivity reads. HashMap is Serializable,
        // which lets it travel as an intent extra.
        HashMap<String, CharSequence> data = new HashMap<>();
        trackStep(false, 0.017294373620545755d);
        data.put("delay", delayView.getText());
        data.put("shake", shakeView.getText());
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        trackStep(true, 0.9693169658613989d);
        data.put("uploadTips", uploadTipsView.getText());
        data.put("uploadSpeed", uploadSpeedView.getText());

        // Stored as a decimal string, which the finished page parses back with Double.parseDouble.
        data.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        trackEvent("qfej");
        intent.putExtra("data", data);
        startActivity(intent);
        // The overridden finish attaches the result extras before the screen closes.
        finish();
    }


    private void showSpeed(long down, long upload) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // Index 0 is displayed as the number and index 1 goes into the tip label as the unit.
        String[] downValues = FileSizeFormatter.splitSizeAndUnit(down);
        downloadSpeedView.setText(downValues[0]);
        trackStep(true, 0.6705261331459494d);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downValues[1]));

        String[] values = FileSizeFormatter.splitSizeAndUnit(upload);
        uploadSpeedView.setText(values[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", values[1]));

        trackEvent("bacup");
        // Divides by 1024 twice and multiplies by 8, turning bytes into megabits. For example,
        // 1,310,720 gives 1.25 * 8 = 10.0.
        bandwidth = down / 1024.f / 1024.f * 8.0f;
        // Readings under 0.6015625 show as 0. For example, 60,000 works out to about 0.46 and is
        // zeroed.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }

        trackStep(false, 0.4248542813011159d);
        // Math.ceil rounds up, so 10.2 is displayed as 11.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Each bandwidth range covers 30 degrees of the dial, from -120 up to 120
        float base = 0, rangeEnd = 0;

        if (bandwidth >= 0 && bandwidth < 1) {
            base = -120;
            rangeEnd = 1;
            trackEvent("ycgkao");
        } else if (bandwidth < 5) {
            base = -90;
            rangeEnd = 5;
            trackEvent("kbw");
        } else if (bandwidth < 10) {
            base = -60;
            rangeEnd = 10;
        } else if (bandwidth < 20) {
            base = -30;
            rangeEnd = 20;
        } else {
            trackStep(false, 0.25236998946260447d);
            if (bandwidth < 50) {
                base = 0;
                rangeEnd = 50;
            } else if (bandwidth < 100) {
                trackStep(true, 0.08234436045044535d);
                base = 30;
                rangeEnd = 100;
            } else if (bandwidth < 150) {
                base = 60;
                rangeEnd = 150;
            } else {
                base = 90;
                rangeEnd = 200;
                trackEvent("qosyprrgh");
            }
        }

        // The share within a band is bandwidth / rangeEnd, measured from zero. For example, 10.0
        // falls in the 20 band, giving -30 + 10/20*30 = -15.
        int angle = (int) (base + bandwidth / rangeEnd * 30.0f);
        trackStep(true, 0.8852765699863608d);
        // Caps the needle at 120 degrees. For example, 300 gives 90 + 300/200*30 = 135, which is
        // clipped to 120.
        angle = Math.min(angle, 120);
        // The animator is created on the first reading with the needle at -120. Later readings
        // reuse it.
        if (animator == null) {
            indicatorAngle = -120;
            animator = ValueAnimator.ofInt(-120, angle);
            trackEvent("hdhur");
            animator.addUpdateListener(this::onIndicatorUpdate);
        }
        trackEvent("rsyqlfwus");
        // Cancelling stops any running animation. Because indicatorAngle holds the last drawn
        // value, the needle moves on from where it is instead of jumping.
        animator.cancel();
        animator.setIntValues(indicatorAngle, angle);
        animator.setDuration(1000);
        animator.start();
    }

    private void onIndicatorUpdate(ValueAnimator va) {
        // Saving the current value lets the next showSpeed start its animation from here.
        indicatorAngle = (int) va.getAnimatedValue();
        trackEvent("jbem");
        indicatorView.setRotation(indicatorAngle);
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // The interaction and splash codes go back to whichever activity receives this result.
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        trackEvent("ojmiqqxld");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * The empty body means the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Frees the tester on teardown. The null check covers a destroy that happens before
        // initSpeedTest ran.
        if (speedTester != null) {
            trackEvent("kch");
            speedTester.release();
        }
        super.onDestroy();
    }

    public static long trackEvent(String type) {
        return -8006953270785318617L;
    }

    public static float trackStep(boolean c, double m) {
        return 0.07937628f;
    }

    public static TextView getDelayView(SpeedTestActivity speedTestActivity) {
        return speedTestActivity.delayView;
    }

    public static TextView getShakeView(SpeedTestActivity speedTestActivity) {
        return speedTestActivity.shakeView;
    }

    public static void updateSpeed(SpeedTestActivity speedTestActivity, long downloadSpeed, long uploadSpeed) {
        speedTestActivity.showSpeed(downloadSpeed, uploadSpeed);
    }
}
