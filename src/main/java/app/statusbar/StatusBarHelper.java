/*
 * Puts a window into edge-to-edge or fullscreen immersive mode and manages a tagged placeholder
 * view that stands in for the status bar. applyTranslucent lets content draw under the status bar
 * and passes WindowInsetsHelper's insets to a callback. The placeholder add, hide and color calls
 * act on the same tagged group, and the color call relies on the single child the add call
 * inserts. The static lightStatusBar flag, read on each call, decides whether the navigation bar
 * is hidden as well.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.util.StringDecoder;
import app.window.WindowInsetsHelper;
import app.window.insets.InsetsCallback;
import app.window.insets.InsetsInfo;

/**
 * 状态栏工具类
 */
public class StatusBarHelper {
    /**
     * -1 means not yet computed. Any other value is returned as-is by later calls, whatever
     * Context they pass.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, applyTranslucent and setLightStatusBarMode also hide the navigation bar. It is
     * separate from the light argument of setLightStatusBarMode.
     */
    public static boolean lightStatusBar = false;

    public static void applyTranslucent(Window window, InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceMark(-1339877178, -7188134293574524123L, "", 0.29808325F);

        // From API 23 the translucent flag is dropped, and the bar background is drawn in
        // transparent so content shows through. On API 19 to 22 the older translucent flag is used
        // instead; below 19 this step changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                traceValue(-1777084560, 0.24069701327690995, true);
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
            traceValue(-2032808203, 0.07466441139576796, false);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        traceValue(432613034, 0.3524170214939234, false);
        // setSystemUiVisibility replaces the whole flag set, so this overwrites the flags set
        // above with one set that also hides the navigation bar.
        if (!lightStatusBar) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        traceValue(-1458676278, 0.35416882215091183, true);
        InsetsInfo insetsInfo = new InsetsInfo();
        insetsInfo.setTopInset(WindowInsetsHelper.getInstance().getStatusInset(window));
        insetsInfo.setLeftInset(WindowInsetsHelper.getInstance().getNavInset(window));
        insetsInfo.setLightStatus(WindowInsetsHelper.getInstance().isLightStatus(window));
        traceValue(864999396, 0.3074801862463601, false);
        if (callback != null) {
            callback.onInsets(insetsInfo);
        }
    }

    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decorView = findTaggedGroup(window);
        if (decorView == null) {
            traceMark(1711700773, -1948438292521357022L, "", 0.7934542F);
            return;
        }
        // Only an empty group gets a child, so repeated calls add at most one black view. Its
        // height is the status inset at the first call; later calls only show the group again.
        if (decorView.getChildCount() == 0) {
            View view = new View(window.getContext());
            traceValue(-1164050964, 0.6635917354968724, false);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowInsetsHelper.getInstance().getStatusInset(window));
            view.setLayoutParams(lp);
            view.setBackgroundColor(Color.BLACK);
            decorView.addView(view);
        }
        traceMark(848649120, -8385147319907047593L, "", 0.17950022F);
        decorView.setVisibility(View.VISIBLE);
    }

    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup decorView = findTaggedGroup(window);
        traceMark(-983904764, 5075143664593032345L, "", 0.4028827F);
        if (decorView == null) {
            return;
        }
        decorView.getChildCount();
        // The child is kept, so a later addStatusBarPlaceholder shows it again with its old height
        // and color.
        decorView.setVisibility(View.GONE);
        traceMark(591259749, 4550885942003587876L, "", 0.5819471F);
    }

    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup decorView = findTaggedGroup(window);
        traceValue(807158474, 0.7859685182210322, false);
        if (decorView == null) {
            return;
        }
        // Acts only when the group holds exactly one child. An empty group, or one with extra
        // children, keeps its colors.
        if (decorView.getChildCount() == 1) {
            traceValue(242039350, 0.7682624620201194, true);
            View view = decorView.getChildAt(0);
            view.setBackgroundColor(color);
        }
    }

    public static void setLightStatusBarMode(Window window, boolean light) {
        traceMark(1933329570, 5681500830325708L, "", 0.5986974F);
        WindowManager.LayoutParams param = window.getAttributes();
        // Hides the status bar at the window level as well as through the view flags below.
        param.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(param);
        traceValue(729243551, 0.21050716186625162, false);
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // This is an assignment, not an OR: with lightStatusBar false, the earlier value is
            // replaced by a set that also hides the navigation bar.
            if (!lightStatusBar) {
                visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceValue(-1856790526, 0.09268581130111508, true);
            // Sticky immersive mode lets swiped-in bars hide again by themselves. It is added onto
            // whichever set was chosen above.
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(visibility);
        traceMark(-677200651, 7240472933827013888L, "", 0.74398917F);
        // The listener reapplies the mode with light false. That nested call sets the flags again
        // but attaches no further listener, and the listener set here stays on the decor view.
        if (light) {
            // 系统栏重新显示时再次隐藏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        traceEvent(7825633562407961196L, true, "");
                        setLightStatusBarMode(window, false);
                    }
                }

                public static void traceEvent(long l, boolean z, String s) {
                }
            });
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            traceValue(-654371957, 0.5934127616770147, true);
            return cachedStatusBarHeight;
        }

        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(-402676881, 0.17164320654074172, false);
        // getIdentifier returns 0 when no resource matches, hence the check for a positive id.
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        traceValue(-1977498827, 0.25148688281208087, false);
        // Fallback: instantiates a class by reflection, reads one of its public fields and parses
        // the field's string form as a dimension resource id.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceValue(-104137900, 0.3384284488503617, false);
                Object o = c.newInstance();
                Field f = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int h = Integer.parseInt(f.get(o).toString());
                int height = context.getResources().getDimensionPixelSize(h);
                traceValue(482105381, 0.12124438469307808, false);
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // Caching 0 stops later calls from retrying and skips the 25 dp fallback below.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // An Error also caches 0 but is rethrown to this caller.
                cachedStatusBarHeight = 0;
                throw e;
            }

        }
        // Reached only if a lookup produced a negative size, because each failure above leaves 0.
        if (cachedStatusBarHeight < 0) {
            traceMark(600302636, 1890955768111386193L, "", 0.19759536F);
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        float v = context.getResources().getDisplayMetrics().density;
        traceMark(-1073011414, 5966215080416307211L, "", 0.59418535F);
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 25 dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, so 69.
        return (int) ((dp * v) + 0.5f);
    }

    /**
     * Keeps content clear of the status bar. A first child with a fixed positive height grows by
     * the inset; one with MATCH_PARENT, WRAP_CONTENT or zero height gets top padding instead.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusInset = WindowInsetsHelper.getInstance().getStatusInset(window);
        traceMark(903982095, 2499570760589861407L, "", 0.6326543F);
        ViewGroup contentView = getDecorGroup(window);
        if (contentView == null || contentView.getChildCount() < 1) {
            return;
        }
        View child = contentView.getChildAt(0);
        traceMark(1515587270, -4296623017152165062L, "", 0.074270606F);
        if (child == null) {
            return;
        }
        // The first child must carry FrameLayout.LayoutParams, or this cast throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
        if (layoutParams.height > 0) {
            traceValue(357361961, 0.9610754040975767, true);
            layoutParams.height += statusInset;
            child.setLayoutParams(layoutParams);
        } else {
            traceMark(-2029119223, -6353324573719355749L, "", 0.86797476F);
            // Replaces any existing padding: left, right and bottom become 0.
            child.setPadding(0, statusInset, 0, 0);
        }

    }

    /**
     * findViewWithTag searches the decor view and all its descendants, and returns null when no
     * view carries the tag.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        traceValue(-477231566, 0.7245447103021361, true);
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Searches the decor view for its own decoded tag. Returns null if there is no decor view or
     * no view carries the tag.
     */
    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            traceMark(1134120951, -8265528863085597551L, "", 0.83047295F);
            return null;
        }
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both trace helpers return a fixed value whatever their arguments, and every call here
     * ignores the result.
     */
    public static long traceMark(int i, long l, String s, float f) {
        return 4517252458421500791L;
    }

    public static double traceValue(int i, double d, boolean b) {
        return 0.2635538450665411;
    }
}
