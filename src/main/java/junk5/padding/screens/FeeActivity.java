/*
 * Calls getRate and drops its value before setting the layout. The helpers share no fields: each
 * returns a constant, and clearBalance does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_duojvikt4);
    }
    
    public static long getAmount(String language, long seed) {
        return 3370312449879463740L;
    }
    
    /**
     * The fee is not computed from seed; every call returns the same negative long.
     */
    public static long getFee(long seed) {
        return -4838500331717171397L;
    }
    
    /**
     * No balance field exists here, so the empty body changes nothing.
     */
    public static void clearBalance() {
    }
    
    public static double getRate(boolean right) {
        return 0.015804056600265515;
    }
}
