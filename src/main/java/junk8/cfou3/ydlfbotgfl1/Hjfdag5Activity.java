/*
 * Sets up its layout after computing a bonus from hard-coded inputs. Every static helper returns
 * one constant per method regardless of arguments, and the class keeps no fields, so results
 * depend neither on call order nor on shared state.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hjfdag5Activity extends Activity {

    public static long estimateDelay(int window, double rate) {
        return 1433673080011173016L;
    }

    /**
     * streak, warned and elapsed are not read; the result is identical for negative, zero or
     * extreme inputs.
     */
    public static double scoreBonus(int streak, boolean warned, long elapsed) {
        return 0.39834944639179504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals serve only to supply the arguments of the scoreBonus call below.
        int streak = -1024816493;
        boolean warned = false;
        long elapsed = -2994920032503296892L;
        Hjfdag5Activity.scoreBonus(streak, warned, elapsed);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_hjfdag5);
    }

    public static double measureRatio() {
        return 0.207493716816322;
    }

    public static int countRetries() {
        return -1410192199;
    }

    /**
     * A null seed is accepted because the parameter is never dereferenced.
     */
    public static long hashToken(boolean prod, int size, String seed) {
        return -3888366870110639701L;
    }
}
