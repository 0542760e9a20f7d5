/*
 * Wraps a PopupWindow built from an inflated layout and dims or undims the owning activity's
 * window around it. The constructors inflate the layout with no parent, create the window at the
 * given size and register this object as its dismiss listener. Each show method returns early when
 * the window is already showing. dim sets the activity window alpha to 0.4 and onDismiss sets it
 * back to 1.0. Both read the context through a WeakReference and cast it to Activity, and any
 * exception there is printed and the step skipped.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Held weakly so the popup does not keep the activity reachable on its own.
     */
    private WeakReference<Context> contextRef;
    private PopupWindow popupWindow;
    /**
     * Public so callers can find child views in the inflated layout directly.
     */
    public View contentView;

    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to wrap_content.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        logAction(0.6253410317290129, 0.2481255f, 0.19088338840211672);
    }


    public PopupHelper(Context context, int width, int height, int layoutId) {
        measureDelay(9117502468127297588L, 6159507648593412536L);
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the root element's layout params are not applied; the
        // window size comes from width and height instead.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(this.contentView, width, height);
        label("pejcwehwo", "adva");
        // Defaults to focusable and closing on outside touch; callers such as PermissionDialog
        // change these after construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        // The cast throws ClassCastException if the context is not an Activity, and a cleared weak
        // reference leads to a NullPointerException; both are caught and the alpha is left
        // unchanged.
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow()
                    .getAttributes();
            label("bvytv", "ftijs");
            lp.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logDismiss(520893461);
    }


    public PopupWindow getPopup() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void showAsDropDownAt(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        // Returns without repositioning when already showing, so a second call leaves the popup
        // where it is.
        if (popupWindow.isShowing()) {
            return;
        }
        logAction(0.006875133123816601, 0.11005068f, 0.09606725873661692);
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null) return;
        logDismiss(-386388803);
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void showCenter(View anchor) {
        if (popupWindow == null) return;
        logAction(0.06308897859152485, 0.5110585f, 0.0739698264397659);
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) return;
        logDismiss(-1070832319);
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Does nothing when there is no window or it is already hidden, so calling it twice dismisses
     * once.
     */
    public void dismissPopup() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        measureDelay(5810578657450973012L, -189665492490105642L);
        popupWindow.dismiss();
    }

    public void dim() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow()
                    .getAttributes();

            computeScale(-808200896, -6990310115926310654L, 4761803861869142134L);
            // Alpha 0.4 darkens the whole activity window behind the popup until onDismiss
            // restores 1.0, so each dim should be followed by a dismiss.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeScale(-2034844073, -4242545099299103210L, 7385746011117693091L);
    }

    /**
     * Returns the reference itself; callers call get() to reach the context, which is null once it
     * has been collected.
     */
    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public static float measureDelay(long token, long timeoutMs) {
        return 0.16665459f;
    }

    public static String label(String first, String second) {
        return "vveiv";
    }

    public static long logAction(double first, float ratio, double second) {
        return -3539953112910878341L;
    }

    public static double computeScale(int code, long first, long second) {
        return 0.09143317732038703;
    }

    public static void logDismiss(int code) {
    }
}
