package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The big gift: the product chips held; taking it draws one more chip (ChipsManager).
 */
public class ChipsDialog {

    public interface ChipCallback {
        void onFinish();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (!(context instanceof Activity)) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(" ×").append(chip.chip).append('\n');
        }
        boolean[] drawing = {false};
        BaseDialog dialog = new BaseDialog(context, R.layout.qfq_dialog_reward_common)
                .setCallback(view -> {
                    drawing[0] = true;
                    ChipsManager.setState(ChipsManager.STATE_SHOWN);
                    ChipsManager.requestProductChip(context, ChipsManager.getPendingCallback());
                });
        // Closing without drawing ends the flow here; a draw ends it when its chip popup closes.
        dialog.setOnDismissListener(d -> {
            if (!drawing[0]) {
                finish();
            }
        });
        dialog.show();
        dialog.setTitle("碎片大礼包");
        dialog.setMessage(text.toString().trim());
    }

    /**
     * Runs once the callback that ChipsManager stored before the dialog opened.
     */
    static void finish() {
        ChipCallback callback = ChipsManager.getPendingCallback();
        ChipsManager.setPendingCallback(null);
        if (callback != null) {
            callback.onFinish();
        }
    }
}
