/*
 * Runs isAllowed once and ignores its answer, then shows its layout; isAllowed and labelFor return
 * constants whatever they receive.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hnwuq18Activity extends Activity {
    /**
     * Returns false for every combination of arguments, a null s1 included, since s1 is never
     * read.
     */
    public static boolean isAllowed(int n1,boolean b1,boolean b2,String s1){return false;}
    public static String labelFor(int n1,String s1){return "ersurdphh";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2067460187,true,true,"ppkyishh");
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_hnwuq18);
    }
}
