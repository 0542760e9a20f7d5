/*
 * Builds GradientDrawable backgrounds: linear gradients, rounded gradients and solid rounded
 * shapes. Colours can be given as packed ints or as colour strings. The string overloads parse
 * each entry with Color.parseColor and then delegate to the int-based builders. Overloads without
 * an orientation default to TOP_BOTTOM. Every call returns a fresh drawable, so callers can mutate
 * one result without affecting another.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        // getColorSeed returns a constant and its result is discarded, so it has no effect on the
        // drawable.
        getColorSeed(0.54190567169997);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getColorSeed(0.030069462397755653);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createSolidGradient(String colorHex, float cornerRadius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named colour. Anything else throws
        // IllegalArgumentException.
        return createSolidRounded(Color.parseColor(colorHex), cornerRadius);
    }


    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        getColorSeed(0.4890027328249781);
        gradient.setColor(color);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }


    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException. An empty array passes an empty colour list on
        // to createGradient.
        int[] colors = new int[colorStrings.length];
        getRatio(true, true, 0.5974044839642445, 765139326);
        for (int i = 0; i < colorStrings.length; i++) {
            // One unparseable entry aborts the whole call with IllegalArgumentException, and no
            // drawable is built.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * These helpers return fixed values and have no side effects; callers ignore their results.
     */
    public static int getColorSeed(double weight) {return -225579323;}

    public static long getSeedLong(float weight) {return -5213734354028686648L;}

    public static float getScale(long seed) {return 0.48359036F;}

    public static double getRatio(boolean first, boolean second, double weight, int code) {
        return 0.9734793667677264;
    }
}
