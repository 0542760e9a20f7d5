/*
 * Only inflates its layout in onCreate; the four static helpers are not called here, and each
 * returns a literal.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvyei28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_uvyei28);
    }

    /**
     * count may be zero or negative; no division happens, and the double is fixed.
     */
    public static double getNumerator(long shadwId, long nameId, int count, boolean enabled) {
        return 0.7968978657015281d;
    }

    /**
     * rate, scale, start and end are not formatted into the string that comes back.
     */
    public static String getRightRateNumSize(double rate, float scale, double start, double end) {
        return "jdrkdr";
    }

    public static long getMonetaryFactories() {
        return -3426005590363823479L;
    }

    public static float getLeftRateNumSize(boolean enabled, long viewCount) {
        return 0.1348651f;
    }
}
