/*
 * Shows a chip draw's result. On dismiss it notifies the RewardManager callbacks keyed by this
 * class's simple name, with a null payload.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Result of a chip draw; closing it answers the callbacks registered under this class's name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String money, String desc, int needNumber, String icon) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), null));
        dialog.show();
        // An empty or null desc falls back to the default title; DrawChipDialog always passes an
        // empty one.
        dialog.setTitle(TextUtils.isEmpty(desc) ? "获得碎片" : desc);
        dialog.setMessage(QfqStringUtil.format("集齐%d个碎片可兑换%s", needNumber, money));
    }
}
