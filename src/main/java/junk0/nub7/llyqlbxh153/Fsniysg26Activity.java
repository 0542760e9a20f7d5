/*
 * Calls resetView before inflating this screen's layout. resetView, refreshView and setVisibleFlag
 * have empty bodies and touch no view, so the order in which they are called does not matter.
 * checkExpired reports true for every timestamp.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fsniysg26Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_fsniysg26);
    }

    public static void resetView() {
        return;
    }

    public static boolean checkExpired(long timestamp) {
        return true;
    }

    public static void refreshView() {
        return;
    }

    public static void setVisibleFlag(boolean visible) {
        return;
    }
}
