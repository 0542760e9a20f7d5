package dialog;

import android.app.Activity;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * Coins won by answering; the reward bridge tells the page when it closes.
 */
public class AnswerRewardDialog extends BaseDialog {

    public AnswerRewardDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
    }

    /**
     * isUploaded: the coins are already credited by the server, so the text says received.
     */
    public void show(int amount, boolean isUploaded) {
        show();
        setTitle(isUploaded ? "已到账" : "恭喜获得");
        setMessage(QfqStringUtil.format("+%d金币", amount));
    }
}
