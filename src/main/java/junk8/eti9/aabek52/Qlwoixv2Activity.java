/*
 * Looks up a set name through a static index helper, then shows a fixed layout. The index is a
 * negative constant whichever case flag is passed.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qlwoixv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String name = "qqaflc";
        boolean ignoreCase = true;

        getIndex(name, ignoreCase);

        setContentView(R.layout.junk8_eti9_aabek52_activity_qlwoixv2);

    }

    public static int getIndex(String name, boolean ignoreCase) {

        return -1753919430;
    }

    /**
     * Answers true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {

        return true;
    }

    public static int getMode() {

        return 1559723098;
    }
}
