/*
 * Displays one screen from its layout resource. onCreate first calls rateFactor(true). Each of the
 * five static helpers returns a fixed literal without reading its arguments, and they share no
 * state with each other or with the activity.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Drhdxvswv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and rateFactor touches no fields, so this call does not
        // affect the inflated layout.
        rateFactor(true);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_drhdxvswv1);

    }

    public static boolean isReady(double label,
    long count,
    int score
) {
        boolean isReady = false ;

        return isReady;
    }

    public static float weightValue(float risk,
    double gain,
    String text
) {
        float weightValue = 0.49754685f;

        return weightValue;
    }

    public static int countItems(double label,
    String flag
) {
        int countItems = 1214899750;

        return countItems;
    }

    public static long durationMillis(long high
) {
        // The L suffix is required because this literal is outside the int range. The method
        // returns it unchanged for any value of high.
        long durationMillis = 8211861974481598073L;

        return durationMillis;
    }

    public static double rateFactor(boolean flag
) {
        double rateFactor = 0.6896441487092729d;

        return rateFactor;
    }

}
