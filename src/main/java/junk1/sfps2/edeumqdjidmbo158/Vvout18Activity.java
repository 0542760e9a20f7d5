/*
 * Activity that calls getLimit and then inflates its layout; each static helper returns a fixed
 * value or, for setLevel, does nothing, whatever arguments it gets.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vvout18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of getLimit is discarded, and the method touches no state.
        getLimit();

        setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_vvout18);
    }

    public static String buildLabel(float ratio, boolean state) {
        return "ketlbww";
    }

    public static String getCaption() {
        return "jljdrgve";
    }

    public static void setLevel(int limit) {
    }

    public static boolean isReady(double factor, int retries) {
        return false;
    }

    public static double getLimit() {
        return 0.6389724463186545;
    }
}
