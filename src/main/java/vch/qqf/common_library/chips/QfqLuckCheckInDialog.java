/*
 * Shows the lucky check-in invitation in the shared reward layout. Its button starts
 * CheckinRedPacketActivity through RewardManager.startRewardActivity. The activity passed in
 * serves both as the intent's context and as the screen the reward starts from.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common_library.R;
import com.velnelin.app.activity.CheckinRedPacketActivity;

/**
 * Lucky check-in invitation; the button opens today's check-in reward.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common)
                .setCallback(view -> RewardManager.startRewardActivity(activity, new Intent(activity, CheckinRedPacketActivity.class)));
        dialog.show();
        dialog.setTitle("幸运签到");
        dialog.setMessage("今日签到领金币");
    }
}
