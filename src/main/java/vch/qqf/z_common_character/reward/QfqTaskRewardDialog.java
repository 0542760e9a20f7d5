package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * A finished task: closing answers the callbacks under this class's name with the coins of the
 * task (its progress, a number the page sends).
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int type, String taskId, String progress) {
        int amount;
        try {
            amount = Integer.parseInt(progress);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        int reward = amount;
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), reward));
        dialog.show();
        dialog.setTitle("任务完成");
        dialog.setMessage(QfqStringUtil.format("+%d金币", reward));
    }
}
