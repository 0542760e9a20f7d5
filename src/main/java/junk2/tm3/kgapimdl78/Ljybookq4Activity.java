/*
 * Inflates a fixed layout on creation after calling applyDefaults, an empty method. The other
 * helpers return constants such as true or false regardless of input.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ljybookq4Activity extends Activity {

    public static String fetchLabel(int number, boolean flag, long amount, long otherAmount) {
        return "abyglc";
    }

    public static void applyDefaults() {
    }

    public static String fetchTitle(long amount, float factor) {
        return "muto";
    }

    /**
     * Always returns false, while checkReady below always returns true, so the two never agree.
     */
    public static boolean checkValid(String text, long amount, boolean flag) {
        return false;
    }

    public static boolean checkReady(String text, float factor, int number, int otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_ljybookq4);
    }
}
