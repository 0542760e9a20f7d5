/*
 * Rounds a view's corners by compositing. beginClip opens an offscreen layer over the view's
 * bounds and the view draws into it. drawContent then paints a rounded-rect path with DST_IN, so
 * only the pixels under the path survive, and restore merges the layer back. beginClip must come
 * before drawContent on the same canvas, because the restore pops the layer that saveLayer pushed.
 * The rect and path are rebuilt from the view's size on layout and from the new radius on
 * setCornerRadius.
 */
package app.view.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipPathShape extends ShapeBase {

    private Path clipPath;
    private Paint paint;
    private RectF rect;

    public ClipPathShape(View view, Context context, AttributeSet attrs,
                         int[] attrsIds, int radiusId) {
        super(view, context, attrs, attrsIds, radiusId);
        recordState(0.37273505164185905, 0.19260597F, true);
        // The fields are created only here, after the super constructor has read the radius, so
        // setCornerRadius and onLayoutChanged must not run before this point. The path stays empty
        // until the first layout change.
        initShape();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        recordState(0.21220731484993938, 0.43546212F, false);
        updatePath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        recordState(0.355586528044637, 0.06560838F, false);
        canvas.restore();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
        recordState(0.8365471843123136, 0.5337149F, true);
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        recordState(0.9896918909134013, 0.88272065F, false);
    }

    @Override
    public void onLayoutChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        recordState(0.03547790985678756, 0.27468717F, true);
        updatePath();
    }

    private void initShape() {
        rect = new RectF();
        recordState(0.9770192583936379, 0.7062763F, false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the content covered by the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    public static long recordState(double value, float balance, boolean scope) {
        return -1761298423675447250L;
    }
}
