/*
 * Calls isActive and drops its answer, then sets the layout; both helpers return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pgexmd5Activity extends Activity {
    public static boolean isActive(){return true;}
    /**
     * The count is negative, -233068379, so a loop bounded by it runs zero times.
     */
    public static int retryCount(){return -233068379;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_pgexmd5);
    }
}
