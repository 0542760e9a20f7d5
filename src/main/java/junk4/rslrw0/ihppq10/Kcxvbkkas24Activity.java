/*
 * Activity that reads a window value, which is the same long for either flag, discards it, and
 * then sets its layout.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kcxvbkkas24Activity extends Activity {

    public static long readWindow(boolean flag) {
        return 363192782557578895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(false);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_kcxvbkkas24);
    }
}
