/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments
 * and return constants, and onCreate does not call them.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cvdgmhq12Activity extends Activity {
    /**
     * Returns false for every input, so no check built on it ever passes.
     */
    public static boolean isValidInput(String s1,int n1,String s2){return false;}
    public static void applyConfig(int n1,long l1,String s1){}
    public static String describeState(boolean b1,double d1,long l1){return "khs";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_cvdgmhq12);
    }
}
