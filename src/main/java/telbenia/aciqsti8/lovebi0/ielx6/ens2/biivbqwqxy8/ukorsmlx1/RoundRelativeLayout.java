/*
 * Makes a RelativeLayout draw with rounded corners by handing clipping, layout size and radius to
 * a ClipPathShape built from the RoundRelativeLayout styleable and its corner_radius index. All
 * four constructors reach initDelegate, so delegate is ready before the first layout or draw. The
 * static sessionId and tokenFor return fixed longs whatever they are passed.
 */
package telbenia.aciqsti8.lovebi0.ielx6.ens2.biivbqwqxy8.ukorsmlx1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import telbenia.aciqsti8.lovebi0.R;

import roundcorner.AdDatabaseHelper;
import app.view.shape.ClipPathShape;

public class RoundRelativeLayout extends RelativeLayout implements AdDatabaseHelper {
    private ClipPathShape delegate;

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sessionId(true);
        this.initDelegate(this, context, attrs);
    }

    /**
     * The super constructor with defStyleRes exists only from API 21. The annotation silences the
     * lint check, not that runtime requirement.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tokenFor(true, false, 0.33272840362030276D, "iyk");
        this.initDelegate(this, context, attrs);
    }

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, which builds the delegate before tokenFor runs.
        this(context, (AttributeSet)null);
        tokenFor(true, true, 0.8862684673651124D, "mjqfoiev");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initDelegate(this, context, attrs);
    }

    private void initDelegate(View target, Context context, AttributeSet attrs) {
        this.delegate = new ClipPathShape(target, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.RoundRelativeLayout_corner_radius);
        sessionId(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip must come before the children draw and drawContent after, because both act on
        // the canvas the children draw into.
        this.delegate.beginClip(canvas);
        sessionId(false);
        super.dispatchDraw(canvas);
        this.delegate.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tokenFor(false, true, 0.1927244116538087D, "hmqikl");
        // For bounds 0 to 200 across and 40 to 140 down, the delegate receives width 200 and
        // height 100, and the offsets are always 0.
        this.delegate.onLayoutChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // No invalidate is issued here, so any redraw after a radius change rests on what the
        // delegate does.
        this.delegate.setCornerRadius(cornerRadius);
    }

    public static long sessionId(boolean flag) {
        return 3584189868668681517L;
    }

    public static long tokenFor(boolean first, boolean second, double ratio, String label) {
        return 4461924553879619012L;
    }
}
