package dialog;

import android.app.Activity;

import app.dialog.BaseDialog;

import vch.qqf.z_common_character.R;

/**
 * The multiplied reward of a correct answer; the reward bridge tells the page when it closes.
 */
public class DoubleRewardDialog extends BaseDialog {

    public DoubleRewardDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    public void show(String text) {
        show();
        setTitle("翻倍成功");
        setMessage(text);
    }
}
