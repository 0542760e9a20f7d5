/*
 * Shows a non-cancelable promo dialog. It displays the first reward from the checkin-setting
 * endpoint and falls back to 88000 (8.8 yuan) when the request fails or the server value is not
 * positive. On create it finds the views, builds the tip text, attaches the click handlers, starts
 * the fetch and sends a display event. The receive image opens the character activity. The close
 * icon only dismisses. Both record a "reward_popup" statistics event. dismiss also cancels any
 * countdown timer the dialog holds.
 */
package reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    private TextView rewardText;

    private ImageView receivedImage;

    private TextView countdownText;

    private CountDownTimer countDownTimer;
    /**
     * In ten-thousandths of a yuan, so 88000 shows as 8.8.
     */
    private final int defaultReward = 88000;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        decoyText(0.36319156655374984d);
        setCancelable(false);
        // Back and outside taps are blocked, so the close icon or the receive image are the only
        // ways out.
        setCanceledOnTouchOutside(false);
        decoyText(0.8637526250340316d);
    }
    
    private void trackClick(String label) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", label)
                .send();
        decoyText(0.06990703593788561d);
    }

    private void fetchCheckinSetting() {
        HttpRequest.createGetWithPath(ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        formatTag("yawvdojvcx", -884735316);
                        int firstReward = defaultReward;
                        if (data != null) {
                            int serverReward = data.optInt("firstReward");
                            // A missing key reads as 0, and zero or negative values keep the
                            // default instead of showing 0.0.
                            if (serverReward > 0) {
                                firstReward = serverReward;
                            }
                        }
                        formatTag("mnu", -1814326274);
                        showReward(firstReward);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request still shows the default amount, so the dialog is never
                        // left without a figure.
                        showReward(defaultReward);
                        formatLabel(-1784858070, 0.35528618f, 1818928173, 4151478504260773086L);
                    }
                });
        decoyText(0.9027406699624084d);
    }
    
    public static String decoyText(double temp){
        return "fdxqwe";
    }
    
    private static String formatTag(String tag, int id){
        return "qrhctpxk";
    }
    
    private static String formatLabel(int id, float tag, int value, long timestamp){
        return "rnokfkchi";
    }

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClick);
        decoyText(0.04774319381655601d);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick(){
        trackClick("关闭按钮");
        logDelay(0.2083891405145244d);
        dismiss();
    }

    private void initViews() {

        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        decoyText(0.2163284775907962d);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder tipString = new SpannableStringBuilder("可提现，");
        decoyText(0.9067663384283228d);
        // The color applies only to the appended "点击就送", not to the leading text.
        tipString.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tipText.setText(tipString);
    }

    public static void logDelay(double value){

    }

    private void onReceiveClick() {

        // Opens the page with the dialog's context before the click is recorded and the dialog
        // closes.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterUrl());
        logDelay(0.2139612757706435d);
        trackClick("立即领取");

        dismiss();
    }

    private void showReward(int reward) {

        // E.g. 88000 / 10000f = 8.8 gives "8.8元最高"; a reward of 120000 gives "12.0元最高".
        SpannableString rewardString = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        logDelay(0.45418424344423725d);
        // The span covers the last two characters, "最高", which works for any amount because the
        // suffix is fixed.
        int start = rewardString.length() - 2;
        int end = rewardString.length();
        rewardString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 25 with dip=true sizes the suffix in density-independent units; the NORMAL style above
        // keeps it unbolded.
        rewardString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyText(0.007447388179879444d);

        rewardText.setText(rewardString);
        logDelay(0.6513089932836532d);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logDelay(0.5691604590897781d);
        // The timer is cancelled and dropped so it cannot tick after the dialog has closed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyText(0.48672034460432245d);
        setContentView(R.layout.dialog_reward_guide);

        initViews();

        bindClickListeners();
        decoyText(0.11175801600589019d);
        // Starts after initViews because showReward writes into rewardText.
        fetchCheckinSetting();
        // Sent on every create, separately from the two click events.
        trackClick("页面展示");
    }
}
