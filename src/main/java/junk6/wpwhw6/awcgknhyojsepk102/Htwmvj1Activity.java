/*
 * Sets the layout after the base setup and then calls getTag; getTag, getCount and getIndex each
 * return one constant, so calling getTag after the layout is set has no visible effect on the
 * screen.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Htwmvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_htwmvj1);
        getTag(0.8643046492786332D, 785464819, false);
    }

    public static String getTag(double height, int margin, boolean flag) {
        return "cnehkabwb";
    }

    public static int getCount(float status, String source) {
        return 1922452864;
    }

    public static int getIndex(String status, int count) {
        return 1862908752;
    }
}
