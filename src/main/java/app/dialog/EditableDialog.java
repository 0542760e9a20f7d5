/*
 * Input dialog built on BaseDialog with the dialog_editable layout. Builder-style setters store
 * the title, hint, button texts and negative-button visibility in fields. show() copies these
 * fields into the views after super.show() has created them, so setters called after show() take
 * effect only on the next show() call.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

@SuppressWarnings("all")
public class EditableDialog extends BaseDialog {

    private EditText etContent;
    private String titleText;
    private String hintText;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        etContent = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On the first call, super.show() triggers onCreate, which is what fills etContent and the
        // inherited button fields.
        super.show();

        // 标题内容
        if (!TextUtils.isEmpty(titleText)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(titleText);
        }

        // 提示内容
        if (!TextUtils.isEmpty(hintText)) {
            etContent.setHint(hintText);
        }

        // 确定按钮
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // 取消按钮
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View divider = findViewById(R.id.view_divider);

            // The divider's visibility always follows the negative button's, shown or hidden
            // together.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    // 设置标题
    public EditableDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * 设置回调
     */
    @Override
    public EditableDialog setCallback(DialogCallback callback) {

        super.setCallback(callback);
        return this;
    }

    public EditableDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving a negative text also turns the negative button on; a later setShowNegative(false)
        // can still hide it.
        this.showNegative = true;
        return this;
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    /**
     * 获取输入内容
     */
    public String getInputText() {
        // Returns the trimmed input, or an empty string if onCreate has not run yet.
        return etContent != null ? etContent.getText().toString().trim() : "";
    }
}
