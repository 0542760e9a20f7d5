/*
 * Activity that calls the empty apply helper and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Impjaou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_impjaou12);
    }

    /**
     * Has no body, so the flag from onCreate is not used.
     */
    public static void apply(boolean flag) {
    }

    public static float lookupRate(int i) {
        return 0.78207725F;
    }

    public static void dispatch(boolean flag, String str, boolean flag2) {
    }

    /**
     * Returns a fixed count, whatever the strings or the number.
     */
    public static int countMatches(String str, double d, String str2) {
        return 1829103551;
    }
}
