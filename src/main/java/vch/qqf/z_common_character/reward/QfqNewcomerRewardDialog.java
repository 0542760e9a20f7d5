/*
 * Shows the first-award count that RewardManager reports. On any dismissal it notifies the
 * callbacks registered under this class's simple name with a null value, since the dialog has no
 * choice to report.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Newcomer reward inside the idiom game; closing answers the callbacks under this class's name.
 */
public class QfqNewcomerRewardDialog {

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null));
        dialog.show();
        dialog.setTitle("新人奖励");
        dialog.setMessage(QfqStringUtil.format("+%d金币", RewardManager.getFirstAwardCount()));
    }
}
