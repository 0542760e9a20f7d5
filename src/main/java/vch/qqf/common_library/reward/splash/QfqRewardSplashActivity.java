/*
 * start() copies money, isFromNewcomer and needOpenSignInDialog from RewardSplashInfo into extras,
 * and onCreate builds the page from those extras alone. Both the close icon and the positive
 * button go through close(), which opens the check-in red packet through RewardManager when asked
 * and then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.activity.CheckinRedPacketActivity;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full-screen reward page: the coins received; leaving it opens the check-in reward when the info
 * asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity or info starts nothing.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("money", info.money);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // Missing extras give the non-newcomer title and "+0金币".
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getBooleanExtra("isFromNewcomer", false) ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_message)).setText(QfqStringUtil.format("+%d金币", intent.getIntExtra("money", 0)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::close);
    }

    private void close() {
        // The flag is read from the intent each time; the system back key does not pass through
        // close(), so leaving that way opens no check-in screen.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            RewardManager.startRewardActivity(this, new Intent(this, CheckinRedPacketActivity.class));
        }
        finish();
    }
}
