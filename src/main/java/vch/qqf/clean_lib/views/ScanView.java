/*
 * Draws an animated scanning dial and drives it through a fixed state sequence. start() chains
 * four animators: squares grow one after another while a gradient sweeps around dashed rings, the
 * whole picture shrinks away, a check mark scales in, then a 220-degree progress arc and pointer
 * fill up. The animator listeners and finish() change the integer state, and onDraw picks the
 * picture from that state. The animators, the segments and the center point are all built in the
 * constructor. The fields scale and progress carry each animator's current value into drawing.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * Sized by radius plus padding rather than by the parent's measure specs; the drawing geometry is
 * computed once from the same numbers.
 */
public class ScanView extends View {
    /**
     * Values are not in sequence order: a run goes IDLE, RUNNING, FINISHED, STOPPING, RESET;
     * onDraw draws the sweep for IDLE and RUNNING, the check for FINISHED, and the arc for
     * STOPPING and RESET.
     */
    public static final int STATE_STOPPING = 4;
    public static final int STATE_IDLE = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_RESET = 5;
    public static final int STATE_FINISHED = 3;

    private int state;
    /**
     * Arc fill fraction, 0 to 1, written by progressAnimator.
     */
    private float progress;
    /**
     * Shared by the fade (1 to 0) and scale (0 to 1) animators; the sweep group and the check mark
     * both draw at this factor.
     */
    private float scale;
    /**
     * Current sweep rotation in degrees, kept within 0 to 360 and advanced once per drawn frame.
     */
    private float sweepAngle;

    // attributes
    private float radius;
    private float dashWidth;
    private float dashGap;
    /**
     * Derived as dashWidth / 5, so 4 px with the default 20 px dash.
     */
    private float ringStrokeWidth;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;

    private float pointerRadius;
    private float pointerLength;
    private int pointerColor;

    /**
     * Milliseconds per sweep turn, assuming about 16 ms between frames.
     */
    private long cycleTime;

    // center
    private float centerX, centerY;

    /**
     * Built lazily on first sweep draw around the fixed center; later changes to centerX/centerY
     * do not reach it.
     */
    private SweepGradient sweepGradient;

    private RectF arcBounds;

    private Paint sweepPaint, ringPaint, arcPaint, barPaint, pointerPaint;

    private PathEffect dashEffect;
    private PathEffect arcDashEffect;

    // sub shapes
    private List<Segment> segments;

    // animators
    private AnimatorSet animatorSet;
    /**
     * Built once in the constructor and reused by every start() and finish(); only the AnimatorSet
     * is recreated.
     */
    private ValueAnimator segmentAnimator, fadeAnimator, scaleAnimator, progressAnimator;
    private Bitmap checkBitmap;

    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    /**
     * Scales the cached bitmap about the center, so it grows from a point while scaleAnimator
     * runs. It stays invisible at scale 0 right after the fade.
     */
    private void drawCheck(Canvas canvas){
        canvas.save();

        // apply the current scale around the center
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded on first use and kept; if loading returns null it is retried on every frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }

