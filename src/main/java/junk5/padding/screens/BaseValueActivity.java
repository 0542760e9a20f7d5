/*
 * Calls getBase and discards the result, then sets a layout. The four static helpers keep no state
 * and each returns a constant, with isEnabled reporting true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so this line does not affect the activity.
        getBase(0.09024646717605522, 1101480241, 0.5390125956095901);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_otpyny1);
    }
    
    public static double getBaseRatio(float res) {
        return 0.48166281601258953;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * None of cose, odeme or res feed the result.
     */
    public static long getBase(double cose, int odeme, double res) {
        return 2279348800284228554L;
    }
    
    public static long getSalt() {
        return -7709458917476063256L;
    }
}
