/*
 * Makes one call to a static helper and drops the result, then sets a fixed layout; both helpers
 * return constants whatever their arguments.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dgxwxo2Activity extends Activity {
    public static float scaleFactor(boolean b1,long l1){return 0.9659678f;}
    public static int countMatches(String s1,boolean b1,long l1,boolean b2){return -1223378635;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves no state behind before the
        // layout is set.
        scaleFactor(true,-2332617029800625966L);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_dgxwxo2);
    }
}