        canvas.restore();
    }

    /**
     * The only path that notifies the callback; finish() writes state directly and so does not
     * notify.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    private void initPaints() {
        // Matches the size reported by onMeasure, e.g. radius 300 with no padding gives a 600x600
        // view and a center of (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // init segments
        initSegments();
        // Must follow the center computation, because segment positions use centerX and centerY,
        // and animator durations depend on the segment count.
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // Repeating pattern of long dash, gap, third-length dash, gap; with defaults that is 20,
        // 4, about 6.7, 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // Zero-length dashes drawn with the round cap become dots. With defaults the dotted arc,
        // stroked at 10 px, places dots 4 + 15 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth/2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    /**
     * Listeners here drive the state changes: segment end goes to RUNNING, fade end to FINISHED,
     * progress start to STOPPING and progress end to RESET. Cancelling a running animator also
     * fires its end listener.
     */
    private void createAnimators() {
        // segment growth
        segmentAnimator = ValueAnimator.ofFloat(0, segments.size());
        // 200 ms per segment, so the five segments take one second.
        segmentAnimator.setDuration(200 * segments.size());
        segmentAnimator.addUpdateListener(this::onSegmentUpdate);

        segmentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RUNNING);
            }
        });

        // fade out
        fadeAnimator = ValueAnimator.ofFloat(1f, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });

        // scale up
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // progress arc change
        progressAnimator = ValueAnimator.ofFloat(0, 1);
        // Waits 500 ms after being started, then eases the fill over three seconds.
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_STOPPING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RESET);
            }
        });
    }

    /**
     * Animated value v maps to segment floor(v) with progress v minus floor(v); e.g. 2.4 gives
     * segment 2 a progress of 0.4. No invalidate is needed here because drawSweep redraws every
     * frame while segments show.
     */
    private void onSegmentUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        // The final value equals the segment count and matches no index, so it is skipped.
        if (segments.size() > value) {
            segments.get((int) value).progress = value - (int) value;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Writes the same scale field as onScaleUpdate, shrinking the sweep group from 1 to 0.
     */
    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Each entry is (left, top, rotation in degrees, full side length) in view pixels, offset from
     * the center and padding.
     */
    private void initSegments() {
        segments.add(new Segment(centerX - 50 - 25, getPaddingTop() - 60, -30, 150));
        segments.add(new Segment(centerX - 50, centerY - 200/3f, 30, 100));

        segments.add(new Segment(getPaddingLeft() - 60, centerY - 80, -45, 120));
        segments.add(new Segment(radius * 2 + getPaddingLeft() - 60 * 2, centerY - 180, -45, 180));

        segments.add(new Segment(getPaddingLeft() + radius - 60 * 4, centerY + 120, 15, 120));
    }

    /**
     * Lets outside code force a state, and notifies the callback like any internal change.
     */
    public static void setStateOf(ScanView scanView, int state) {
        scanView.setState(state);
    }

    /**
     * Rasterizes the drawable at its intrinsic size. Bitmap.createBitmap throws if either size is
     * zero or negative, so the resource must have a real intrinsic size.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors end here. The segment list and scale must exist before initPaints,
     * which fills and uses them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs,
                    int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        segments = new ArrayList<>();
        state = STATE_IDLE;

        // Dimension defaults are raw pixels, not dp.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, 0xffffffff);
        cycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        ta.recycle();

        initPaints();
    }

    /**
     * Stops animators still running so their updates stop after the view leaves the window; each
     * cancel also runs that animator's end listener.
     */
    @Override
    public void onDetachedFromWindow() {
        if (segmentAnimator != null && segmentAnimator.isRunning()) {
            segmentAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Walks up the parent chain while a view has no background, and returns the first plain color
     * found. Any other drawable type, or running out of parents, gives 0, which is fully
     * transparent.
     */
    private int resolveBackgroundColor(View view){
        if(view == null) return 0;
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable){
            return ((ColorDrawable) drawable).getColor();
        }else if (drawable == null) {
            return view.getParent() instanceof View ? resolveBackgroundColor((View) view.getParent()) : 0;
        }
        return 0;
    }

    /**
     * ringPaint is shared, so cap, width and effect are reset on every call before each pass.
     */
    private void drawRings(Canvas canvas){
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the outer edge lands on radius; e.g. radius 300 and width 20
        // give a band from 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth/2f, ringPaint);
    }

    /**
     * Each segment is drawn as a rounded square whose side grows with progress and turns about its
     * own center; e.g. length 150 at progress 0.4 gives a 60 px square with corner radius 12.
     */
    private void drawSegments(Canvas canvas){
        for (Segment segment : segments) {
            canvas.save();
            float currentLen = segment.progress * segment.length;
            canvas.rotate(segment.angle, segment.left + currentLen/2, segment.top + currentLen/2);
            canvas.drawRoundRect(segment.left, segment.top, segment.left + currentLen, segment.top + currentLen, currentLen/5, currentLen/5, barPaint);
            canvas.restore();
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(
                    centerX, centerY,
                    new int[]{0, 0x32ffffff},
                    new float[]{0.65f, 1f}
            );
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(
                centerX,
                centerY,
                radius,
                sweepPaint
        );
        canvas.restore();

        // Each frame adds 360 * 16 / cycleTime degrees, e.g. 5.76 for 1000 ms, then requests
        // another frame, so the view redraws continuously in IDLE and RUNNING. A cycle time of 0
        // makes the step infinite and the angle NaN.
        sweepAngle = (sweepAngle + 360f*16/(cycleTime*1.0f)) % 360;
        invalidate();
    }

    private void drawProgressArc(Canvas canvas){
        // The arc starts at -200 degrees, which is 160 clockwise from three o'clock, and sweeps
        // 220 degrees to 20. This leaves a 140-degree opening centered at the bottom.
        float angleRange = 220;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 0xff, 0xff, 0xff));

        arcBounds.set(
                centerX - arcRadius,
                centerY - arcRadius,
                centerX + arcRadius,
                centerY + arcRadius
        );

        canvas.drawArc(
                arcBounds,
                -200,
                progress * angleRange,
                false,
                arcPaint
        );
        // The faint full track is drawn after the bright fill, on top of it.
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        canvas.drawArc(
                arcBounds,
                -200,
                angleRange,
                false,
                arcPaint
        );

        arcPaint.setStrokeWidth(arcStrokeWidth/3);
        arcPaint.setPathEffect(arcDashEffect);
        // Shadows the radius field; from here on it means 90% of arcRadius, for both the dotted
        // arc and the pointer pivot.
        float radius = arcRadius * 0.9f;
        arcBounds.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );
        canvas.drawArc(
                arcBounds,
                -(200),
                angleRange + 2,
                false,
                arcPaint
        );

        canvas.save();
        // Pivot sits below the center by radius times cos 70 degrees, about 86 px with the default
        // arcRadius of 280.
        float y = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
        // Half the angle of the pointer's base as seen from its tip, about 5.7 degrees with radius
        // 20 and length 200.
        double angleOffset = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is drawn pointing up, so -90 aims it left and progress adds up to 180
        // degrees clockwise. At progress 0 the offset turns it further counter-clockwise;
        // otherwise it turns it clockwise, e.g. 0.5 gives about 5.7 degrees.
        canvas.rotate((float) (-90 + (progress == 0 ? -angleOffset : angleOffset) + progress*(180)), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Fills the hub center with the background color so it reads as a ring; a transparent
        // result leaves the hub solid.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_IDLE || state == STATE_RUNNING) {
            // Draw content at current scale
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);
            drawRings(canvas);
            drawSegments(canvas);

            canvas.restore();
        } else {
            // check mark when finished, progress arc otherwise
            if (state == STATE_FINISHED) {
                drawCheck(canvas);
            } else {
                drawProgressArc(canvas);
            }
        }
    }

    /**
     * Ignores the measure specs and always reports radius*2 plus padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float w = radius * 2 + getPaddingStart() + getPaddingEnd();
        float h = radius * 2 + getPaddingTop() + getPaddingBottom();

        setMeasuredDimension((int) w, (int) h);
    }

    public void setOnScanCallback(ScanCallback callback){
        this.callback = callback;
    }

    /**
     * Segments are reset because onSegmentUpdate never sets them back to zero, and the sequence
     * plays grow, fade, scale-in, then progress.
     */
    public void start() {
        setState(STATE_IDLE);
        for (Segment segment : segments) {
            segment.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(segmentAnimator, fadeAnimator, scaleAnimator, progressAnimator);
        animatorSet.start();
    }

    public void finish() {
        // Cancelling may first fire end listeners, so the callback can see RUNNING or FINISHED
        // just before state is overwritten.
        if (animatorSet != null) animatorSet.cancel();
        // Set without the callback so the next frame draws the arc; progressAnimator's start
        // listener then reports STOPPING.
        state = STATE_STOPPING;
        invalidate();
        for (Segment segment : segments) {
            segment.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    /**
     * Called with the new value on every setState call.
     */
    public interface ScanCallback{
        void onStateChanged(int state);
    }

    /**
     * progress runs from 0 toward 1 and scales the drawn side from nothing up to length.
     */
    public class Segment {
        public float left, top, angle, length, progress;

        public Segment(float left, float top, float angle, float length) {
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.length = length;
        }
    }
}
