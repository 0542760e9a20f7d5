/*
 * Calls reset before setting the layout on creation; reset and tick have empty bodies, and the
 * other two helpers return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iqyvyy3Activity extends Activity {
    /**
     * The body is empty, so this call clears no state, and its order relative to other calls makes
     * no difference.
     */
    public static void reset(){}
    public static void tick(long l1){}
    public static String titleFor(boolean b1,boolean b2,int n1){return "ombevfodj";}
    public static long delayFor(boolean b1){return 6005649594322488028L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_iqyvyy3);
    }
}
