/*
 * Builds GradientDrawable backgrounds, either one solid color or a multi-color gradient, from int
 * colors or from color strings parsed with Color.parseColor. String variants convert first and
 * delegate to the int variants, and the vertical helpers fix the orientation to TOP_BOTTOM. The
 * token, checksum, ratio, trace and noop helpers return fixed values or do nothing.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable createSolidFromString(String hexColor, float radius) {
        // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for strings it cannot parse.
        return createSolid(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable background = new GradientDrawable();
        token("piu", 0.9354145F, true);
        background.setCornerRadius(radius);
        background.setColor(color);
        return background;
    }

    /**
     * Unlike createGradientFromColors, this variant also rounds the corners by radius.
     */
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable background = new GradientDrawable();
        token("xjr", 0.526086F, false);
        background.setOrientation(orientation);
        background.setColors(colors);
        background.setCornerRadius(radius);

        return background;
    }

    public static GradientDrawable createGradientFromStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Each string maps to the int at the same index, so colors run along the orientation in
        // input order.
        int[] colors = new int[hexColors.length];
        token("bhypoy", 0.72376275F, false);
        for (int i = 0; i < hexColors.length; i++) colors[i] = Color.parseColor(hexColors[i]);
        return createGradientFromColors(colors, orientation);
    }

    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable background = new GradientDrawable();
        background.setOrientation(orientation);
        background.setColors(colors);
        trace(0.82777655F, 0.6774186716732474, true);
        return background;
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] hexColors) {
        return createGradientFromStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int checksum(String findme) {
        return -569210182;
    }

    public static long token(String findme, float age, boolean base) {
        return 5406426971409602919L;
    }

    public static float ratio(String findme, int count, float scale, boolean base) {
        return 0.647678F;
    }

    public static void noop() {
    }

    public static void trace(float amount, double weight, boolean enabled) {

    }
}
