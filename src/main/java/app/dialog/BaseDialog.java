/*
 * Dialog base that inflates a given layout and wires optional close, positive and negative views,
 * looked up by name, reporting button taps to a DialogCallback. show() is skipped when the dialog
 * is already showing, or when the hosting Activity is finishing or destroyed; that Activity is
 * found by unwrapping ContextWrapper layers. Views exist only after onCreate, which Dialog runs on
 * the first show() or create(). The constructor taking themeRes last calls create() at once for
 * that reason.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util3.ResourceUtil;
import vch.qqf.common_library.R;

@SuppressWarnings({"all"})
public class BaseDialog extends Dialog {

    private final int layoutRes;
    // When true, either button dismisses the dialog before the callback runs; the two shortest
    // constructors set it to true.
    private boolean autoDismiss;
    private DialogCallback callback;

    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }

    public BaseDialog(Context context, @LayoutRes int layout, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, autoDismiss);
    }

    public BaseDialog(Context context, int themeRes, @LayoutRes int layout, boolean autoDismiss) {
        super(context, themeRes);

        this.layoutRes = layout;
        this.autoDismiss = autoDismiss;
    }

    /**
     * Creates the dialog at once, so a subclass can look up its views in its own constructor.
     */
    public BaseDialog(Context context, @LayoutRes int layout, int themeRes) {
        this(context, themeRes, layout, true);
        create();
    }

    @SuppressWarnings("all")
    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // Activity被销毁的情况
        Activity activity = findActivity(getContext());
        // A context not backed by any Activity skips the lifecycle check, and the dialog is shown
        // directly.
        if (activity != null) {

            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    private static Activity findActivity(Context context) {
        // Unwraps base contexts until an Activity is found; reaching a context that is not a
        // ContextWrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BaseDialog setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtil.getViewId(getContext(), "iv_close")), this::dismiss);

        // 确定
        positiveButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_positive"));

        // 取消
        negativeButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_negative"));

        // 确定
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);

        // 取消
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    private void onPositiveClick() {
        // Dismiss runs before the callback, so code in onConfirm or onCancel sees the dialog
        // already dismissed.
        if (autoDismiss) {
            dismiss();
        }

        if (callback != null) {
            callback.onConfirm(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }

        if (callback != null) {
            callback.onCancel(negativeButton);
        }
    }

    // Left maps to the negative button and right to the positive one; both are null until onCreate
    // has run.
    public View getLeftButton() {
        return negativeButton;
    }

    public View getRightButton() {
        return positiveButton;
    }

    public View getProgressView() {
        return findViewById(ResourceUtil.getViewId(getContext(), "progress"));
    }

    public void setMessage(CharSequence message) {
        TextView messageView = findViewById(ResourceUtil.getViewId(getContext(), "tv_message"));
        // A layout without a tv_message view is tolerated, and the call then changes nothing.
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Calls super so the window title is updated as well as the layout's own tv_title view.
        super.setTitle(title);
        TextView titleView = findViewById(ResourceUtil.getViewId(getContext(), "tv_title"));
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public interface DialogCallback {

        void onConfirm(View view);

        /**
         * Has a no-op default, so callers need implement only onConfirm.
         */
        default void onCancel(View view) {
        }
    }
}
