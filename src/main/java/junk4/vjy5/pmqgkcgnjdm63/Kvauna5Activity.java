/*
 * Android screen that inflates its layout and then calls pickSeed; each helper returns one fixed
 * number whatever the flags, strings or index passed.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kvauna5Activity extends Activity {

    public static int defaultCapacity() {
        return 49881913;
    }

    public static long hashPair(String firstText, String secondText, int index) {
        return 1866142766820697638L;
    }

    public static long pickSeed(boolean firstFlag, boolean secondFlag, int index) {
        return 3830553948223010406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_kvauna5);
        // Runs after setContentView; the seed it returns is not stored.
        pickSeed(true, true, -197044035);
    }

}
