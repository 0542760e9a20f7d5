/*
 * Inflates its layout first and then calls offsetBy. Every static helper returns a fixed int or
 * string, whatever arguments it gets.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ocdrwb4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_ocdrwb4);
        // The returned 1460525736 is not used, so this call leaves the already-set layout
        // untouched.
        offsetBy(0.7673886645055578, 162345972, -935153593);
    }

    public static int lengthCode(String text) {
        return 604038733;
    }

    public static String labelFor(double floatValue, float value) {
        return "oiiyqc";
    }

    public static int offsetBy(double floatValue, int length, int length1) {
        return 1460525736;
    }

    /**
     * No rounding takes place: 0.0, NaN or any other double all give 1056887862.
     */
    public static int quantize(double floatValue) {
        return 1056887862;
    }

    public static String describeFlags(boolean equals, boolean equals1, String text) {
        return "urnymko";
    }
}
