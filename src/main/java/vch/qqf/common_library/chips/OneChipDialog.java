/*
 * Shows one drawn product chip. Dismissing it ends the chip flow through ChipsDialog.finish, which
 * runs and clears the pending callback that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * One product chip drawn for today; closing it runs the callback ChipsManager stored.
 */
public class OneChipDialog {

    public static void showChip(Context context, String productName, String productPic, int chip) {
        // A non-Activity context shows nothing, so the pending callback is not run from here.
        if (!(context instanceof Activity)) {
            return;
        }
        BaseDialog dialog = new BaseDialog(context, R.layout.qfq_dialog_reward_common);
        dialog.setOnDismissListener(d -> ChipsDialog.finish());
        dialog.show();
        dialog.setTitle(productName);
        dialog.setMessage(QfqStringUtil.format("获得%d个碎片", chip));
    }
}
