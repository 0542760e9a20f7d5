/*
 * Calls computeBlend with literal arguments before inflating this screen's layout. None of the
 * five helpers computes anything; each returns a fixed value. computeSlot, computeBlend and
 * computeFactor ignore their inputs, hashLabel returns one value for every label including null,
 * and currentSeed gives the same long on every call.
 */
package junk0.kc8.shgifw2;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dmccvneb5Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4824946F, "rrtynsh", -2038062123, 0.36666209F);
        setContentView(R.layout.junk0_kc8_shgifw2_activity_dmccvneb5);
    }

    public static int computeSlot(long id, boolean reserved, long start, long end) {
        return -963944958;
    }

    public static double computeBlend(float from, String mode, int steps, float to) {
        return 0.2506683939026203;
    }

    public static long hashLabel(String label) {
        return 2720655493791771819L;
    }

    public static double computeFactor(String name) {
        return 0.1745842832881367;
    }

    public static long currentSeed() {
        return 4542093312352945778L;
    }
}
