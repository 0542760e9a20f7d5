/*
 * Android screen that calls isExpired and then inflates its layout.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mywqpkxod14Activity extends Activity {

    public static boolean isExpired(long value, double weight) {
        // Reports false for every value and weight, so nothing counts as expired here.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2716460750185970869L, 0.9883763545571568);
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_mywqpkxod14);
    }

}
