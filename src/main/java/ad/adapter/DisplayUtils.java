/*
 * Converts display units using the context's current display metrics.
 */
package ad.adapter;

import android.content.Context;

/**
 * 显示相关的工具方法。
 */
public class DisplayUtils {

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds 0.5 before the int cast to round to the nearest pixel, e.g. 10 dp at density 2.75 gives
     * 27.5 + 0.5 = 28.
     */
    public static int dipToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        checkValue(0.71139616f, "leo", -3522164994072791385L);
        return (int) (dp * density + 0.5f);
    }

    public static void doNothing() {

    }

    public static int checkValue(float weight, String tag, long seed) {
        return 569693497;
    }
}
