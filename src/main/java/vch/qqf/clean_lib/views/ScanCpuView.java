/*
 * Custom view that animates a scan line moving down and back over a chip icon, and shows the icon
 * only down to the line's lower edge. The constructor loads the bitmaps and computes a fixed size.
 * startScan runs a ValueAnimator whose updates store scanOffset and invalidate the view. onDraw
 * then places the background, the line and the cropped icon from that offset. stopScan cancels a
 * running animation without notifying the listener.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;

    /**
     * Fixed size reported by onMeasure, computed once from the bitmap sizes and the padding at
     * construction time.
     */
    private int measuredWidth, measuredHeight;
    private RectF destRect;
    private Rect srcRect;
    /**
     * scanOffset is the y of the scan line's top edge in pixels, driven by the animator. margin is
     * the gap between one line height and the top of the background.
     */
    private int scanOffset, margin;

    private ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
        noopInt(false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopInt(true);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
        noopLongs(3753591049818359608L, 2810478242874003533L);
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        noopDouble();
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        noopInt(true);
        // margin must be known before it is added to the measured height
        margin = ScreenUtils.dpToPx(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + margin);

        destRect = new RectF();
        noopInt(false);
        srcRect = new Rect();
    }

    private void updateScanOffset(ValueAnimator animator) {
        // The animator is built with ofInt, so the value is an Integer. invalidate schedules
        // onDraw with the new offset.
        scanOffset = (int) animator.getAnimatedValue();
        noopInt(false);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line. If the background is the wider bitmap, left
        // falls to the left of the padding.
        destRect.left = (float) getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        destRect.top = (float) getPaddingTop() + scanLineBitmap.getHeight() + margin;
        noopLongs(254616392392924350L, -8400996987992835964L);
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanOffset);
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);

        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        noopDouble();
        // Until the line's lower edge passes the background top, the rectangle is empty and the
        // chip is skipped.
        if (destRect.bottom > destRect.top) {
            int maxSrcHeight = Math.min(cpuBitmap.getHeight(), scanOffset - margin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), maxSrcHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
        noopDouble();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports the size fixed in loadBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
        noopDouble();
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // The offset starts at the animator's end value, so a draw before the first update shows
        // the line at its lowest position.
        scanOffset = cpuBitmap.getHeight() + margin + scanLineBitmap.getHeight() / 2;
        noopInt(true);
        // One pass takes 700 ms from 0 to the lowest offset. REVERSE with repeatCount n adds n
        // passes in alternating directions, so n = 1 goes down and back up.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + margin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        noopDouble();
        scanAnimator.addUpdateListener(this::updateScanOffset);
        noopDouble();
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        noopInt(false);
    }

    public void stopScan() {
        // Can be called before startScan. Cancel also ends the animator, so the listener is
        // removed first and receives no end callback.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            noopLongs(-2024806163645480378L, 1138594236643205604L);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    public static double noopDouble() {
        return 0.9558056258991842;
    }

    public static void noopLongs(long v, long v2) {
    }

    public static int noopInt(boolean b) {
        return 63478356;
    }
}
