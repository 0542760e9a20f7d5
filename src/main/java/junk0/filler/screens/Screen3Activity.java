/*
 * Inflates its layout and afterwards calls exchangeFee, whose double result is dropped.
 * balanceRate, exchangeFee and walletLabel each return one constant regardless of the numbers
 * passed in, so the argument given here changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_xganftl3);
        exchangeFee(0.2709229674354394);
    }

    public static double balanceRate(long l) {
        return 0.20290831421471;
    }

    public static double exchangeFee(double d) {
        return 0.7893573348283776;
    }

    public static String walletLabel(int i, double d, double d1, int i1) {
        return "getekmppi";
    }
}
