/*
 * A caller stores a listener with setOnConfirmListener() and then calls start(), which passes the
 * coin amount and ad code as extras. onCreate fills the shared reward layout from needNumber; the
 * close icon just finishes, the positive button goes through confirm().
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Asks to watch a video before the withdrawal of needNumber coins; confirming runs the listener
 * set beforehand (it plays the video and withdraws).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static, so it outlives the screen that set it; leaving by the close icon keeps it stored for
     * a later confirm.
     */
    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int needNumber, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("needNumber", needNumber);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // Divided by 10000 for display: a missing extra reads 0, and 3000 shows "0.30元".
        int needNumber = getIntent().getIntExtra("needNumber", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_message)).setText(QfqStringUtil.format("观看视频后即可提现%.2f元", needNumber / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::confirm);
    }

    private void confirm() {
        // The listener is taken and cleared before finishing, so one stored listener fires at most
        // once and the field stops referring to it; it runs after finish() has been requested.
        OnConfirmListener listener = confirmListener;
        confirmListener = null;
        finish();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
