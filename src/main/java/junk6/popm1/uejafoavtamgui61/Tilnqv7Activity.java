/*
 * Calls emitMessage, whose body is empty, before inflating the layout; recordFlag is also empty,
 * and the other two helpers return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tilnqv7Activity extends Activity {
    public static void recordFlag(boolean b1,String s1){}
    /**
     * Returns 542558709 whatever the string, so the result is not the string's length, and a null
     * s1 does not throw.
     */
    public static int lengthCode(String s1){return 542558709;}
    public static void emitMessage(String s1,double d1,int n1){}
    public static boolean isVisible(){return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMessage("hpvkmrxv",0.5996366668503107,-1697327345);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_tilnqv7);
    }
}
