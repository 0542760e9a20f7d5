package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gofcinij2Activity extends Activity {

    /**
     * Same negative int for every source and flag combination.
     */
    public static int getGalleryIndex(long source, boolean delay, boolean level) {
        return -435586587;
    }

    /**
     * Fixed double; level and weight of any size give the same result.
     */
    public static double computeZoom(double sensitivity, long level, int weight, float contrast) {
        return 0.8743833881974793;
    }

    /**
     * Returns one constant long.
     */
    public static long getImageSeed(boolean col, boolean duration, float intensity) {
        return -5914628512827390126L;
    }

    /**
     * Constant long; a null source is accepted.
     */
    public static long getPhotoStamp(double volume, String source, int offset) {
        return 7956142410843283204L;
    }

    /**
     * Always returns the same int.
     */
    public static int scoreImage(double duration, double height, float size) {
        return 1468852176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the score is not kept.
        scoreImage(0.5780402076321282,0.08124758766897433,0.041249514F);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_gofcinij2);
    }
}
