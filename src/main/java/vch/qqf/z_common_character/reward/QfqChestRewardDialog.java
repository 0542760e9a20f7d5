/*
 * Shows a shared reward dialog with the chest title and the amount put into "+%d金币", e.g. 30
 * coins. No dismiss listener is set, so closing it notifies no callbacks.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Coins found in a treasure chest on the idiom page.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int amount) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.show();
        dialog.setTitle("宝箱奖励");
        dialog.setMessage(QfqStringUtil.format("+%d金币", amount));
    }
}
