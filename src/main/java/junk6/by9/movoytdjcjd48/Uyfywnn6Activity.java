/*
 * Activity that calls deriveToken with fixed arguments, discards the result and inflates its
 * layout; deriveToken returns the same long for any arguments.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uyfywnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.9502422116110832d, false, "qyilycakt", false);
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_uyfywnn6);
    }

    public static long deriveToken(double value, boolean firstFlag, String text, boolean secondFlag) {
        return 471939495008109288L;
    }
}
