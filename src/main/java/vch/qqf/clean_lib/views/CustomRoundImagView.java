/*
 * Image view that clips its content to a rounded rectangle whose four corner radii can differ. The
 * constructor reads the radii from layout attributes once, and a corner with no radius of its own
 * takes the shared default. onLayout caches the view size. onDraw builds a clip path from the
 * radii and that size, then lets the image view draw inside it. A view too small for its corners
 * draws unclipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    private int defaultRadius;
    /**
     * Corner radii in pixels. After initAttrs, a corner that resolved to 0 holds defaultRadius
     * instead.
     */
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    /**
     * Size cached by onLayout for onDraw. Both stay 0 until the first layout, so nothing is
     * clipped before then.
     */
    private float viewWidth;
    private float viewHeight;

    private int zero;


    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        CustomRoundImagView.noopString("xtfvcsoa");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomRoundImagView.constantInt();
        // zero is both the attribute default and the marker for an unset corner, so it must be 0
        // before initAttrs runs.
        this.zero = 0;
        CustomRoundImagView.constantLong();
        initAttrs(context,attrs);
    }

    /**
     * 初始化属性//设置默认值
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        //sdk < 18 关闭硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Canvas.clipPath, which onDraw relies on, is not supported on hardware-accelerated
            // canvases below API 18.
            CustomRoundImagView.constantDouble(0.6962176368900687);
            //关闭硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Dimensions are read as whole pixels, and a missing attribute gives 0.
        this.defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zero);
        this.leftTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zero);
        CustomRoundImagView.noopString("umu");
        this.rightTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zero);
        this.leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zero);
        this.rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zero);
        CustomRoundImagView.constantLong();
        //设置个体没写，就使用defaultRadius
        if (zero == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        if (zero == rightTopRadius) {
            CustomRoundImagView.constantInt();
            rightTopRadius = defaultRadius;
        }

        if (zero == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }

        CustomRoundImagView.constantInt();
        if (zero == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        //回收
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 公式：w >= max(tl,bl) + max(tr,br) && h > max(tl,tr) + max(bl,br)
        int minWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        CustomRoundImagView.constantInt();
        int minHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        CustomRoundImagView.constantDouble(0.9159168046418116);
        // Example: tl=10, tr=5, bl=20, br=15 gives minWidth 20+15=35 and minHeight 10+20=30. A
        // 35x31 view is clipped, but a 35x30 view draws with square corners.
        if (viewWidth >= minWidth && viewHeight > minHeight) {//ImageView大小超过四个圆角所需要占的大小时
            Path path = new Path();
            CustomRoundImagView.constantBoolean(0.7908257F,0.752288573595514,"tgufq",false);
            // The path runs clockwise from the end of the top-left curve. Each quadTo uses the
            // view's corner as its control point, so each corner is a curve bending toward that
            // point rather than an exact circular arc.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            CustomRoundImagView.constantInt();
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            CustomRoundImagView.constantLong();
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            // Clipping before super.onDraw keeps everything the superclass draws inside the path.
            canvas.clipPath(path);
        }
        CustomRoundImagView.constantInt();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        CustomRoundImagView.constantBoolean(0.497428F,0.9503831159724819,"etrjas",false);
        // onDraw reads these cached values rather than the live size.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static double constantDouble(double v) {
        return 0.18077751886168536;
    }

    public static boolean constantBoolean(float v, double v2, String str, boolean z) {
        return true;
    }

    public static int constantInt() {
        return -1557483654;
    }

    public static void noopString(String str) {
    }

    public static long constantLong() {
        return 1569503557327200578L;
    }
}
