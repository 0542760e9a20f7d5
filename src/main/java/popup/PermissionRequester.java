/*
 * Shows the location-permission explanation dialog and forwards its buttons to the caller's
 * Callback. Confirm calls onConfirm with null data, and cancel calls onCancel. onShown and
 * onCancel default to doing nothing, so a caller only has to handle confirmation.
 */
package popup;

import android.content.Context;
import android.view.View;

import app.dialog.BaseDialog;
import permission2.PermissionDialog;

/**
 * Explains why the pile screens want the location before the system asks for it.
 */
public class PermissionRequester {

    public interface Callback {
        default void onShown() {
        }

        void onConfirm(Object data);

        default void onCancel() {
        }
    }

    private final Context context;

    public PermissionRequester(Context context) {
        this.context = context;
    }

    public void request(Callback callback) {
        new PermissionDialog(context)
                .setTitle("地理位置权限")
                .setMessage("仅用作查找附近充电桩，是否允许获取您的位置？")
                .setPositiveText("去授权")
                .setNegativeText("取消")
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        // The data argument is always null from this dialog.
                        callback.onConfirm(null);
                    }

                    @Override
                    public void onCancel(View view) {
                        callback.onCancel();
                    }
                })
                .show();
        // onShown runs as soon as show() returns, before the user has chosen either button.
        callback.onShown();
    }
}
