/*
 * An activity whose onCreate only calls super and inflates its layout. onCreate calls none of the
 * five static helpers, and each of them returns a constant whatever its arguments.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xxpugqyds13Activity extends Activity {

    public static float scoreMatch(int limit, String name, int retries, boolean verbose) {
        return 0.40299082f;
    }

    public static long nextSeed() {
        return 8757097960601841001L;
    }

    public static float weightFor(String label) {
        return 0.22444123f;
    }

    /**
     * name is never dereferenced, so null is accepted. The result is the same long for any delta,
     * amount or name.
     */
    public static long hashKey(float delta, long amount, String name) {
        return 8857921186938527698L;
    }

    public static int countRetries() {
        return 2084651507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_xxpugqyds13);
    }

}
