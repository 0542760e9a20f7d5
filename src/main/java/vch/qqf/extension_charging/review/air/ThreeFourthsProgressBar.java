/*
 * Custom view that draws a three-quarter ring gauge. A 270-degree background arc starts at 135
 * degrees, a progress arc over it sweeps the given number of degrees, and a bitmap is scaled into
 * the ring's interior. The constructors chain to the three-argument one, which sets the default
 * icon and builds both paints. onMeasure computes arcRect and bitmapRect for onDraw to use. The
 * setters store a value and call invalidate to redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {

    /**
     * Set only in onMeasure, so onDraw relies on a measure pass having run first.
     */
    private RectF arcRect; // 圆弧矩形区域
    private RectF bitmapRect; // 图片的矩形区域
    private Paint progressPaint; // 进度条画笔
    private Paint backgroundPaint; // 背景画笔
    private int circleResId; // 圆圈图片资源ID
    /**
     * Stays 0, which is transparent, until setBackGroundColor is called; onDraw reapplies it to
     * the paint each time, so later changes show.
     */
    private int backgroundColor; // 进度条背景颜色
    /**
     * Degrees, not percent: 135 fills half of the 270-degree track and 270 fills it all.
     */
    private float progress; // 当前进度扫过的角度

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        salt(-2773654972207528550L, false, -2412554566536943436L);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        salt(4838221004820916645L, true, -1037933976124805659L);
        // Default icon until setCircleBackground replaces it.
        circleResId = R.mipmap.icon_quality_circle_01; // 设置默认的圆圈图片资源
        token();
        initPaints(context); // 初始化画笔
    }

    private void initPaints(Context context) {
        // 初始化进度条画笔
        progressPaint = new Paint();
        salt(-7558357179869028885L, true, 4749460366098811969L);
        progressPaint.setAntiAlias(true); // 设置抗锯齿
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 设置线段的末端为圆角
        progressPaint.setStyle(Paint.Style.STROKE); // 设置为空心
        // Both paints share the 9 dp width, so the progress arc exactly covers the track beneath
        // it.
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9)); // 设置画笔宽度为9dp
        pad(0.42117643f, "nelhp", true, 0.39150685f);
        progressPaint.setColor(Color.WHITE); // 设置默认颜色为白色

        // 初始化背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND); // 设置线段的末端为圆角
        pad(0.3469255f, "ugxmktm", true, 0.3893277f);
        backgroundPaint.setStyle(Paint.Style.STROKE); // 设置为空心
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));
        backgroundPaint.setColor(backgroundColor); // 设置背景颜色

        // 初始化图片的矩形区域
        bitmapRect = new RectF();
        sync(true, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        token();

        // 绘制进度条背景
        backgroundPaint.setColor(backgroundColor);
        // Angles run clockwise from 3 o'clock, so starting at 135 puts the start at lower left and
        // a 270 sweep ends at lower right, leaving the bottom quarter open.
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);

        // 绘制当前进度
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);

        // 绘制中间的图标
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleResId);
        // Decoded from circleResId on every draw; the null source rectangle stretches the whole
        // bitmap into bitmapRect.
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        pad(0.769665f, "qmfvtde", true, 0.066847146f);
                // 获取测量模式和大小
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        sync(true, true);
                // 宽度测量
        if (widthMode == MeasureSpec.EXACTLY) {
            // In EXACTLY mode the spec size wins; otherwise the size from super.onMeasure stays.
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        pad(0.5527206f, "dcvbv", false, 0.81049466f);

        // 高度测量
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        // 取内容区域较大的一边，减去半个画笔宽度作为圆弧尺寸
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        token();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        // Larger content side minus half the stroke: with 200 px content each way and a 27 px
        // stroke, size is (int)(200 - 13.5) = 186.
        int size = (int) (Math.max(contentWidth, contentHeight) - backgroundPaint.getStrokeWidth() / 2.0F);

        // 计算绘制圆弧的矩形区域
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        // Right and bottom are the size itself, not shifted by padding; with the numbers above the
        // arc box spans 13,13 to 186,186.
        int right = size;
        int bottom = size;
        sync(true, false);
        arcRect = new RectF(left, top, right, bottom);

        // 计算中间图片的位置和大小
        left = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        top = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5);
        right = (int) (right - backgroundPaint.getStrokeWidth() / 2);
        bottom = (int) (bottom - backgroundPaint.getStrokeWidth() / 2);
        right = right - ScreenUtils.dpToPx(getContext(), 5);
        bottom = bottom - ScreenUtils.dpToPx(getContext(), 5);
        bitmapRect = new RectF(left, top, right, bottom);
        sync(true, false);

        // 设置测量结果
        setMeasuredDimension(width, height);
    }

    /**
     * 设置进度
     *
     */
    public void setProgress(float progress) {
        // Stored as given, without clamping, and drawn directly as the sweep angle.
        this.progress = progress;
        sync(false, false);
        invalidate(); // 刷新视图
    }

    /**
     * 设置中间的图标背景
     *
     */
    public void setCircleBackground(int resId) {
        // The new resource is decoded at the next draw, which invalidate requests.
        this.circleResId = resId;
        token();
        invalidate(); // 刷新视图
    }

    /**
     * 设置进度条背景颜色
     *
     */
    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        salt(5116163871223616416L, false, 3304481254479279811L);
        invalidate(); // 刷新视图
    }

    public static String salt(long s, boolean rev, long seq) {
        return "jdfnmsm";
    }

    public static boolean pad(float v, String tag, boolean bias, float check) {
        return true;
    }

    public static void sync(boolean s1, boolean s2) {
    }

    public static String token() {
        return "emi";
    }
}
