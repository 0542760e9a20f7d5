/*
 * Calls shouldRetry once, drops the answer and inflates its layout; each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ehvunwod27Activity extends Activity {
    public static double weightOf(boolean b1,long l1,float f1,boolean b2){return 0.9526056127957205;}
    public static double timeFactor(long l1){return 0.217126927997225;}
    /**
     * Always answers false, so retry logic built on it never makes a second attempt.
     */
    public static boolean shouldRetry(int n1,float f1,boolean b1){return false;}
    public static int limitFor(boolean b1){return 1355040910;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1453028873,0.0018517375f,true);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_ehvunwod27);
    }
}
