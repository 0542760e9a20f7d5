package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdrawal; the check box reports the choice to the
 * listener set beforehand.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        listener = checkedChangeListener;
    }

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_bind_wechat_tips);
        dialog.show();
        CheckBox checkBox = dialog.findViewById(R.id.cb_bind);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            dialog.dismiss();
        });
    }
}
