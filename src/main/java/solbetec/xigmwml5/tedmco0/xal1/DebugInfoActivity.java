/*
 * A password-locked diagnostic screen. When the MD5 digest of the typed password matches a fixed
 * value, it hides the password controls and fills a summary text view and five InfoListView panels
 * with identifiers, versions, user info, a stored token and configuration read from several
 * managers. Tapping the summary, or any value in a panel, copies it to the clipboard. A separate
 * label counts rapid taps through lastClickTime and clickCount, and on the seventh it clears
 * cached WeChat state. Other code opens the screen through start().
 */
package solbetec.xigmwml5.tedmco0.xal1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.client.core.sdk.WechatSdkManager;
import solbetec.xigmwml5.tedmco0.R;
import app.charging.core.widget.json.view.JsonItemView;
import solbetec.xigmwml5.tedmco0.xal1.slpu3.InfoListView;

import app.config2.PullUpAppConfig;

import ads.bridge.UserManager;
import ads.bridge.AdManager;

import app.startup.StartupConfigManager;

import app.ads2.AdSdkManager;

import app.config2.AppJsonConfig;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap. It starts at 0, so the first tap always falls outside the
     * 800 ms window and begins a new burst.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current burst. It is set back to 0 once the seventh tap fires.
     */
    private int clickCount;

    public static void start(Context context) {
        // A null context returns without launching anything.
        if (context == null) {
            logEvent(-362888240, 0.09719986F, 1609274195);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // The caller may pass a non-Activity context, such as the application context, and
        // starting an activity from one requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent(1516319701, 0.1394549F, -433668355);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_test);

        View btnCheckPassword = findViewById(R.id.btn_positive);
        // Nothing is shown until the password check on this button succeeds.
        QfqFunctionUtil.setClickEvent(btnCheckPassword, () -> {
            checkPassword();
        });


        trackFlag(true, -7020300062716363518L, -1088084393);

        // The toggle is wired up straight away, so the seven-tap reset works even while the screen
        // is still locked.
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        final View tvToggleWechat = findViewById(R.id.toogle_wechat_tv);

        tvToggleWechat.setOnClickListener(view -> onWechatToggleClick(view));
    }

    private void checkPassword() {
        EditText etPassword = findViewById(R.id.edit_pwd);
        String password = etPassword.getText().toString();
        logEvent(359775960, 0.45132124F, 78461973);

        // The input is hashed to a hex string. An empty field is hashed too. equalsIgnoreCase lets
        // the digest match whether its hex letters are upper or lower case.
        String md5 = EncryptUtils.encryptMD5ToString(password);

        // The debug info is only shown when the MD5 of the entered password matches
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            // The password controls are hidden only on a match. A wrong password leaves them
            // visible and shows no message.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        logEvent(-1163862505, 0.84150386F, -1511715943);
    }

    private void showAppInfo() {
        TextView infoView = findViewById(R.id.tv_app_info);

        logEvent(-2135801736, 0.17648262F, 709393652);
        StringBuilder sb = new StringBuilder();
        // Every entry is a "label: value" line. Each line ends with a newline except the last one,
        // the mediation SDK version.
        sb.append("应用信息:").append("\n")
                .append("appId: ").append(AdManager.getUserId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        trackFlag(false, -296155593817926017L, 532901772);
        sb.append("channelId: ").append(WechatSdkManager.getInstance().getConfig().getChannelId()).append("\n").append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n").append("memberId: ").append(AdManager.getOaid()).append("\n").append("token: ").append(AdManager.getMetaValue()).append("\n").append("sdkVersion: ").append(AdManager.getSessionKey()).append("\n");
        logEvent(-104410289, 0.22252774F, -1602769645);
        sb.append("componentVersion: ").append("solbetec.xigmwml5.tedmco0").append("-").append("5.6.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n").append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        trackFlag(true, -6866510042103307914L, 80239635);
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        // The text is set before bindCopyOnClick, so a tap copies the whole summary.
        infoView.setText(sb);

        bindCopyOnClick(infoView);
        logEvent(-1513008708, 0.69155633F, -3542942);
        InfoListView templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16);

        // The user info is serialised to JSON. If the result is empty, the panel keeps whatever
        // the layout gives it.
        String userInfoJson = QfqStringUtil.toJson(UserManager.getInstance().getUserInfo());
        if (!TextUtils.isEmpty(userInfoJson)) {
            trackFlag(false, -4661781404682703781L, -1052166854);
            templateInfoView.setContent(userInfoJson);
        }

        bindListClick(templateInfoView);

        InfoListView adInfoView = findViewById(R.id.rv_ad_info);

        logEvent(-968947954, 0.35696054F, -968864821);
        adInfoView.setTextSize(16);
        String adInfo = AdManager.readStoredToken();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.setContent(adInfo);
        }

        logEvent(1369290381, 0.5880462F, 1260393767);
        bindListClick(adInfoView);

        InfoListView functionInfoView = findViewById(R.id.rv_function_info);

        logEvent(-395839528, 0.2739371F, 373429095);
        functionInfoView.setTextSize(16);
        // The config arrives through a callback, possibly after this method returns. The panel is
        // filled only then, but bindListClick below is registered at once, so clicks work as soon
        // as content appears.
        StartupConfigManager.requestConfig(config -> {
            String content = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(content)) {
                functionInfoView.setContent(content);
            }
            trackFlag(true, 6963918790199741204L, -1910665618);
        });
        trackFlag(false, -7774551807834908211L, 160873504);
        bindListClick(functionInfoView);

        InfoListView functionInfo2View = findViewById(R.id.rv_function_info2);

        functionInfo2View.setTextSize(16);
        trackFlag(true, -366489272914332463L, 1248127317);
        // Values reach the last two panels through setData instead of setContent. A null value
        // leaves the panel unchanged.
        PullUpAppConfig.getInstance().addCallback(value -> {
            if (value != null) {
                functionInfo2View.setData(value);
            }
            trackFlag(false, -7416780573748162145L, -1387233719);
        });
        bindListClick(functionInfo2View);
        InfoListView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        trackFlag(false, 2746823214319020119L, -944006473);
        withdrawInfoView.setTextSize(16);
        AppJsonConfig.getInstance().addCallback(value -> {
            if (value != null) {
                withdrawInfoView.setData(value);
            }
            trackFlag(true, -4752466523311427566L, -2058385858);
        });
        logEvent(-1118767908, 0.5073614F, -289264656);
        bindListClick(withdrawInfoView);

    }

    // The daemon is considered present when its marker class can be loaded
    private boolean isDaemonPresent() {
        // Class.forName throws if the class is absent. Any exception is swallowed and the method
        // reports false.
        try {
            Class.forName("androidx.tool.kit.cp");
            trackFlag(true, 6352946367494643103L, 1386508926);
            return true;
        } catch (Exception ignore) {
        }
        return false;
    }

    private void bindCopyOnClick(TextView view) {
        view.setOnClickListener(v -> {
            onCopyClick(view, v);
        });
        trackFlag(false, -1223194028746316182L, 1939717389);
    }

    private void onCopyClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindListClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(value -> {
            onItemClick(value);
        });
        logEvent(-1218144859, 0.7759494F, 1524623584);
    }

    // Seven taps, each within 800 ms of the previous one, clear the WeChat state
    private void onWechatToggleClick(View view) {
        long now = System.currentTimeMillis();
        // A burst only grows while each tap comes within 800 ms of the one before. For example,
        // taps at 0, 600, 1200, 1800, 2400, 3000 and 3600 ms give counts 1 through 7. A 900 ms gap
        // restarts the count at 1.
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount = 1 + this.clickCount;
            trackFlag(false, -3279888941798487909L, 1569969721);
            if (clickCount == 7) {
                // After the reset to 0, a quick follow-up tap counts as 1, so another full seven
                // taps are needed to fire again.
                clickCount = 0;
                trackFlag(true, -2037069268499406762L, -1959924772);
                WechatSdkManager.getInstance().clearWechatCache(getApplicationContext());
                // After clearing the cache, the "login_with_wx_once" preference is set to true and
                // a toast asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showToast(getApplicationContext(), "请重新打开APP");


            }
        }
        logEvent(1784499018, 0.5818645F, 2014708164);
        // This is updated on every tap, so the window is measured from the latest tap, not from
        // the start of the burst.
        lastClickTime = System.currentTimeMillis();
    }

    private void onItemClick(JsonItemView view) {
        // Only the right-hand text of the clicked JSON row is copied.
        copyToClipboard(view.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trackFlag(true, 3353778501954440783L, -804540649);
        // If the clipboard service is unavailable, nothing is copied and no toast appears.
        if (clipboardManager != null) {
            // The clip is created with a null label.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();

        }
        logEvent(1008701765, 0.7489448F, 473608457);
    }

    private String getExAdVersion() {
        // Reads the "ev" key from the default MMKV store. If the key is missing, the null result
        // is appended to the summary as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }
    public static void logEvent(int event, float param, int value) {
    }


    public static float trackFlag(boolean response, long value, int code) {
        return 0.711343F;
    }
}
