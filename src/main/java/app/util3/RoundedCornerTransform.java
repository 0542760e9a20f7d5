/*
 * Applies Glide's CenterCrop, then redraws the cropped bitmap with rounded corners onto a
 * same-sized ARGB_8888 bitmap. The target bitmap comes from the pool when one is available. The
 * corner radius is fixed in a constructor and also forms the string returned by cacheKey.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Draws the transformed bitmap with rounded corners.
 */
public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius used for both x and y in drawRoundRect, set once from the value returned by
     * QfqDensityUtil.dip2px.
     */
    private final float radius;

    /**
     * Delegates to the two-argument constructor with 10 as the radius argument.
     */
    public RoundedCornerTransform(Context context) {
        this(context, 10);
        isEnabled();
    }

    /**
     * Returns null for a null input. Otherwise the shader paints the source only inside the
     * rounded rectangle, so the corners are left undrawn in the result.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;

        // A pooled bitmap of the exact size and config is reused when present; createBitmap is the
        // fallback when the pool returns null.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        isEnabled();
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isEnabled();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        isEnabled();
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop happens first, so the rounded rectangle spans the cropped bitmap's full size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        markStep(-4266579367415321339L);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String cacheKey() {
        // The radius is rounded, so 27.4 gives the suffix 27 and 27.6 gives 28.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornerTransform(Context context, int px) {
        isEnabled();
        this.radius = QfqDensityUtil.dip2px(context, px);
    }

    /**
     * Always returns false; the calls to it discard the result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void markStep(long step) {
    }

}
