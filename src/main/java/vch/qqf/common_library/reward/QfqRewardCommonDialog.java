package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Reward popup that a web page opens: the coins just earned and the day they belong to.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int coin, String day) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.show();
        dialog.setTitle(day);
        dialog.setMessage(QfqStringUtil.format("+%d金币", coin));
    }
}
