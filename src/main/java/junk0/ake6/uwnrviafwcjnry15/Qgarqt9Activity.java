/*
 * Activity that calls getThreshold, discards the value, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qgarqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_qgarqt9);
    }

    /**
     * Returns a fixed bucket number that no argument affects.
     */
    public static int computeBucket(float f, int i, double d, double d2) {
        return 413624385;
    }

    public static String labelFor(boolean flag) {
        return "nobxyaf";
    }

    public static double getThreshold() {
        return 0.059873217858109284;
    }
}
