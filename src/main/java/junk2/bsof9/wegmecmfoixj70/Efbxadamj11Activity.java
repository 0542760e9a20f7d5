/*
 * Passes fixed numbers to a margin adjusting helper, then inflates its layout; the helper has an
 * empty body, so no margins change.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Efbxadamj11Activity extends Activity {
    public static void adjustMargins(boolean inputValue, double secondaryValue, double thirdValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(false, 0.2480919155796526, 0.38923315308757744);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_efbxadamj11);
    }
}
