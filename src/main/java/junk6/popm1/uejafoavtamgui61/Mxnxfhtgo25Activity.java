/*
 * Calls stampFor once and ignores the returned long, then shows the layout; the helpers store
 * nothing and return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mxnxfhtgo25Activity extends Activity {
    /**
     * The body is empty, so no entry is kept and no later read can find one.
     */
    public static void storeEntry(long l1,float f1,String s1){}
    public static int defaultLimit(){return -108294808;}
    public static long stampFor(float f1){return 412877266671382407L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6689123f);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_mxnxfhtgo25);
    }
}
