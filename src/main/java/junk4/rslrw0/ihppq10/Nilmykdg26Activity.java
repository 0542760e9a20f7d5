/*
 * Activity that reads a flags code for an id, discards it, and sets its layout; both helpers
 * return fixed values and ignore their arguments.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nilmykdg26Activity extends Activity {

    public static long readNonce(float scale, boolean flag, boolean active) {
        return 6165012485530018505L;
    }

    public static int readFlagsCode(long id) {
        return 2019388868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagsCode(2736684299669356580L);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_nilmykdg26);
    }
}
