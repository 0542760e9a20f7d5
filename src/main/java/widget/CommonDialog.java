/*
 * A Dialog over a layout that must contain btn_negative, tv_title and tv_message, with iv_close
 * optional. The action button dismisses the dialog and then calls onConfirm. The close icon and
 * back go through cancel, whose listener calls onCancel. The callback field is read when an event
 * happens, so setCallback may be called after construction.
 */
package widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * A title, a message and one action button: the button confirms, the close icon and back cancel.
 */
public class CommonDialog extends Dialog {
    private Callback callback;

    public CommonDialog(Activity activity, int layout, int style) {
        super(activity, style);
        setContentView(layout);
        // Unlike the close icon, this view is not null-checked, so a layout without btn_negative
        // throws here.
        findViewById(R.id.btn_negative).setOnClickListener(this::onActionClick);
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(v -> cancel());
        }
        setOnCancelListener(dialog -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    private void onActionClick(View view) {
        // Using dismiss rather than cancel keeps the cancel listener, and so onCancel, from also
        // firing on the confirm path.
        dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void setMessage(CharSequence message) {
        ((TextView) findViewById(R.id.tv_message)).setText(message);
    }

    public void setNegativeText(CharSequence text) {
        ((TextView) findViewById(R.id.btn_negative)).setText(text);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onConfirm();

        void onCancel();
    }
}
