package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wghehk3Activity extends Activity {

    /**
     * Same int for any frequency and baseline.
     */
    public static int getWalletBalance(long frequency, float baseline) {
        return 1005447184;
    }

    /**
     * Fixed double.
     */
    public static double getWalletRate(float frequency, long source, int speed, long volume) {
        return 0.07361375391343106;
    }

    /**
     * Returns a float, the same one for every volume, source and scale.
     */
    public static float getWalletCode(String volume, int source, boolean scale) {
        return 0.8651665F;
    }

    /**
     * Empty body.
     */
    public static void syncWallet(long direction){
    }

    /**
     * Same negative int for all inputs; no balance is touched.
     */
    public static int payWallet(String pitch, double level, String contrast, int baseline) {
        return -2036185053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        payWallet("fdxwohidl",0.5365227926139617,"ohftpalwsd",-1926690550);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_wghehk3);
    }
}
