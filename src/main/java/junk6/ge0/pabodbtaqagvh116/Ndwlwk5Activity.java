/*
 * Inflates a fixed layout after calling makeBanner and dropping its result. All five static
 * helpers return hard-coded values and read none of their parameters, so their output is the same
 * for any input.
 */
package junk6.ge0.pabodbtaqagvh116;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying ndwlwk5
 */
public class Ndwlwk5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.8660489772590195, 0.7712257646650225, -2027364626944766536L);
        setContentView(R.layout.junk6_ge0_pabodbtaqagvh116_activity_ndwlwk5);
    }
    
    public static String makeBanner(double v, double v2, long l) {
        return "epgu";
    }
    
    public static String wrapMessage(int i, long l, float v) {
        return "mvu";
    }
    
    public static String tagFor(long l, boolean b) {
        return "mysgdxmk";
    }
    
    public static double weighValue(int i, boolean b) {
        return 0.4482809532334321;
    }
    
    /**
     * Takes no input and returns one fixed count; nothing here derives it from stored data.
     */
    public static int countSlots() {
        return 1436034407;
    }
}
