/*
 * Draws a wheel of equal sectors, one per entry passed to setData(), each starting at the current
 * rotation plus its index times the sweep. start() picks a random sector and animates rotation to
 * an angle that leaves that sector's middle at the top, redrawing on every frame. stop() and
 * resume() pause and continue that spin, while setData() cancels it and turns the wheel back to
 * zero.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A turntable of the selected list's choices. start() spins it and stops with a random choice under
 * the pointer at the top.
 */
public class SlewingView extends View {

    private static final int[] COLORS = {0xFFFFA843, 0xFFFFD79A};

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Degrees added to every sector's start angle; only setData() and the animator change it, and
     * it keeps growing across spins instead of wrapping into 0 to 360.
     */
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Cancelling first stops an old spin from writing frames over the reset rotation; a null list,
     * or one whose getList() is null, leaves the wheel empty and onDraw draws nothing.
     */
    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        rotation = 0;
        invalidate();
    }

    public void start() {
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        int target = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // The middle of sector target ends under the pointer at 270 degrees, after five full laps.
        float desired = 270f - (target * sweep + sweep / 2f);
        // The double modulo brings desired - rotation into 0 to 360 even when negative, since
        // Java's % keeps the sign; e.g. 4 items, target 1: sweep 90, desired 270 - 135 = 135,
        // delta from 0 is 135 + 1800 = 1935, and sector 1's middle ends at 1935 + 135 ≡ 270.
        float delta = ((desired - rotation) % 360f + 360f) % 360f + 360f * 5;
        animator = ValueAnimator.ofFloat(rotation, rotation + delta);
        animator.setDuration(4000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(getWidth(), getHeight());
        if (size == 0 || items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f * 0.9f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        paint.setTextSize(radius / 7f);
        for (int i = 0; i < items.size(); i++) {
            float startAngle = rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            // Canvas angles run clockwise from the positive x-axis with y pointing down, so cos
            // and sin of the middle angle place the label at 62% of the radius, centred by the
            // CENTER alignment set in the constructor.
            double mid = Math.toRadians(startAngle + sweep / 2f);
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(items.get(i), cx + (float) (Math.cos(mid) * radius * 0.62f),
                    cy + (float) (Math.sin(mid) * radius * 0.62f), paint);
        }
        pointer.reset();
        // A triangle whose tip sits a fifth of the radius inside the rim at the top and whose
        // base, a sixth of the radius wide, lies just above the rim; drawn last so it stays over
        // the sectors.
        pointer.moveTo(cx, cy - radius + radius / 5f);
        pointer.lineTo(cx - radius / 12f, cy - radius - radius / 12f);
        pointer.lineTo(cx + radius / 12f, cy - radius - radius / 12f);
        pointer.close();
        paint.setColor(Color.RED);
        canvas.drawPath(pointer, paint);
    }
}
