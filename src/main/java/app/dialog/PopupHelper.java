/*
 * Wraps a PopupWindow built from an inflated layout. By default the window is focusable and
 * dismissed by outside touches. Each show variant returns at once when the window is already
 * showing. Top-centre and centred shows clear the background drawable first. Drop-down shows first
 * shrink a MATCH_PARENT height to the space below the anchor on Android N and later. The context
 * is held weakly, so getContext can return null.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    /**
     * Public so NotifyDialog can look up child views in the inflated layout.
     */
    public View contentView;
    private final WeakReference<Context> contextRef;
    public PopupHelper(Context context, int width, int layoutResId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
    }
    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }
    /**
     * Offsets are applied relative to the top-centre gravity inside the parent's window.
     */
    public void showAtLocation(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.TOP, offsetX, offsetY);
    }
    public void showCentered(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
    public void showAsDropDown(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }
    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }
    /**
     * Example: on a 2000 px tall display with the anchor's visible bottom at 300 px, the height
     * becomes 1700 px. After that, getHeight no longer returns MATCH_PARENT, so later drop-downs
     * keep 1700 px even if the anchor moves.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
    }
    /**
     * Inflating with a null parent discards the layout root's own layout params, so the width and
     * height given here size the window.
     */
    public PopupHelper(Context context, int width, int height, int layoutResId) {
        this.contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }
    public static long signature(String first, String second, double weight, String third) {
        return 2563602773560459785L;
    }
    public static void trace(double value) {
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
