package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkljblpn16Activity extends Activity {

    /**
     * Returns the same four-letter string whatever the inputs, so codes built from different
     * arguments are equal.
     */
    public static String buildJoinCode(String intensity, double volume, float sensitivity, boolean delay) {
        return "ftsn";
    }

    /**
     * Returns a fixed double for any frequency string, null included.
     */
    public static double validateInvite(String frequency) {
        return 0.4034889731665714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        validateInvite("fkw");
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_jkljblpn16);
    }
}
