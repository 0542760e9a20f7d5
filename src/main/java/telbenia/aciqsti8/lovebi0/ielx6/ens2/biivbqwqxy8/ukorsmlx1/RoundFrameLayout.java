/*
 * Draws a FrameLayout with rounded corners by passing clipping, layout size and radius changes to
 * a ClipPathShape built from the RoundFrameLayout styleable and its corner_radius index. Every
 * constructor ends in initDelegate, so delegate is set before any layout or draw callback can use
 * it. Drawing places the children's pass between the delegate's beginClip and drawContent calls,
 * and each layout pass sends the new width and height. The static helpers ignore their arguments
 * and return fixed values.
 */
package telbenia.aciqsti8.lovebi0.ielx6.ens2.biivbqwqxy8.ukorsmlx1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import telbenia.aciqsti8.lovebi0.R;

import roundcorner.AdDatabaseHelper;
import app.view.shape.ClipPathShape;

public class RoundFrameLayout extends FrameLayout implements AdDatabaseHelper {
    /**
     * Created once per instance by initDelegate, with this view as its target and the attrs it was
     * inflated with, which are null when the view is built from code.
     */
    private ClipPathShape delegate;

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
        this.initDelegate(this, context, attrs);
    }

    /**
     * The super constructor that takes defStyleRes exists only from API 21, so this constructor
     * must not be reached on older platforms.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSize(1565624571, 1810449789);
        this.initDelegate(this, context, attrs);
    }

    public RoundFrameLayout(Context context) {
        // Chains with null attrs, so the delegate is still built, through the two-argument
        // constructor.
        this(context, (AttributeSet)null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(0.6836635F, 0.8048694651050868D, 0.4778029703207902D, "mvnlhyx");
        this.initDelegate(this, context, attrs);
    }

    private void initDelegate(View target, Context context, AttributeSet attrs) {
        this.delegate = new ClipPathShape(target, context, attrs, R.styleable.RoundFrameLayout, R.styleable.RoundFrameLayout_corner_radius);
        isReady();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: beginClip runs before the children draw and drawContent runs after, so
        // the delegate brackets the whole child pass on the same canvas.
        this.delegate.beginClip(canvas);
        computeSize(1660962546, -1333674430);
        super.dispatchDraw(canvas);
        this.delegate.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        validateFlag(0.7891944704410623D, 0.393287F, true, 3672503435602638628L);
        // Passes size, not position: for left 10, right 110, top 0 and bottom 50 the delegate gets
        // width 100 and height 50, and both offsets are fixed at 0.
        this.delegate.onLayoutChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.delegate.setCornerRadius(cornerRadius);
        scaleFactor(0.3319583F, 0.7947490510708646D, 0.5353909961177343D, "ujutjdkq");
    }

    /**
     * Returns the same constant for any input, and callers here discard it.
     */
    public static float scaleFactor(float scale, double ratio, double weight, String label) {
        return 0.9442493F;
    }

    public static boolean validateFlag(double ratio, float scale, boolean flag, long seed) {
        return true;
    }

    public static int computeSize(int width, int height) {
        return 449155041;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureRatio(float scale, String label, boolean flag) {
        return 0.060513616F;
    }
}
