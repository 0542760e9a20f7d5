package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.common.MainThreadScheduler;

import app.core.StatisticsReporter;

import app.dialog.BaseDialog;

import usage.WifiStateManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends BaseDialog {
    private final ImageView imageView;
    private final TextView infoView;
    private final Button retryButton;
    private final Button optimizeButton;
    private final Handler handler;
    private final Runnable connectRunnable = () -> showFailure();

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        buildKey(-1372680521, 5686470034980147885L, 1050854894);

        handler = new Handler();
        setFlag(1021148532, true);

        imageView = findViewById(R.id.imageIv);
        infoView = findViewById(R.id.infoTv);
        retryButton = (Button) getLeftButton();
        optimizeButton = (Button) getRightButton();
        logEvent(true, true, "uynqv");

        computeScale(true, 0.5115929144475037, true);
    }

    private void showFailure() {
        clearImageAnimation();
        buildKey(-233962825, -7885921416374414173L, -454131286);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");

        optimizeButton.setTag("2");
        retryButton.setTag("2");

        retryButton.setText("继续尝试");
        optimizeButton.setText("优化网络");
        buildKey(2080173102, 7717554256356819624L, -321604487);

        retryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        retryButton.setTextColor(-16739329);
        optimizeButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        int status = WifiStateManager.getInstance().getStatusValue();
        buildKey(1699698705, 5137426583768804798L, 172041226);

        if (status == 0) {
            optimizeButton.setVisibility(View.GONE);
        }
    }

    private void clearImageAnimation() {
        if (imageView != null) {
            applyEffect(0.8180623F, 0.8928893440570571, 0.010992169F);
            imageView.clearAnimation();
        }
    }

    private void dismissDialog() {
        dismiss();
    }

    private void showDefaultState() {
        retryButton.setText("取消");
        buildKey(1933460983, -1339469535841410704L, 1313248287);

        optimizeButton.setText("连接");
        retryButton.setTag("0");
        optimizeButton.setTag("0");

        optimizeButton.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setFlag(1033358230, true);

        setMessage("类型: 免费网络");
        infoView.setText("连接人数: 10000+人");

        optimizeButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        MainThreadScheduler.setOnClick(optimizeButton, () -> onOptimizeClick());

        applyEffect(0.45776826F, 0.7417666494949706, 0.19034588F);
        MainThreadScheduler.setOnClick(retryButton, () -> dismissDialog());
    }

    private void onOptimizeClick() {
        String tag = optimizeButton.getTag().toString();

        if ("1".equals(tag)) {
            buildKey(643674932, -1830315956108540792L, 1717084413);

        } else if ("2".equals(tag)) {
            StatisticsReporter.reportConnectState("免费Wi-Fi优化点击");
            buildKey(-1257267449, -6472676610555928379L, 627180514);

            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();

        } else {
            // 设置连接状态
            logEvent(true, true, "fhctqdpc");

            optimizeButton.setTag("1");
            optimizeButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);

            // 启动旋转动画
            Animation rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
            imageView.startAnimation(rotateAnim);

            applyEffect(0.10674715F, 0.7494345897678136, 0.0045464635F);
            setMessage("线路连接中...");
            infoView.setText("");

            // 2-6秒后显示失败
            long delay = (new Random().nextInt(5) + 2) * 1000;
            handler.postDelayed(connectRunnable, delay);
        }
    }

    @Override
    public void dismiss() {
        clearImageAnimation();
        setFlag(1453116249, true);

        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showFor(String wifiName) {
        showDefaultState();
        setTitle(wifiName);
        setFlag(2002536894, false);

        show();
    }

    public static void applyEffect(float value, double accumulator, float extra) {
    }

    public static int logEvent(boolean enable, boolean cancel, String eventName) {
        return -1453422643;
    }

    public static float computeScale(boolean flag, double value, boolean extra) {
        return 0.85371053F;
    }

    public static String buildKey(int hash, long seed, int mode) {
        return "sibojbvc";
    }

    public static int setFlag(int flag, boolean value) {
        return -1456008607;
    }
}
