/*
 * Draws a ring progress indicator: a full green circle with a yellow arc over it whose sweep is
 * progress times 360 degrees. Both use one anti-aliased 3 dp stroke paint, and setProgress stores
 * the value and redraws.
 */
package app.charge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.DisplayUtils;

public class CircleProgressView extends View {
    private final Paint paint;
    private int strokeWidth;
    /**
     * Fraction of the ring, where 1 is a full turn. It is not clamped, so 0.25 sweeps 90 degrees
     * and values above 1 draw over the whole circle.
     */
    private float progress;

    public CircleProgressView(Context context) {
        super(context);
        resetState();
        this.paint = new Paint();
        this.initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        warmUp();
        this.paint = new Paint();
        logMetric(0.21729541F, 0.7345793F, 0.42915076237994887D);
        this.initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.paint = new Paint();
        this.initPaint(context);
        logMetric(0.9181982F, 0.5784295F, 0.9576897522439783D);
    }

    public static void warmUp() {
    }

    private void initPaint(Context c) {
        this.strokeWidth = DisplayUtils.dpToPx(c, 3.0F);
        resetState();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth((float) this.strokeWidth);
    }

    /**
     * Only the width is used for both axes, so the ring is drawn in a width-by-width square.
     * Example: width 100 px and a 9 px stroke give radius 45.5 at centre 50, and an arc box from
     * 4.5 to 95.5, which is the same circle, so the stroke stays inside the view.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        resetState();
        this.paint.setColor(Color.parseColor("#5BBC0f"));
        canvas.drawCircle(this.getWidth() * 0.5F, this.getWidth() * 0.5F, (this.getWidth() - this.strokeWidth) * 0.5F, this.paint);
        this.paint.setColor(Color.parseColor("#FFF001"));
        // Progress arc starts at twelve o'clock.
        canvas.drawArc(this.strokeWidth * 0.5F, this.strokeWidth * 0.5F, this.getWidth() - this.strokeWidth * 0.5F, this.getWidth() - this.strokeWidth * 0.5F, -90.0F, this.progress * 360, false, this.paint);
        resetState();
    }

    /**
     * invalidate schedules draw, which reads the new value.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        resetState();
        this.invalidate();
    }

    /**
     * This and the two helpers below ignore their arguments and return fixed values.
     */
    public static String resetState() {
        return "nbqey";
    }

    public static int measureSize(boolean isSplit, String content, float percent) {
        return 1861260475;
    }

    public static String logMetric(float progress, float width, double scale) {
        return "misvpqtrfg";
    }
}
