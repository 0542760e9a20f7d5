/*
 * Shows the prize count without a unit: rewardCount 5 put into "+%d" reads "+5". No dismiss
 * listener is set, so closing notifies no callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Prize of a lottery draw on the idiom page.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int rewardId, int rewardCount) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.show();
        dialog.setTitle("抽奖奖励");
        dialog.setMessage(QfqStringUtil.format("+%d", rewardCount));
    }
}
