/*
 * Activity that sets its layout first and then measures a width; all five helpers return fixed
 * literals and ignore their parameters, so reordering the calls in onCreate would not change
 * behaviour.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvfdr8Activity extends Activity {

    public static long readSerial(int index, String text) {
        return -1746548093514402649L;
    }

    public static float measureWidth(String text, double rate, int count, int size) {
        return 0.14410126F;
    }

    public static double computeShare(String label, boolean flag) {
        return 0.7787666323658645;
    }

    public static float measureMargin() {
        return 0.3863914F;
    }

    public static int readRank(long first, long second, int count) {
        return -671061613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_jvfdr8);

        // Runs after the layout is inflated; its float result is not kept.
        measureWidth("hox", 0.3031043320504353, 1790187813, 1680094505);
    }
}
