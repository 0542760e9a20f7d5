/*
 * Builds a BaseDialog on the shared reward layout whose callback opens the wallet with "提现提示" as
 * the second argument.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Tells how many coins can be withdrawn; the button opens the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common)
                .setCallback(view -> RewardManager.showWalletDialog(activity, "提现提示"));
        dialog.show();
        dialog.setTitle("可以提现啦");
        // The yuan figure is coin / 10000: 12000 coins read "12000金币可提现1.20元".
        dialog.setMessage(QfqStringUtil.format("%d金币可提现%.2f元", coin, coin / 10000f));
    }
}
