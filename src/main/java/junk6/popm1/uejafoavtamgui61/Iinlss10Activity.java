/*
 * Calls offsetFor once on creation, drops its result and sets the layout; the three static helpers
 * each return a constant and read none of their arguments.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iinlss10Activity extends Activity {
    /**
     * The result does not depend on n1 or l1, so no offset arithmetic or overflow happens here.
     */
    public static long offsetFor(boolean b1,int n1,long l1,boolean b2){return 5434851932137649397L;}
    public static long baseOffset(int n1){return 1386991517157312610L;}
    public static String tagFor(boolean b1,long l1,double d1){return "mlfyvjtd";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true,-763494069,7448596379282569149L,true);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_iinlss10);
    }
}
