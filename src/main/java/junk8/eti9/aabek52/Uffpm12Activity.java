/*
 * Queries a static lock check before showing a fixed layout. The check gives false, and the offset
 * helper returns one constant for any arguments, null strings included.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uffpm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk8_eti9_aabek52_activity_uffpm12);

    }

    public static float getOffsetX(String source, long position, String target, int index) {

        return 0.7715046F;
    }

    public static boolean isLocked() {

        return false;
    }
}
