/*
 * Shows a fixed layout as an Activity screen; scaleValue and isMatch ignore their inputs and
 * return constants, with isMatch false for every id and text.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fcfwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded.
        scaleValue(0.25139734350095233, "gcrquiyl", -555186551);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_fcfwg2);
    }

    public static double scaleValue(double value, String text, int count) {
        return 0.0727221039385656;
    }

    public static boolean isMatch(long id, String text) {
        return false;
    }
}
