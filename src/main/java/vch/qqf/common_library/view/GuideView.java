/*
 * A Builder fills the fields of a GuideView tied to an Activity. show() copies the target's window
 * position into the hole, places the optional custom guide view relative to it, attaches the
 * overlay over the whole decor view and marks the key in MMKV. onDraw darkens everything and
 * clears the hole; hide() detaches the overlay, drops its children and calls the dismiss listener.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.mmkv.MMKV;

/**
 * A one-time guide: dims the screen except a hole around the target view and shows a guide view
 * beside it. Each guide key is shown once; a touch dismisses it.
 */
public class GuideView extends RelativeLayout {

    public enum Direction {
        TOP, BOTTOM, LEFT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * The flag is stored under this prefix plus guideKey; a null key concatenates as "null", so
     * guides built without a key share one flag.
     */
    private static final String KEY_PREFIX = "GUIDE_SHOWN_";

    private final Activity activity;
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View targetView;
    private View customGuideView;
    private String guideKey;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int roundRadius;
    private int offsetX;
    private int offsetY;
    private boolean dismissOnTouch;
    private OnDismissListener onDismissListener;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        // A ViewGroup skips onDraw unless told otherwise, and the software layer makes the CLEAR
        // paint erase this view's own dimmed pixels so the screen beneath shows through the hole.
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public boolean hasShown() {
        return MMKV.defaultMMKV().decodeBool(KEY_PREFIX + guideKey, false);
    }

    public void show() {
        // Nothing happens if the key was already shown, no target was set, or the overlay is
        // already attached.
        if (hasShown() || targetView == null || getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int[] location = new int[2];
        targetView.getLocationInWindow(location);
        // The overlay fills the decor view, so the hole is taken in window coordinates; a target
        // not yet laid out has zero size and gives an empty hole.
        hole.set(location[0], location[1], location[0] + targetView.getWidth(), location[1] + targetView.getHeight());
        if (customGuideView != null) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            customGuideView.measure(0, 0);
            int w = customGuideView.getMeasuredWidth();
            int h = customGuideView.getMeasuredHeight();
            int x = (int) hole.left;
            int y = (int) hole.bottom;
            // BOTTOM puts the guide below the hole, left edges aligned; TOP puts it above;
            // LEFT_BOTTOM keeps it below but ends it at the hole's left edge. E.g. hole left 40,
            // bottom 300, width 200, LEFT_BOTTOM, offset (0, 10): x = -160 clamps to 0, y = 310.
            if (direction == Direction.TOP) {
                y = (int) hole.top - h;
            } else if (direction == Direction.LEFT_BOTTOM) {
                x = (int) hole.left - w;
            }
            params.leftMargin = Math.max(0, x + offsetX);
            params.topMargin = Math.max(0, y + offsetY);
            addView(customGuideView, params);
        }
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Marked when shown rather than when dismissed, so the guide counts as shown even if never
        // touched.
        MMKV.defaultMMKV().encode(KEY_PREFIX + guideKey, true);
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            // Dropping the children lets a later show() add the same custom guide view again,
            // which addView refuses while it still has a parent.
            removeAllViews();
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouch) {
            hide();
        }
        // Every touch is consumed, so views beneath never get it; without setDismissOnTouch(true)
        // only hide() removes the overlay.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#B3000000"));
        if (shape == MyShape.CIRCULAR) {
            // The radius is half the hole's longer side: a 100 by 40 target gets radius 50.
            canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2f, holePaint);
        } else {
            canvas.drawRoundRect(hole, roundRadius, roundRadius, holePaint);
        }
        super.onDraw(canvas);
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            // The context must be an Activity; any other context fails this cast.
            guideView = new GuideView((Activity) context);
        }

        public Builder setTargetView(View view) {
            guideView.targetView = view;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setGuideKey(String key) {
            guideView.guideKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRoundRadius(int radius) {
            guideView.roundRadius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setDismissOnTouch(boolean dismiss) {
            guideView.dismissOnTouch = dismiss;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
