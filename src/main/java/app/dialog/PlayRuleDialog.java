/*
 * Rule dialog that, on creation, reads a stored reward value from MMKV and then fetches the app
 * config over HTTP. It fills tv_message with either the server's rule text or the bundled
 * play_rule string, each formatted with the reward rate. A failed request, or a missing or empty
 * rule field, falls back to the bundled text rendered as HTML; the server text is set as plain
 * formatted text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹窗
 */
@SuppressWarnings({"all"})
public class PlayRuleDialog extends BaseDialog {

    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView tvMessage;
    private float rewardRate; // 新人奖励

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvMessage = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView itself.
        tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored value is in ten-thousandths: the default 2888 becomes 0.2888f, and a stored
        // 5000 becomes 0.5f.
        rewardRate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;

        // 请求配置
        fetchConfig();
    }

    private void showRule() {
        // 显示规则
        String message = getContext().getResources().getString(R.string.play_rule);
        tvMessage.setText(Html.fromHtml(QfqStringUtil.format(message, rewardRate)));
    }

    // 获取配置信息
    private void fetchConfig() {

        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                showRule();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // optString returns an empty string for a missing key, so a missing rule and an
                // empty rule both take the default branch.
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    // 服务端下发的规则
                    tvMessage.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRate));
                } else {
                    // 显示默认规则
                    showRule();
                }
            }

        };

        httpRequest.execute(responseCallback);
    }
}
