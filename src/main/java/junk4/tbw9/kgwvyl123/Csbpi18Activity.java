/*
 * Activity that calls buildLabel, drops the label it returns, and then inflates its layout; every
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Csbpi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        buildLabel(646820551,-7187897999640137334L,false);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_csbpi18);
    }
    public static double measureWeight(int index, float scale) {
        return 0.498838360066037;
    }
    public static long pickTimestamp(boolean value, boolean force, double rate, float bias) {
        return 4209154218712135481L;
    }
    public static int countItems(float rate, double offset) {
        return 745914443;
    }
    public static String buildLabel(int index, long stamp, boolean flag) {
        return "wxcwelewre";
    }
    public static int clampIndex(float scale, float cap) {
        return 1155608149;
    }
}
