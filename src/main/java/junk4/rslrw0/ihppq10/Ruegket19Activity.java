/*
 * Activity that fetches a path from two strings and two floats, discards it, and sets its layout;
 * the helper always returns the same string.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ruegket19Activity extends Activity {

    public static String fetchPath(String first, String second, float scale, float size) {
        return "umqpfyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPath("lra", "idqgw", 0.43520266F, 0.78949827F);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_ruegket19);
    }
}
