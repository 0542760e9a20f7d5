/*
 * Calls isOpen and drops the answer before inflating the layout; of the five helpers, flushQueue
 * and applyLimit do nothing and the rest return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tyntbv4Activity extends Activity {
    /**
     * Returns the same negative long for any n1 and d1.
     */
    public static long deadlineFor(int n1,double d1){return -6574162968922779834L;}
    /**
     * Returns true for every n1, including the negative value passed in onCreate.
     */
    public static boolean isOpen(int n1){return true;}
    public static void flushQueue(){}
    public static int countSteps(float f1,double d1,double d2,int n1){return 1481833355;}
    public static void applyLimit(boolean b1,int n1){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-594049137);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_tyntbv4);
    }
}
