/*
 * Only sets its fixed layout on creation; onCreate does not call its single static helper.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xarkwita1Activity extends Activity {
    /**
     * Returns true for any inputs, since none is read.
     */
    public static boolean isSafe(long l1,float f1,float f2){return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_xarkwita1);
    }
}
