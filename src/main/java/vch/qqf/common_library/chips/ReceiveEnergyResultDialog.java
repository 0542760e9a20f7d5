/*
 * Shows how much energy was received and, once dismissed, passes that same count to the listener
 * that ChipsManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Energy received; closing it hands the count to the listener that ChipsManager holds.
 */
public class ReceiveEnergyResultDialog {

    /**
     * Receives the energyCount that was given to show.
     */
    public interface EnergyResultListener {
        void onResult(int totalEnergyCount);
    }

    public static void show(Activity activity, int energyCount) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.setOnDismissListener(d -> {
            // The listener is read at dismiss time, so setting or clearing it while the dialog is
            // open takes effect; with no listener set, nothing is reported.
            EnergyResultListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(energyCount);
            }
        });
        dialog.show();
        dialog.setTitle("领取成功");
        dialog.setMessage(QfqStringUtil.format("+%d能量", energyCount));
    }
}
