/*
 * Shows a translucent guide dialog over an Activity until it has been displayed once. showIfNeeded
 * reads the "show_software_uninstall_guide" preference, and show() writes 1 to it just before
 * displaying, so later showIfNeeded calls do nothing. The back key and outside taps cannot cancel
 * it; tapping the root view dismisses it.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity hostActivity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        hostActivity = activity;
        setupWindow();
    }

    private void dismissGuide() {
        dismiss();
    }

    private void setupWindow() {
        // Without a window, no content view or styling is applied.
        if (getWindow() == null) return;

        setContentView(R.layout.dialog_software_uninstall_guide);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // dimAmount 0.8 takes effect through FLAG_DIM_BEHIND to darken the activity, and alpha
        // 0.95 makes the dialog itself slightly see-through.
        params.dimAmount = 0.8F;
        params.alpha = 0.95F;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () ->dismissGuide());

        setCancelable(false);
    }

    public static void showIfNeeded(Activity activity) {
        int shown = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (shown == 1) {
            return;
        } else {
            new UninstallGuideDialog(activity).show();
        }
    }

    @Override
    public void dismiss() {
        // dismiss does nothing if the dialog is not showing, and any exception from super.dismiss
        // is swallowed.
        try {
            if (!this.isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void show() {
        // A refused show writes no flag, so a later call can still display the guide once.
        if (hostActivity == null
                || hostActivity.isFinishing() || hostActivity.isDestroyed()
                || this.isShowing()) {
            return;
        }
        QfqPreferencesUtil.putInt(this.getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }
}
