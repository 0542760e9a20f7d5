/*
 * Reads the wallet data RewardManager already holds, without loading it, and shows the remaining
 * video count on the shared reward layout.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import app.rewards.data.model.RewardPanel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Withdrawal task progress: how many more videos unlock the withdrawal, from the loaded wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean fromTask) {
        RewardPanel panel = RewardManager.getWalletData().getValue();
        // No panel or additional section counts as 0 left; needViewCount 5 and viewCount 3 give 2,
        // and a viewCount past the target goes negative until max() clamps it to 0.
        int left = panel == null || panel.additional == null ? 0
                : panel.additional.needViewCount - panel.additional.viewCount;
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.show();
        dialog.setTitle("提现红包");
        dialog.setMessage(QfqStringUtil.format("再观看%d个视频即可提现", Math.max(left, 0)));
    }
}
