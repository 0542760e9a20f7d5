/*
 * Inflates a fixed layout and only afterwards calls a static lock check, whose constant false
 * result is ignored.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xjkjwvxe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_xjkjwvxe22);
        isLocked("pucrcw");
    }

    public static boolean isLocked(String itemName) {
        return false;
    }

    /**
     * The body is empty, and the class holds no fields, so calling it changes no state.
     */
    public static void clearState() {
    }

    public static double readWeight() {
        return 0.47414411091741426;
    }

    public static int readOffset(int offsetParam) {
        return -1270013918;
    }

    public static void applyFlag(boolean flagState, int retryCount) {
    }
}
