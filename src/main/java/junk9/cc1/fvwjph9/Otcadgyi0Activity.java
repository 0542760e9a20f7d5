/*
 * Calls buildRoute with fixed arguments and then inflates a fixed layout. computeBias is not on
 * that path.
 */
package junk9.cc1.fvwjph9;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Otcadgyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRoute("cwx", "ubewr", 5811940794224256394L);
        setContentView(R.layout.junk9_cc1_fvwjph9_activity_otcadgyi0);
    }

    /**
     * Returns one literal, whatever the two strings and amount are.
     */
    public static String buildRoute(String text, String otherText, long amount) {
        return "dbxwimixm";
    }

    /**
     * Returns the same long for any factor.
     */
    public static long computeBias(double factor) {
        return 6649992354857525403L;
    }


}
