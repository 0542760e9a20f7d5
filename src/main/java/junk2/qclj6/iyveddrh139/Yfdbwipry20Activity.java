/*
 * Inflates a fixed layout on creation. Its static helpers return constants whatever their
 * arguments are, and one of them does nothing at all.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yfdbwipry20Activity extends Activity {

    public static String fetchLabel(boolean flag, int number, double value, boolean otherFlag) {
        return "ymna";
    }

    /**
     * Always yields true, so any caller branching on it takes the same path.
     */
    public static boolean checkMatch(int number, String text, boolean flag, String otherText) {
        return true;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(765562690, "kcte", true, "ytebikklgx");
        setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_yfdbwipry20);
    }
}
