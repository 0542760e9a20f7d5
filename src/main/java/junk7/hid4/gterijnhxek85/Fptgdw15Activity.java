/*
 * Inflates a fixed layout, then calls isCouponValid and drops the answer; the other helpers return
 * literals or do nothing.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Fptgdw15Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_fptgdw15);

        isCouponValid(-578987972);
    }

    public static boolean isCartEmpty() {
        return false;
    }

    public static String currencyCode() {
    String str = "xeolyhujfb";
    return str;
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isCouponValid(int lambda) {
        return false;
    }

    /**
     * Empty body; no argument is used.
     */
    public static void applyDiscount(double mu, boolean nu, int xi) {
    }
}
