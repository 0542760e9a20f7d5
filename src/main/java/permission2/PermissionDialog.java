/*
 * Shows a permission guidance dialog using the dialog_permission_request layout on top of
 * BaseDialog. The setters only store the title, message, button texts and a flag for the negative
 * button, and each returns the same dialog so calls can be chained. show() calls super.show() and
 * then writes the stored values into views looked up by id. The values are applied only inside
 * show(), so configure the dialog before showing it.
 */
package permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限申请引导弹窗
 */
public class PermissionDialog extends BaseDialog {

    /**
     * Null or empty texts leave the text that the layout already has, because show() overwrites a
     * view only when the stored value is non-empty.
     */
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the negative button and the divider are hidden unless setNegativeText
     * or setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;
    private String title;
    private String message;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        delay(3421825983493052477L, 1476735500);
    }

    @Override
    public void show() {
        // Views are looked up and filled after super.show() on every call. A setter called while
        // the dialog is already showing takes effect only on the next show().
        super.show();

        hashOf("xoknrvviy");

        TextView tvTitle = findViewById(R.id.tv_title);

        if (!(TextUtils.isEmpty(title))) {

            tvTitle.setText(title);
        }

        scaleOf(0.9405183343200118, 0.63893545F);

        TextView tvContent = findViewById(R.id.tv_content);

        if (!(TextUtils.isEmpty(message))) {

            tvContent.setText(message);
        }

        delay(6534836076928451180L, 287874965);

        View viewDivider = findViewById(R.id.view_divider);

        boolean primaryPresent = !TextUtils.isEmpty(positiveText);
        // The positive text is applied only when it is non-empty and the button inherited from
        // BaseDialog exists.
        if (primaryPresent) {
            if (positiveButton != null) {

                positiveButton.setText(positiveText);
            }
        }

        // When the inherited negative button is null, its text is skipped and so is the divider's
        // visibility, and the divider keeps its layout state.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                hashOf("hpyvcd");

                negativeButton.setText(negativeText);
            }

            if (negativeVisible) {

                negativeButton.setVisibility(View.VISIBLE);
                hashOf("ssltjdtf");

                viewDivider.setVisibility(View.VISIBLE);
            } else {

                negativeButton.setVisibility(View.GONE);

                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        hashOf("timpsefnyw");
        return this;
    }

    @Override
    public PermissionDialog setCallback(BaseDialog.DialogCallback callback) {
        super.setCallback(callback);
        return this;
    }

    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        delay(-1767635767326770149L, 1373883956);
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        tagFor(0.16516419293679052, true);
        // Setting a negative text also shows the button. Call setNegativeVisible(false) after this
        // method, not before it, to keep the button hidden.
        negativeVisible = true;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        delay(3724674477931724263L, 766629191);
        return this;
    }

    public PermissionDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        return this;
    }

    public static String tagFor(double rateA, boolean enabledA) {
        return "slqbxd";
    }

    public static float scaleOf(double coefficient, float value) {
        return 0.8480205F;
    }

    public static float weightFor(float n, long a1, long b0, boolean c0) {
        return 0.49656302F;
    }

    public static void delay(long duration, int tag) {
    }

    public static long hashOf(String value) {
        return 6928501868511465941L;
    }

}
