/*
 * Calls mixCounter with two literals, drops the constant long it returns, then inflates a fixed
 * layout for this screen.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying npnskexnq4
 */
public class Npnskexnq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-3576615987263048243L, -2055056954);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_npnskexnq4);
    }
    
    /**
     * Neither the long nor the int takes part in the result.
     */
    public static long mixCounter(long l, int i) {
        return -8047589941681777507L;
    }
}
