/*
 * Shows a full-screen "trying to connect" flow for one nearby Wi-Fi network, then loads a rewarded
 * video ad and switches to a failure screen. onCreate copies the scan results, minus the connected
 * network, into scanResults and picks the network the launcher named. initViews then calls
 * startConnecting, which runs a four-second animator that cycles the tip texts. When the animator
 * ends, showAd loads the ad, and its callback always leads to showConnectFailed. That screen lets
 * the user try the next network, which restarts the cycle, or enter a password.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.launcher.AdLauncher;

import ads.bridge.AdManager;

import app.wifi.ui.ConnectWifiDialog;

import usage.WifiStateManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {

    /**
     * The array length drives the animator's range and duration, so each tip stays up for one
     * second and adding a tip lengthens the loading phase by one second.
     */
    private static final String[] tipMessages = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };

    /**
     * Filled once in onCreate. The activity finishes before initViews if it ends up empty, so the
     * modulo in connectNext and the get calls never see an empty list.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();

    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView connectFailedIcon;

    private String wifiName;

    private ValueAnimator loadingAnimator;
    /**
     * Defaults used when the launching intent has no adCode. adType is only taken from the intent
     * when an adCode is present too.
     */
    private String adCode = "free_wifi_reward";
    private int adType = 4;
    /**
     * Only true while the failure screen is showing, and onBackPressed checks it to decide whether
     * back may close the activity.
     */
    private boolean connectFailed = false;

    private int currentIndex = 0;

    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around the list, for example with 3 networks index 2 moves to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    /**
     * The launcher's callback ignores the success flag and message, so every ad outcome ends on
     * the failure screen.
     */
    private void onAdFailed(boolean success, String msg) {
        showConnectFailed();
    }

    private void connectWithPassword() {
        new ConnectWifiDialog(this).showNetwork(scanResults.get(currentIndex));
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        // Cleared at the start of every attempt, so back stays blocked again during a retry.
        connectFailed = false;
        wifiName = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(wifiName);
        // The animator is built once and reused on retries, so its update and end listeners are
        // attached only once and showAd fires once per run.
        if (loadingAnimator == null) {
            // The range is 0..3999 over 4000 ms for four tips, so value / 1000 gives indices 0 to
            // 3 and never reaches the array length.
            loadingAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            loadingAnimator.setDuration(tipMessages.length * 1000);
            loadingAnimator.setInterpolator(new LinearInterpolator());
            loadingAnimator.addUpdateListener(this::updateTipText);
            loadingAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showAd();
                }
            });
        }
        loadingAnimator.start();
    }

    private void stopLoadingAnimation() {
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
        }
    }

    private void updateTipText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // For example an animated value of 2500 selects tip index 2.
        String tipText = tipMessages[value / 1000];
        // Setting the text only when it changes avoids resetting the TextView on every animation
        // frame.
        if (!TextUtils.equals(tipsText.getText(), tipText)) {
            tipsText.setText(tipText);
        }
    }

    private void showAd() {
        closeButton.setVisibility(View.VISIBLE);
        AdLauncher.loadVideoAdByType(this, adType, adCode, this::onAdFailed);
    }

    public static void launch(Context context, String name, int adType, String adCode) {
        if (context == null) return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // A non-Activity context has no task to join, so NEW_TASK is needed for startActivity to
        // succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the activity opens and closes
        // with no transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        stopLoadingAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectWithPassword);

        startConnecting();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed during loading and ad playback and only works once the failure screen
        // is up.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.showSplash(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            wifiName = intent.getStringExtra("name");

            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                // Read only inside this branch, so a caller that passes an adType with a null or
                // empty adCode keeps the default type.
                adType = intent.getIntExtra("adType", this.adType);
            }
        }

        WifiStateManager instance = WifiStateManager.getInstance();
        // A one-time snapshot of the shared scan results. Later scans do not update this activity.
        List<ScanResult> scanResults = instance.getScanResultsLiveData().getValue();
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }

        String connectSSID = instance.getSsidLiveData().getValue();
        //跳过已经连接的wifi，并定位到需要连接的wifi
        for (ScanResult scanResult : scanResults) {
            // Entries with the connected SSID are dropped. If several entries match wifiName, the
            // last one wins. If none matches, as with a null name, currentIndex stays 0.
            if (TextUtils.equals(connectSSID, scanResult.SSID)) {
                continue;
            }
            this.scanResults.add(scanResult);

            if (TextUtils.equals(wifiName, scanResult.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }

        // Every scanned entry was the connected network, so there is nothing to try.
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    @Override
    public void onDestroy() {
        // The listeners are removed before cancel because cancel also triggers onAnimationEnd,
        // which would otherwise call showAd on a dying activity.
        if (loadingAnimator != null) {
            loadingAnimator.removeAllListeners();
        }
        stopLoadingAnimation();
        super.onDestroy();
    }
}
