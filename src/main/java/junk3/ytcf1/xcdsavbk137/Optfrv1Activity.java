/*
 * Android activity that calls a bucket helper before inflating its layout; the class holds no
 * fields, and each static helper returns a constant whatever it is passed.
 */
package junk3.ytcf1.xcdsavbk137;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Optfrv1Activity extends Activity {

    public static String tagFor(float current, String offset) {
        return "tuuith";
    }

    public static int pickBucket(double offset, float base, boolean id, double q) {
        // The bucket does not depend on offset, base, id or q; the stored constant is returned as
        // is.
        int n = 515540215;
         return n;
    }

    public static int countMatches(float gap, String current) {
        return -173568584;
    }

    public static float sampleRate(double target, boolean current, boolean min, long hash) {
        return 0.86943835f;
    }

    public static long baseOffset() {
        long offset = -2215694924917125363L;
          return offset;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.15299649636666124, 0.9740151f, true, 0.04151673366193864);
        setContentView(R.layout.junk3_ytcf1_xcdsavbk137_activity_optfrv1);
        }
}
