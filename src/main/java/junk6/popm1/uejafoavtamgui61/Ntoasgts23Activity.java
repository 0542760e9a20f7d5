/*
 * Calls baseRate on creation and drops its value before the layout loads; the four helpers use no
 * state and each returns a fixed value.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ntoasgts23Activity extends Activity {
    public static double baseRate(){return 0.14849784996928195;}
    /**
     * Always true, even for NaN inputs or a negative n1, since no bound is compared.
     */
    public static boolean isWithinRange(float f1,double d1,int n1){return true;}
    public static String prefixLabel(){return "jwfebideli";}
    public static int maxCount(){return 52361133;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_ntoasgts23);
    }
}
