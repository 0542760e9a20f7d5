/*
 * Clips everything this layout draws, children included, to a rounded rectangle, and passes each
 * click to a listener with the screen and view coordinates of the release. The constructor sets a
 * transparent background and makes the view its own click listener. onTouchEvent stores the
 * release position, and onClick then reports it.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;


/**
 * Layout that clips its content to rounded corners and reports the last touch position on click.
 */
public class a extends RelativeLayout implements View.OnClickListener {

    /**
     * Eight values, an x and y radius per corner, as addRoundRect expects. The array-taking setter
     * stores the caller's array itself, so later edits to it show on the next draw.
     */
    private float[] cornerRadii;
    private int radius = 5;
    private RectF bounds;
    private Path clipPath;
    private EventReporter clickListener;

    private int touchX;
    private int touchY;
    private int rawTouchX;
    private int rawTouchY;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadii = new float[]{
                5, 5,
                5, 5,
                5, 5,
                5, 5
        };
        clipPath = new Path();
        bounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt from the measured size on every draw, so size or radius changes need
        // no other bookkeeping.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View v) {
        // With no listener set, a click is ignored.
        if (clickListener != null) {
            clickListener.report(v, rawTouchX, rawTouchY, touchX,
                    touchY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The position is stored before super.onTouchEvent, where the click is triggered on
        // release, so onClick reports this release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawTouchX = (int) event.getRawX();
            rawTouchY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(EventReporter clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * For example, setRadius(12) sets all eight entries to 12, which gives four equal circular
     * corners.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        this.cornerRadii = new float[]{
                radius, radius,
                radius, radius,
                radius, radius,
                radius, radius
        };
        requestLayout();
    }

    public void setRadius(float[] cornerRadii) {
        this.cornerRadii = cornerRadii;
        requestLayout();
    }
}
