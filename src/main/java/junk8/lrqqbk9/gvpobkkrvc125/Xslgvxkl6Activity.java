/*
 * Activity that calls nextSlot with a literal slot and flags, drops the int, and then sets its
 * layout. Its static slot helpers keep no record of reservations and ignore every parameter, so
 * free checks, reservations and conflict counts always return the same values.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xslgvxkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot(207170297, true, false);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_xslgvxkl6);
    }

    /**
     * Any slot number, including a negative one, is reported as free.
     */
    public static boolean isSlotFree(int slot) {
        return true;
    }

    public static float slotWeight() {
        return 0.9426852f;
    }

    public static int reserveSlot(float start, String owner, float end, boolean confirmed) {
        return 761365542;
    }

    /**
     * Neither the current slot, the direction nor the wrap flag affects the result.
     */
    public static int nextSlot(int current, boolean forward, boolean wrap) {
        return -1109234853;
    }

    public static int conflictCount(double threshold, float weight) {
        return -1159145629;
    }

}
