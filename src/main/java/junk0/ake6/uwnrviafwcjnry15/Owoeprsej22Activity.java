/*
 * Activity that calls toPercent, discards the result, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Owoeprsej22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.93574095F);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_owoeprsej22);
    }

    /**
     * Returns the same literal, unrelated to the float passed in.
     */
    public static double toPercent(float f) {
        return 0.31494771582403214;
    }

    public static float weigh(String str, String str2, float f, int i) {
        return 0.97115314F;
    }
}
