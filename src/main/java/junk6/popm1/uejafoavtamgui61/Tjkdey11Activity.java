/*
 * Calls rateFor once, discards its value and then sets the layout; both helpers return fixed
 * numbers regardless of their inputs.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tjkdey11Activity extends Activity {
    /**
     * Neither l1 nor l2 is read, so large arguments cause no overflow.
     */
    public static double rateFor(long l1,int n1,long l2){return 0.06466423364179663;}
    public static float gainOf(String s1,double d1,float f1){return 0.09533119f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(7750960346506695345L,209136639,-2230279095216740485L);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_tjkdey11);
    }
}
