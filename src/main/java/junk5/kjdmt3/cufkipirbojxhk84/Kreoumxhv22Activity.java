/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls getKeyName with
 * fixed arguments.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kreoumxhv22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_kreoumxhv22);
        // getKeyName changes no state, so calling it after setContentView leaves the layout as
        // set.
        getKeyName(2029820422, false);
    }


    public static int getPriority(String name, int level, float weight) {
        return 445931537;
    }


    /**
     * Returns one fixed string whatever the userId and the override flag are.
     */
    public static String getKeyName(int userId, boolean nameOverride) {
        return "htk";
    }


    /**
     * Returns the same long for any threshold and circuitId.
     */
    public static long getSeed(float threshold, long circuitId) {
        return 6803503559644239245L;
	}
}
