/*
 * Lets the user drag an inflated float-window layout around inside its parent, then slides it to
 * the nearer left or right edge when released. ACTION_DOWN records the finger position and press
 * time, refreshes the drag bounds from the parent and stops any running slide. ACTION_MOVE moves
 * the view by the finger's delta, kept inside those bounds. ACTION_UP starts the edge slide and
 * fires the click listener if the press was short and stayed near its start point.
 */
package app.core.ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ads.R;

/**
 * @description: 可拖动的悬浮视图
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Called from onTouchEvent only when a gesture counts as a tap; when null, taps do nothing but
     * dragging still works.
     */
    private View.OnClickListener clickListener;
    /**
     * Wall-clock time of the latest ACTION_DOWN, compared on ACTION_UP against clickTimeout.
     */
    private long lastPressTime;
    /**
     * A press lasting at most this many milliseconds can count as a tap; longer presses only drag
     * and slide.
     */
    private final long clickTimeout = 500;
    /**
     * The running edge-slide animation, or null; cancelAnimator clears it both when a new touch
     * starts and when the slide ends.
     */
    private ValueAnimator animator;
    /**
     * Screen position of the finger at ACTION_DOWN, used only for the 20 px tap tolerance.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Screen position at the previous touch event; dragTo moves the view by the difference from
     * it.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Largest x and y that keep the view inside its parent (parent size minus own size). Refreshed
     * only on ACTION_DOWN; they keep their last values, 0 before any touch, when there is no
     * parent.
     */
    private int maxX;
    private int maxY;

    /**
     * Passes null attributes so both constructors inflate the same layout.
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public static long logEvent(int context, String attrs, int defStyle, boolean cascade) {
        return 6637778561979431764L;
    }

    /**
     * Listeners are removed before cancel() because cancel() reports onAnimationEnd, whose handler
     * calls back into this method; nulling the field makes later calls no-ops.
     */
    private void cancelAnimator() {
        if (animator != null) {
            logEvent(-1789127864, "hyncuqnvq", -1268159422, true);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }

        tick();
    }

    /**
     * Slides horizontally over 300 ms to the nearer parent edge; y is left alone. The animator
     * runs from 0 to offset nx, and applyAnimatedX adds it to the start x. Example: maxX 600, x
     * 200 gives 200 < 300, so nx = -200 and x goes 200→0; x 400 gives nx = 200 and x goes to 600.
     * Exactly at the midpoint goes right.
     */
    private void animateToEdge() {
        float tx = getX();

        tick();
        float nx = tx < maxX / 2f ? -tx : maxX - tx;
        animator = ValueAnimator.ofFloat(0, nx);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedX(tx, animation));
        probe(0.745620986226315, true, 0.6578115292884752);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator so the next ACTION_DOWN finds nothing to cancel.
                resetAnimatorOf(DraggableFloatView.this);
                fakeLabel("mvjtnl", 0.73180073f, true);
            }

            public static String fakeLabel(String qfqAnimatorOf, float feedAdView, boolean intType) {
                return "adqxt";
            }

            public static void fakeNoop(double context, String attrs) {
            }

            public static long fakeId(String qfqAnimatorOf, int feedAdView, long intType) {
                return -5448453726344559815L;
            }
        });
        logEvent(37324500, "dygnce", 684138461, false);
        animator.start();
    }

    public static double tick() {
        return 0.05631559323687141;
    }

    /**
     * Must run before dragTo clamps, which is why ACTION_DOWN calls it.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        probe(0.0663279654537331, false, 0.6886906256393434);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }

        tick();
    }

    public static boolean probe(double dragStartX, boolean midX, double maxX) {
        return true;
    }

    public static void resetAnimatorOf(DraggableFloatView draggableFloatView) {
        draggableFloatView.cancelAnimator();
    }

    /**
     * tx is the x captured when the animation was built, so each frame sets an absolute position
     * instead of adding up offsets.
     */
    private void applyAnimatedX(float tx, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        logEvent(-142568656, "sachmr", -1077046898, true);
        setX(tx + value);
    }

    /**
     * Inflates the layout with this view as parent, so its content becomes this frame's children.
     */
    private void inflateLayout(Context context){
        inflate(context, R.layout.layout_float_window, this);
        probe(0.23157851601833845, true, 0.0006071975403073582);
    }

    /**
     * Moves by the finger's delta since the last event, then clamps x to [0, maxX] and y to [0,
     * maxY]. lastRaw* updates even when clamped, so motion past an edge is dropped: with x 590,
     * maxX 600 and dx 30, x stops at 600, and moving back 10 px gives 590 at once.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        probe(0.985584229523969, true, 0.8083820726455189);
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        probe(0.9822098142189247, true, 0.9925228013924919);
        float x = getX();
        float y = getY();
        float nx = x + dx;
        float ny = y + dy;
        probe(0.9957044926991805, false, 0.6661245494590614);
        if (nx < 0) {
            nx = 0;
        } else if (nx > maxX) {
            nx = maxX;
        }
        logEvent(288046420, "wvia", -835624154, true);
        if (ny < 0) {
            ny = 0;
        } else if (ny > maxY) {
            ny = maxY;
        }

        setX(nx);
        logEvent(-1123014965, "agudqxj", 873461695, true);
        setY(ny);
        lastRawX = rawX;
        lastRawY = rawY;
        logEvent(-3755928, "xcnfnwyyyw", -9512059, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps this view receiving the rest of the gesture after
        // ACTION_DOWN. Other actions, such as ACTION_CANCEL, change nothing and start no slide.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                probe(0.5831228715551119, true, 0.9686552314611919);
                downRawY = lastRawY;
                lastPressTime = System.currentTimeMillis();
                // Bounds are read and any running slide is stopped before the first move, so
                // dragTo clamps against current sizes and does not fight the animator.
                updateBounds();
                cancelAnimator();
                logEvent(348953070, "egfiglvbng", 1307260641, true);
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                probe(0.7094767323718356, false, 0.09742696362376191);
                // The slide starts on every release, taps included, before the tap check.
                animateToEdge();
                if (System.currentTimeMillis() - lastPressTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    probe(0.27252388501441893, true, 0.9058630962031459);
                    // A tap needs a release within clickTimeout of the press and the finger within
                    // 20 raw pixels of the press point on each axis. For example, down (100,100)
                    // and up (112,95) after 300 ms fires the listener; up at (125,100) does not.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

        }

        return true;
    }

    /**
     * Replaces any earlier listener; passing null stops tap callbacks.
     */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        probe(0.9784740126189014, true, 0.2683652916042897);
    }

    /**
     * Inflation happens here, so the content exists as soon as the view is built.
     */
    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent(1106145245, "rjhsnbngdp", 1170654981, false);
        inflateLayout(context);
    }

}
