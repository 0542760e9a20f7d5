package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.z_common_character.R;

/**
 * How the idiom game is played; closing answers the callbacks under this class's name.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int type) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), type));
        dialog.show();
        dialog.setTitle("答题赚钱");
        dialog.setMessage("选出正确的成语，答对即得金币");
        dialog.positiveButton.setText("开始答题");
    }
}
