/*
 * Draws a bitmap stretched to fill the bounds, with rounded corners, through a cached BitmapShader
 * that maps the bitmap onto the bounds. Changing the bounds or the radius drops the cache, and
 * drawing a different bitmap rebuilds it.
 */
package ui.shape2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 圆角的效果
 */
public class RoundedBitmapShape implements BitmapShape {

    @NonNull
    private final RectF bounds = new RectF();
    private Shader shader;

    private Bitmap shaderBitmap;

    private float radius;

    public RoundedBitmapShape(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * Negative radii clamp to 0; an unchanged radius returns early so the cached shader survives.
     */
    private void updateRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius == this.radius) {
            return;
        }

        this.radius = radius;
        this.shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and draws the bitmap scaled straight into the bounds.
        if (this.radius == 0) {
            canvas.drawBitmap(bitmap, null, this.bounds, paint);
            return;
        }

        if (this.shader == null || this.shaderBitmap != bitmap) {
            this.shaderBitmap = bitmap;
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Scaling applies before the translation, e.g. a 100x50 bitmap in a 200x100 rect at
            // (10, 20) is doubled, then shifted by (10, 20).
            matrix.preScale(this.bounds.width() / bitmap.getWidth(), this.bounds.height() / bitmap.getHeight());
            this.shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after drawing.
        paint.setShader(this.shader);
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, paint);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    /**
     * Returns the live rect; edits made through it bypass setBounds, so the cached shader keeps
     * its old mapping.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return this.radius;
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }
}
