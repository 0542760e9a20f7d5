/*
 * Calls lockView, whose body is empty, before inflating this screen's layout. isLocked returns
 * true whether or not lockView has run.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oyrmee2Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockView();
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_oyrmee2);
    }

    public static boolean isLocked() {
        return true;
    }

    public static void lockView() {
        return;
    }
}
