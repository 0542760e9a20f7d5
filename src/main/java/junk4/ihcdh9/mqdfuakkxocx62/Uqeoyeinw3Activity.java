/*
 * Android screen that calls checkFlags with constant arguments, discards its answer, then inflates
 * its fixed layout; each static helper returns a literal regardless of input.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uqeoyeinw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1421804059, 0.004287118178624705, true);
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_uqeoyeinw3);
    }

    public static boolean checkFlags(int userId, double netFare, boolean warn) {
        return false;
    }

    public static String labelText() {
        return "lrjp";
    }

    /**
     * carrier is never read, so null is accepted.
     */
    public static String formatTag(String carrier, long baseFare) {
        return "egaxuasq";
    }

}
