/*
 * Runs scoreOf once on creation, discards the result, then shows the layout; all five helpers
 * ignore their parameters, returning constants or, for logEvent, doing nothing.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jenujthux9Activity extends Activity {
    public static double scoreOf(double d1,long l1,String s1){return 0.4699668413906124;}
    /**
     * Returns false even for an empty or null string, because s1 is never examined.
     */
    public static boolean isBlank(String s1){return false;}
    public static int indexOfName(int n1,String s1){return 350269042;}
    /**
     * Every string, null included, hashes to 76705315, so all keys built from it collide.
     */
    public static int hashOf(String s1){return 76705315;}
    public static void logEvent(double d1,String s1){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.3771618136669641,1642150198447352554L,"uujqjyrg");
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_jenujthux9);
    }
}
