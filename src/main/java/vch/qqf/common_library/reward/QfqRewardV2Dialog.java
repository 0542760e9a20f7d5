/*
 * Builds a BaseDialog on the shared reward layout, fills its title and message after show(), and
 * ties the check-in launch to its dismissal.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.app.activity.CheckinRedPacketActivity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Newcomer reward popup: the coins received; closing it opens the check-in reward when the caller
 * asks for it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int money, String feedAdCode, boolean openSignIn, boolean fromNewcomer) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        // Attached before show(), so whatever dismisses the dialog opens the check-in red packet
        // through RewardManager when openSignIn is true; e.g. money 50 shows "+50金币".
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                RewardManager.startRewardActivity(activity, new Intent(activity, CheckinRedPacketActivity.class));
            }
        });
        dialog.show();
        dialog.setTitle(fromNewcomer ? "新人奖励" : "恭喜获得");
        dialog.setMessage(QfqStringUtil.format("+%d金币", money));
    }
}
