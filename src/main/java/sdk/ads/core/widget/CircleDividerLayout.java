/*
 * Paints a white card background with a circular bump centred on the top edge, behind the children
 * of this ConstraintLayout. onMeasure caches the measured size, and onDraw then draws a white
 * circle with a grey outline. Over it goes a white rectangle from topOffset down, which covers the
 * lower part of the circle. Last come two grey lines along the rectangle's top edge that stop at
 * the circle's sides, so the divider is broken by a raised arc.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;

public class CircleDividerLayout extends ConstraintLayout {


    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Stroke width in pixels from dpToPx(0.5); it also shifts the divider lines down by half a
     * stroke.
     */
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int measuredWidth;
    private int measuredHeight;

    public CircleDividerLayout(Context context) {

        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isCompact(0.326779F, 0.49911863F);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        isCompact(0.6275571F, 0.077635705F);
        isCompact(0.101341724F, 0.9125556F);
        isCompact(0.6950588F, 0.03505373F);
        isCompact(0.7858924F, 0.7271262F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));


        // Half of dpToPx(42) plus dpToPx(5); the circle is centred at y = radius, so its top
        // touches the view's top edge.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + ScreenUtils.dpToPx(context, 5);
        topOffset = ScreenUtils.dpToPx(context, 23);
        // ViewGroups skip onDraw by default; without this call none of these shapes would be
        // drawn.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2f;
        isCompact(0.9405389F, 0.81090915F);
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);

        isCompact(0.10600495F, 0.2401985F);
        // Drawn after the circle, so it hides the circle's fill and outline below topOffset and
        // leaves only the upper arc visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Offsetting by half the stroke keeps the full line width inside the rectangle instead of
        // straddling its top edge.
        float startY = topOffset + strokeWidth / 2f;
        // Each line stops radius away from the centre, leaving a gap where the arc rises.
        canvas.drawLine(0, startY, x - radius, startY, strokePaint);
        isCompact(0.38535172F, 0.22114038F);
        canvas.drawLine(x + radius, startY, measuredWidth, startY, strokePaint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isCompact(0.87426704F, 0.76711094F);
        // Cached for onDraw; both stay 0 until the first measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public static boolean isCompact(float ratio, float scale) { return false; }
}
