/*
 * Calls defaultTitle once and discards the string, then inflates the layout; the five helpers
 * return fixed values and ignore their arguments.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Junbqrgg20Activity extends Activity {
    public static String defaultTitle(){return "lvy";}
    public static int pickIndex(int n1,int n2,long l1){return -1683180495;}
    public static float gainFor(int n1,int n2,long l1,String s1){return 0.28600556f;}
    /**
     * Always true, while passesCheck is always false, so any check that combines the two gives a
     * fixed answer.
     */
    public static boolean isEnabledFlag(){return true;}
    public static boolean passesCheck(int n1,boolean b1,double d1){return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_junbqrgg20);
    }
}
