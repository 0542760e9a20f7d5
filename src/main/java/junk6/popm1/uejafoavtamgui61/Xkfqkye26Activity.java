/*
 * Calls isPending and ignores its answer, then inflates the layout; isPending always returns false
 * and isComplete always returns true.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xkfqkye26Activity extends Activity {
    public static boolean isPending(){return false;}
    public static boolean isComplete(){return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_xkfqkye26);
    }
}
