/*
 * Shows the chip-draw offer in the shared reward layout. Its button opens DrawChipResultDialog
 * with the same prize, needed count and icon, and passes an empty description so the result uses
 * its default title.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers a chip draw from a web page; drawing shows the result popup.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common)
                .setCallback(view -> DrawChipResultDialog.show(activity, info.money, "", info.needNumber, info.icon));
        dialog.show();
        dialog.setTitle("抽碎片");
        dialog.setMessage(QfqStringUtil.format("集齐%d个碎片可兑换%s", info.needNumber, info.money));
    }
}
