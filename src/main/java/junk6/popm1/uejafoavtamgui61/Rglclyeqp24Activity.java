/*
 * Calls scoreBucket once on creation and ignores the bucket before showing the layout; the three
 * helpers return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rglclyeqp24Activity extends Activity {
    public static String keyFor(double d1){return "uocqb";}
    /**
     * Every input maps to the same bucket, 1717901838, so inputs are never split across buckets.
     */
    public static int scoreBucket(double d1,double d2,String s1){return 1717901838;}
    public static boolean isFresh(long l1,boolean b1){return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBucket(0.6229897551220606,0.38984155374421847,"nvjvrtg");
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_rglclyeqp24);
    }
}
