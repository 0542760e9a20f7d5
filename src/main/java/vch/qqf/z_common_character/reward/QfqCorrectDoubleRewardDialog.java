package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to multiply a correct answer's coins. Closing answers the callbacks under this class's
 * name: the coins (Integer) when kept as they are, or the doubled text (String) when multiplied.
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int amount = model == null ? 0 : model.amount;
        int multiple = model == null || model.multiple < 1 ? 1 : model.multiple;
        Object[] result = {amount};
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common)
                .setCallback(view -> result[0] = QfqStringUtil.format("+%d金币", amount * multiple));
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result[0]));
        dialog.show();
        dialog.setTitle("回答正确");
        dialog.setMessage(QfqStringUtil.format("+%d金币", amount));
        dialog.positiveButton.setText(QfqStringUtil.format("%d倍领取", multiple));
    }
}
