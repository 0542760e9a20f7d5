/*
 * Inflates its layout; its five static helpers return constants, with the premium check always
 * true and the retry limit a negative int.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uawfdvpm2Activity extends Activity {
    public static float computeAlpha(float inputValue, boolean secondaryValue, int thirdValue){
        return (float) 0.11315799;
    }

    /**
     * Every string, null included, maps to the same double, and no hashing occurs.
     */
    public static double hashWeight(String inputValue){
        return (double) 0.3661745811681204;
    }

    public static double estimateShare(float inputValue, double secondaryValue, boolean thirdValue){
        return (double) 0.3156343510312194;
    }

    public static boolean isPremium(){
        return (boolean) true;
    }

    public static int maxRetries(){
        return (int) -500570253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag does not change the share.
        estimateShare(0.6790926f, 0.4131087876025381, false);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_uawfdvpm2);
    }
}
