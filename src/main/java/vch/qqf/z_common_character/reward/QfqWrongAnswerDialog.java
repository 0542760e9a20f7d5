package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Wrong answer: the silver coins kept. Closing answers the callbacks under this class's name with
 * the operation: 0 closed, 1 try again.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int finishType, String goldId, String silverAmount) {
        int[] operate = {0};
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common)
                .setCallback(view -> operate[0] = 1);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate[0]));
        dialog.show();
        dialog.setTitle("回答错误");
        dialog.setMessage(QfqStringUtil.format("获得%s银币", silverAmount));
        dialog.positiveButton.setText("再试一次");
    }
}
