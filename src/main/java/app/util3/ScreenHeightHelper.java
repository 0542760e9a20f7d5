/*
 * Resizes an activity's content view as the window's visible area changes, such as when a soft
 * keyboard opens. wrap builds an instance that takes the first child of android.R.id.content,
 * keeps its FrameLayout params and registers a global layout listener on it. Each layout pass
 * compares the visible display frame height with the content area height. It then sets the child's
 * params height to a reduced value or back to -1 (MATCH_PARENT). release removes the listener. The
 * navigation bar helpers read system dimen resources by name.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

// 根据可见区域高度调整内容视图高度(如软键盘弹出时)
public class ScreenHeightHelper {
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * First child of the content frame. When it is null, the constructor stops early: no params
     * are kept and no listener is registered.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Status bar height in pixels, read once. It is added back to the shrunken height only in the
     * single-window branch on KITKAT and above.
     */
    private int statusBarHeight = 0;

    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always recomputes.
     */
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentParams;

    private int contentHeight;

    private ScreenHeightHelper(Activity activity) {
        noopLong(0.7419169332358405, 0.4778155F, "pjey");
        this.lastVisibleHeight = 0;
        this.contentHeight = 0;
        noopLong(0.9281742559556756, 0.7715708F, "hxpmyghe");
        this.statusBarHeight = getStatusBarHeight(activity);
        noopKeyLong(-446112399, "otfuc");
        FrameLayout content = activity.findViewById(android.R.id.content);
        
        this.contentView = content.getChildAt(0);
        noopDouble(0.011911154F, 0.35377157F);
        if (contentView == null) {
            return;
        }
        
        this.contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        noopInt(0.27811158F);
        // The lambda holds the content frame and the activity until release removes it.
        layoutListener = () -> {
            onGlobalLayout(content, activity);
        };
        noopInt(0.553919F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Height of the window's visible display frame, which shrinks when system bars or the soft
     * keyboard cover part of the window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        noopInt(0.7210872F);
        int contentAreaHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();
        // Work is skipped when the visible height is unchanged. This matters because
        // setContentHeight's requestLayout triggers another global layout pass.
        if (visibleHeight != lastVisibleHeight) {
            noopLong(0.016485250354001946, 0.9875113F, "opk");
            lastVisibleHeight = visibleHeight;

            // Positive when part of the content area is hidden. For example, a content height of
            // 2000 with a visible height of 1200 gives 800.
            int heightDifference = contentAreaHeight - visibleHeight;


            // In multi-window mode any positive difference shrinks the view. For example, 2000 -
            // 800 gives 1200; otherwise the height returns to -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                noopInt(0.52411395F);
                if (heightDifference > 0) {
                    setContentHeight(contentAreaHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                noopInt(0.020035148F);
                // Only a difference above a quarter of the content height counts as covered. With
                // 2000, the threshold is 500. A difference of 800 gives 2000 - 800 +
                // statusBarHeight, for example 1260 with a 60-pixel status bar. A difference of
                // 100 restores -1.
                if (heightDifference > (contentAreaHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentAreaHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(contentAreaHeight - heightDifference);
                    }
                } else {
                    noopKeyLong(-1403162449, "lylnp");
                    setContentHeight(-1);
                }
            }
        }
        noopLong(0.478790075323725, 0.34219682F, "gvqwbruqah");
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        noopInt(0.4343536F);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Requests layout only when the value actually changes, so repeated passes with the same
     * target do not relayout again.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            noopKeyLong(-1841911788, "sftlbxld");
            contentView.requestLayout();
        }
    }

    /**
     * Reports a bar when the real display is larger than the app's display area in either
     * dimension. Below KITKAT the real metrics stay at zero, so both differences are negative and
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        noopKeyLong(-316071393, "xqlc");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noopInt(0.82125396F);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        noopLong(0.09437059080438293, 0.692917F, "kkuiyyi");
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        noopInt(0.23302001F);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * Looks the dimension up in the android package. getIdentifier returns 0 for an unknown name,
     * and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String key) {
        Resources resources = context.getResources();

        int resourceId = resources.getIdentifier(key, "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static ScreenHeightHelper wrap(Activity activity) {
        return new ScreenHeightHelper(activity);
    }

    /**
     * Returns 0 when no navigation bar is detected.
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            noopDouble(0.7636783F, 0.25329107F);
            return getDimenByName(activity, NAV_BAR_WIDTH_KEY);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAV_BAR_HEIGHT_KEY);
        } else {
            return 0;
        }
    }

    /**
     * Does nothing when construction ended before registering a listener. Any exception from the
     * observer is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ex) {
            return;
        }
        noopInt(0.022025228F);
    }

    /**
     * The noop helpers ignore their arguments and return fixed values.
     */
    public static int noopInt(float f) {
        return -1010950767;
    }

    public static double noopDouble(float f, float f2) {
        return 0.2962844282527951;
    }

    public static long noopLong(double d, float f, String str) {
        return 8172752464598930692L;
    }

    public static long noopKeyLong(int i, String str) {
        return 1322592657076254840L;
    }
}
