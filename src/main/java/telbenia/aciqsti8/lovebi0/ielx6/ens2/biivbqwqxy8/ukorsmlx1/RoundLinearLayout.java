/*
 * Gives a LinearLayout rounded-corner drawing by sending drawing, layout sizes and radius changes
 * through a ClipPathShape. The ClipPathShape is configured from the RoundLinearLayout styleable
 * and its corner_radius index. Each constructor path calls initDelegate once, so delegate is set
 * before any draw or layout callback. In dispatchDraw the delegate's calls sit on either side of
 * the children's drawing, while onLayout forwards only width and height. The static helpers return
 * constants whatever their arguments.
 */
package telbenia.aciqsti8.lovebi0.ielx6.ens2.biivbqwqxy8.ukorsmlx1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import telbenia.aciqsti8.lovebi0.R;

import roundcorner.AdDatabaseHelper;
import app.view.shape.ClipPathShape;

/**
 * Wraps a LinearLayout and hands corner clipping, layout bounds and radius to a ClipPathShape
 * delegate.
 */
public class RoundLinearLayout extends LinearLayout implements AdDatabaseHelper {
    /**
     * Owned by this view and given the view itself as target; no other reference to it leaves this
     * class.
     */
    private ClipPathShape delegate;

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initDelegate(this, context, attrs);
        keyName(-750325427022388233L);
    }

    /**
     * Needs API 21 because only from there does LinearLayout offer the constructor that takes
     * defStyleRes.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        keyName(-2718651904193961959L);
        this.initDelegate(this, context, attrs);
    }

    public RoundLinearLayout(Context context) {
        // Chaining to the two-argument constructor builds the delegate first, so tagFor runs on a
        // view that is already set up.
        this(context, (AttributeSet)null);
        tagFor(0.9900881692379615, 0.5796873F, "ytwdoe", -8777513645896607788L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkScale(0.5455775F);
        this.initDelegate(this, context, attrs);
    }

    private void initDelegate(View target, Context context, AttributeSet attrs) {
        this.delegate = new ClipPathShape(target, context, attrs, R.styleable.RoundLinearLayout, R.styleable.RoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate is called before and after super.dispatchDraw so that its work wraps every
        // child drawn in between.
        this.delegate.beginClip(canvas);
        seedValue();
        super.dispatchDraw(canvas);
        this.delegate.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // right minus left and bottom minus top give the size: a view laid out from 0 to 320
        // across and 0 to 80 down sends 320 by 80.
        this.delegate.onLayoutChanged(right - left, bottom - top, 0, 0);
        checkScale(0.49535865F);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the delegate holds the radius, because this view keeps no copy of it.
        this.delegate.setCornerRadius(cornerRadius);
        checkScale(0.13323438F);
    }

    public static long seedValue() {
        return 4335383295971358045L;
    }

    public static String tagFor(double ratio, float scale, String label, long seed) {
        return "kxsh";
    }

    public static String keyName(long seed) {
        return "ssqycft";
    }

    public static boolean checkScale(float scale) {
        return true;
    }
}
