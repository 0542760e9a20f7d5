/*
 * Puts a one-time dimming overlay over an activity's content, with a transparent cut-out around an
 * anchor view and a hint panel placed below it. showGuide is the entry point: it returns early if
 * the activity is gone or the preference flag is already set, waits for the anchor to be laid out,
 * converts the anchor's bounds to content coordinates and attaches one tagged overlay. setRect
 * must run before the overlay is drawn, because it turns on both the cut-out and the hint panel. A
 * tap released inside the cut-out or on the OK button calls dismiss, which notifies the listener,
 * sets the flag so the guide never shows again, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF highlightRect;
    private final View contentView;


    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @SuppressLint("ClickableViewAccessibility")
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // This is reported whenever the view is constructed, including in showGuide when a
        // duplicate is found and the new view is thrown away.
        StatisticsReporter.reportConnectState("引导展示");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        View rlContent = findViewById(R.id.rl_content);
        rlContent.setOnTouchListener((v, event) -> handleTouch(v, event));

        contentView = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect gives it a position.
        contentView.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
    }

    /**
     * Returning true for every event makes the overlay swallow all touches, so the screen below it
     * cannot be used while the guide is up.
     */
    @SuppressLint("ClickableViewAccessibility")
    private boolean handleTouch(View v, MotionEvent event) {
        if (MotionEvent.ACTION_UP == event.getAction()) {
            v.performClick();
            // The content fills the overlay, so the touch's own coordinates are the overlay's, like highlightRect.
            if (highlightRect != null && highlightRect.contains(event.getX(), event.getY())) {
                dismiss();
            }
        }
        return true;
    }

    private OnCloseListener closeListener;

    /**
     * A null activity or anchor, or a finishing activity, is ignored without error.
     */
    public static void showGuide(Activity activity, View anchorView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || anchorView == null) {
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting defers the work until after layout, when the anchor's on-screen bounds are
        // known.
        anchorView.post(() -> {
            Rect highlightRect = new Rect();
            anchorView.getGlobalVisibleRect(highlightRect);
            // A zero width means the anchor has no visible area yet, so no guide is shown and no
            // later attempt is made.
            if (highlightRect.width() == 0) {
                return;
            }
            // The overlay draws from the content frame's corner, which may sit below a status or action bar.
            int[] contentOrigin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentOrigin);
            highlightRect.offset(-contentOrigin[0], -contentOrigin[1]);

            WifiGuideView view = new WifiGuideView(anchorView.getContext());
            view.setOnCloseListener(listener);
            view.setRect(highlightRect);
            view.setTag("WifiGuideView");

            ViewGroup decorView = activity.findViewById(android.R.id.content);

            View find = decorView.findViewWithTag("WifiGuideView");
            // The duplicate check runs after the new view is built, so a second call leaves the
            // existing overlay in place and discards the new one.
            if (find instanceof WifiGuideView) {
                return;
            }

            decorView.addView(view);
        });
    }

    /**
     * Notifies the listener first, then records the flag so that showGuide returns early from now
     * on.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }

        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);

        // Removal only happens when the view's context is the Activity or wraps it (a theme or tint wrapper).
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    private void onOkClick(View view) {
        dismiss();
    }

    /**
     * Draws the dim layer before the children, so the hint panel and button appear on top of it,
     * undimmed.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {

        if (highlightRect != null) {
            // The offscreen layer is needed so that CLEAR erases only the dim colour and not what
            // lies beneath the overlay.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            // CLEAR sets the pixels in the rectangle to fully transparent, which punches the
            // highlight hole through the dim layer.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, paint);
            paint.setXfermode(null);

            canvas.restoreToCount(layerId);
        }

        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Changes the caller's Rect in place, padding it by 70 px on each side and 25 px above and
     * below; for example, (100,200,300,260) becomes (30,175,370,285), and the panel's top is
     * placed at 285 − 50 = 235.
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);

        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
