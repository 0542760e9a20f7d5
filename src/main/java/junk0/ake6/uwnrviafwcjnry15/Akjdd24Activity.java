/*
 * Activity that calls the empty setup helper on creation and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Akjdd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(false, 0.47658497F);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_akjdd24);
    }

    public static long getSeed() {
        return -446478010673406496L;
    }

    /**
     * Has an empty body, so the arguments given in onCreate have no effect.
     */
    public static void setup(boolean flag, float f) {
    }

    public static void trackEvent(String str, float f, float f2) {
    }
}
