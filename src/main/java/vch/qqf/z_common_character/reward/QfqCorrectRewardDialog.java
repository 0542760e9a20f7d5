/*
 * Records which button was pressed in a one-element array and reports that value once the dialog
 * is dismissed. The array lets the anonymous callback and the lambda share a value they could not
 * reassign as a local. It starts at 0, so a dismissal by back or outside touch reports 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer: the coins won. Closing answers the callbacks under this class's name with the
 * operation: 0 closed, 1 next question, 3 withdraw.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int[] operate = {0};
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common)
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        operate[0] = 1;
                    }

                    @Override
                    public void onCancel(View view) {
                        operate[0] = 3;
                    }
                });
        // The listener is attached before show, so every way of closing goes through it.
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate[0]));
        dialog.show();
        dialog.setTitle("回答正确");
        // A null model shows 0 coins.
        dialog.setMessage(QfqStringUtil.format("+%d金币", model == null ? 0 : model.amount));
        dialog.positiveButton.setText("继续答题");
        dialog.negativeButton.setText("去提现");
        // The second button is made visible here; none of the other dialogs on this layout set its
        // visibility.
        dialog.negativeButton.setVisibility(View.VISIBLE);
    }
}
