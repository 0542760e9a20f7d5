/*
 * Shows a reward-result popup whose title, reward text, buttons, close icon and feed ad are driven
 * by a JSON string passed in the launch intent. startWithSource and start serialize a
 * RewardDialogInfo into that extra. startWithSource also registers a result callback with
 * PopupTracker under a source name, and finishWithResult reports the chosen result under that same
 * name. The back key is swallowed, so the popup closes only through its close icon or action
 * button. Either a multiplier button is live at once, or a per-second countdown keeps the action
 * button inactive until it reaches zero.
 */
package solbetec.xigmwml5.tedmco0.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import com.rewards.sdk.R;
import com.app.core.base.BaseActivity;
import sdk.ads.core.widget.FeedAdView;

import ads.sdk.ResultCallback;
import ads.sdk.RewardDialogInfo;

import tracking.PopupTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    private JSONObject popupData;
    /**
     * Seconds before the close icon or action button becomes usable. The close-button config's
     * "time" overrides it, with a default of 3.
     */
    private int countdown = 3;
    private boolean closeVisible;
    /**
     * text is the button label during the countdown, text2 the label after it, and data the result
     * reported on click; all three come from the close-button config.
     */
    private String text;
    private String text2;
    private String data;

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishes at once when the extra could not be parsed, since every view binds from
        // popupData.
        if (popupData == null) {
            finish();
            return;
        }
        bindViews();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        LinearLayout btn = findViewById(R.id.btn_positive);
        TextView ok = findViewById(R.id.tv_positive_text);
        View ivClose = findViewById(R.id.iv_close);

        // 设置标题
        setTextById(R.id.tv_title, popupData.optString("title", "恭喜获得"));
        // Prefers the "topCloseButton" config and falls back to "closeButton". With neither, the
        // countdown stays at 3 and the icon starts hidden.
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            text = closeButton.optString("text");
            text2 = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        // 设置关闭按钮
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose, this::dismissWithoutData);

        // 获取奖励标题
        boolean hadReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign added when missing. For example, rewardCount "1 000"
        // renders as "+1000", followed by the unit at 20dp.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hadReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, popupData.optString("desc", ""));
        }
        // 奖励翻倍按钮
        final JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            ok.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 shows "X2倍"; a missing value shows "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after countdown seconds, while the multiplier button is
            // clickable straight away.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn, () -> finishWithObject(topButtonInfo));
        } else {
            // Ticks once per second. With countdown 3 the label reads "text (3s)", "(2s)", "(1s)".
            // The fourth run shows the close icon, switches to text2, and only then attaches the
            // click handler. A countdown of 0 goes straight to that final state.
            ok.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        ok.setText(String.format("%s (%ds)", text, countdown));
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        ok.setText(text2);
                        btn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn, () -> finishWithResult(data));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Caching stays on unless noCache is non-zero.
        feedAdView.setAdCodeAndCache(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    /**
     * Handles the close icon, which reports an empty result.
     */
    private void dismissWithoutData() {
        finishWithResult("");
    }

    private void finishWithObject(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    private void finishWithResult(String result) {
        // Only launches made by startWithSource carry a source, so popups opened with start()
        // finish without reporting to PopupTracker.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            PopupTracker.recordFinish(from, result);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionOverride() {
        return true;
    }

    /**
     * Back is ignored here and also consumed in onKeyDown, which leaves the buttons as the only
     * way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void startWithSource(Activity activity, RewardDialogInfo info, String from,
                                      ResultCallback callback) {
        // Registers the callback under from before launching; finishWithResult later calls
        // recordFinish with the same from.
        PopupTracker.recordStart(from, callback);

        Intent i = new Intent(activity, RewardResultActivity.class);
        i.putExtra("ext_popwindow_model", info.toString());
        i.putExtra("ext_popwindow_from", from);
        activity.startActivity(i);
    }

    /**
     * 启动
     *
     * @param activity 启动来源
     * @param info     信息
     */
    public static void start(Activity activity, RewardDialogInfo info) {
        // Launches without a source extra, so no result is reported to PopupTracker when it
        // closes.
        Intent i = new Intent(activity, RewardResultActivity.class);
        i.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(i);
    }

}
