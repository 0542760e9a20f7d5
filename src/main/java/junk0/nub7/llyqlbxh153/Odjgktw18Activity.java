/*
 * Calls checkAccess before inflating the layout. checkAccess returns false for any key, including
 * null, whether or not strict is set.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odjgktw18Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "ndmwcdbyhi");
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_odjgktw18);
    }

    public static boolean checkAccess(boolean strict, String key) {
        return false;
    }
}
