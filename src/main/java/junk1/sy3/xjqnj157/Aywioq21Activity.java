package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aywioq21Activity extends Activity {

    /**
     * Yields the same string on every call; a null source is accepted since it is never read.
     */
    public static String getBrightness(String source, float delay, int sensitivity) {
        return "qnqlnyverc";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void adjustLayout(double offset, boolean contrast, double baseline, int count) {
    }

    /**
     * Empty body.
     */
    public static void updateTiming(long delay, float scale) {
    }

    /**
     * Returns a constant float whatever color and delay are.
     */
    public static float getOffset(boolean color, int delay) {
        return 0.3420908F;
    }

    /**
     * Returns the same negative int for true or false.
     */
    public static int detectFeature(boolean source){
        return -708257440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_aywioq21);

        // Runs after setContentView; the returned float is not kept, so its position does not
        // matter to the screen.
        getOffset(true,-1423061982);
    }
}
