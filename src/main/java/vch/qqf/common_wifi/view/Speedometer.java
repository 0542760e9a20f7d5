/*
 * Draws a fixed-size gauge face as a 240-degree open ring with a gap at the bottom, a thin inner
 * ring, nine scale labels and a needle. initLayout fixes every size, paint and label measurement
 * once in the constructor, and onMeasure reports that precomputed square size whatever the parent
 * offers. onDraw then calls drawOuterArc, drawLabels and drawNeedle in that order through the one
 * shared arcBounds rectangle, which each step overwrites. The order matters, because the needle
 * and the final thin arc reuse the label rectangle left behind by drawLabels.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

public class Speedometer extends View {
    private final static String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200",};

    private int radius;
    private int zeroLabelWidth, labelHeight, midLabelWidth, maxLabelWidth;
    private int arcStrokeWidth;
    private int innerStrokeWidth;
    private int viewWidth;
    private int viewHeight;
    private int primaryColor;
    private int secondaryColor;
    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    /**
     * A single scratch rectangle that is reset by each drawing step, so there are no allocations
     * in onDraw.
     */
    private final RectF arcBounds;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();


        initLayout();
    }

    private void initLayout() {
        // Every size from here on depends on the screen density, except the text size, which is
        // set in raw pixels.
        radius = ScreenUtils.dpToPx(getContext(), 150f);

        arcStrokeWidth = ScreenUtils.dpToPx(getContext(), 25f);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1f);



        outerArcPaint.setStrokeWidth(arcStrokeWidth);
        outerArcPaint.setColor(primaryColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(secondaryColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // The size is 34 raw pixels; with CENTER alignment, the x passed to drawText is the
        // horizontal centre of each label.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The ring's diameter plus one stroke width, so a stroke centred on the circle stays
        // inside the view; for example, a 300 px radius and a 50 px stroke give a 650 px square.
        viewWidth = viewHeight = radius * 2 + arcStrokeWidth;

        Rect textBounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();

        // Measures with the same paint that draws the labels, so these widths match what is drawn;
        // labelHeight comes from "200", which is measured last.
        textPaint.getTextBounds("50", 0, 2, textBounds);

        midLabelWidth = textBounds.width();

        textPaint.getTextBounds("200", 0, 3, textBounds);
        maxLabelWidth = textBounds.width();
        labelHeight = textBounds.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawOuterArc(canvas);

        drawLabels(canvas);

        drawNeedle(canvas);


        // arcBounds still holds the label rectangle from drawLabels, so this thin arc is drawn at
        // the label radius.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    /**
     * Android arc angles run clockwise from 3 o'clock, so a start of 150 degrees and a sweep of
     * 240 degrees runs from lower left over the top to 30 degrees at lower right, leaving a
     * 120-degree gap at the bottom.
     */
    private void drawOuterArc(Canvas canvas) {
        // Insetting by half the stroke keeps the thick stroke just inside the view's edges.
        float offset = arcStrokeWidth / 2f;
        arcBounds.set(offset,
                offset,
                viewWidth - offset, viewHeight - offset);
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);
        // Moves the thin ring to just inside the thick one, with a 5 px gap.
        offset = arcStrokeWidth + 5;
        arcBounds.set(offset,
                offset,
                viewWidth - offset, viewHeight - offset);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawLabels(Canvas canvas) {
        // Shrinks the circle by the widest label as well, so that labels placed on it stay clear
        // of the rings.
        int padding = arcStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        arcBounds.set(padding,
                padding,
                viewWidth - padding, viewWidth - padding);
        // This local radius shadows the field; it is the radius of the label circle, not of the
        // outer ring.
        float radius = arcBounds.width() / 2f;
        // This is the horizontal inset of a point 30 degrees below or above the horizontal
        // diameter; for a radius of 300 it is 300 − 259.8 ≈ 40.2 px.
        float leftOff = radius - cosScaled(radius, 30);
        // The labels run clockwise from "0" at lower left, through "1" at the left and "20" at the
        // top, to "200" at lower right, with their heights set as fixed thirds of the radius.
        canvas.drawText("0", arcBounds.left + leftOff - zeroLabelWidth, arcBounds.top + radius * 4f / 3f + labelHeight, textPaint);
        canvas.drawText("1"  , arcBounds.left, arcBounds.centerY()+labelHeight/2f, textPaint);
        canvas.drawText("5"  , arcBounds.left + leftOff - zeroLabelWidth, arcBounds.top + radius * 2f / 3f, textPaint);
        canvas.drawText("10" , arcBounds.left + radius - cosScaled(radius, 60) - midLabelWidth, arcBounds.top + radius / 3f - labelHeight, textPaint);
        canvas.drawText("20" , arcBounds.centerX(), arcBounds.top + labelHeight / 2f, textPaint);
        canvas.drawText("50" , arcBounds.right - radius + cosScaled(radius, 60) + midLabelWidth, arcBounds.top + radius / 3f - labelHeight, textPaint);
        canvas.drawText("100", arcBounds.right - radius + cosScaled(radius, 30), arcBounds.top + radius * 2f / 3f, textPaint);
        canvas.drawText("150", arcBounds.right  , arcBounds.centerY()+labelHeight/2f, textPaint);
        canvas.drawText("200", arcBounds.right - radius + cosScaled(radius, 30), arcBounds.top + radius * 4f / 3f + labelHeight, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // The needle is a small circle at the label circle's centre, joined to a triangle 20 px
        // wide at its base that points straight up.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10f, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() -10f, arcBounds.centerY());
        // cos 90° ≈ 0 and sin 90° = 1, so this point lies about 100 pixels straight above the
        // centre.
        needlePath.lineTo(arcBounds.centerX() + cosScaled(100f, 90), arcBounds.centerY() - sinScaled(100f, 90));
        needlePath.lineTo(arcBounds.centerX() + 10f, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * Converts degrees to radians and scales the result; the one below does the same with the
     * cosine.
     */
    private float sinScaled(float scale, int angle) {
        return (float) (scale * Math.sin(angle * Math.PI / 180));
    }

    private float cosScaled(float scale, int angle) {
        return (float) (scale * Math.cos(angle * Math.PI / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(viewWidth, viewHeight);
    }
}
