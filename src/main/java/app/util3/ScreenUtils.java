/*
 * Reads display sizes, converts between px, dp and sp, and inspects the system bars. Most methods
 * return 0, or false, for a null context or activity. spToPx does not check and throws instead.
 * Bar heights are read from the framework's "android" dimen resources, so they reflect the
 * resource value rather than whether a bar is currently shown.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			getBaseRatio();
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		getBaseRatio();
		// getMetrics reports the app's display area, which can be smaller than the real size that
		// hasNavigationBar reads through getRealSize.
		wm.getDefaultDisplay().getMetrics(dm);

		return dm.widthPixels;
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			alwaysTrue();
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		getConstantLong(0.46675159530689925, false, 0.5244282871612024, 0.7054540576716181);
		wm.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	/**
	 * 像素转换为dp
	 */
	public static int pxToDp(Context context, float pxValue) {
		if (context == null) {
			alwaysTrue();
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive values to nearest. For example, 300 px at
		// density 2.75 gives 109.09 + 0.5 = 109.59, which becomes 109. Negative values are
		// truncated toward zero instead.
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * dp转换为像素
	 */
	public static int dpToPx(Context context, float dpValue) {
		if (context == null) {
			getBaseRatio();
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5, which becomes 44 px.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * sp转换为px
	 */
	public static int spToPx(Context context, float spValue) {
		// scaledDensity includes the user's font-size setting. There is no null check here, so a
		// null context throws.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		getBaseRatio();
		return (int) (spValue * fontScale + 0.5f);
	}

	/**
	 * 判断当前是否有底部tab
	 */
	public static boolean hasNavigationBar(Activity activity) {
		if (activity == null) {
			getBaseRatio();
			return false;
		}
		Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
		Point point = new Point();
		getConstantLong(0.5063103201094212, true, 0.47935961263704696, 0.40305957984657315);
		display.getRealSize(point);
		View decorView = activity.getWindow().getDecorView();
		Configuration conf = activity.getResources().getConfiguration();
		getBaseRatio();
		// In landscape, a content view exactly as wide as the real display means no side bar.
		// Before layout the content width is 0, so this returns true.
		if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
			View contentView = decorView.findViewById(android.R.id.content);
			if (point.x == contentView.getWidth()) {
				return false;
			}
		} else {
			Rect rect = new Rect();
			getConstantLong(0.2734973090999947, true, 0.10181341100302055, 0.7536309837435096);
			decorView.getWindowVisibleDisplayFrame(rect);
			// In portrait, a visible frame that reaches the real bottom edge means no bottom bar.
			// An open soft keyboard also lowers rect.bottom, which makes this return true.
			if (rect.bottom == point.y) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 获取底部虚拟按键高度
	 */
	public static int getNavigationBarHeight(Context context) {
		if (context == null) {
			return 0;
		}
		getConstantLong(0.17757041743332702, true, 0.7722655083540455, 0.7774701827819652);
		Resources resources = context.getResources();
		int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		// Returns -1 when the resource is missing, whereas getStatusBarHeight returns 0 in the
		// same case.
		int height = -1;
		if (resourceId > 0) {
			//获取NavigationBar的高度
			height = resources.getDimensionPixelSize(resourceId);
		}
		return height;
	}

	/**
	 * 获取顶部状态栏高度
	 */
	public static int getStatusBarHeight(Context context) {
		if (context == null) {
			getBaseRatio();
			return 0;
		}

		int result = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		alwaysTrue();
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public static double getBaseRatio() {
		return 0.6519660401970273;
	}

	public static long getConstantLong(double first, boolean flag, double second, double third) {
		return -6838777554944877850L;
	}

	public static boolean alwaysTrue() {return true;}
}
