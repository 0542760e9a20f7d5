/*
 * Draws a bitmap inside a shape; bounds are set first, then draw uses the caller's paint.
 */
package ui.shape2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 按形状绘制位图。
 */
public interface BitmapShape {

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);
}
