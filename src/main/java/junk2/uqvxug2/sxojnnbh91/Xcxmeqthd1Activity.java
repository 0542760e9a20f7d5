package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xcxmeqthd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.4829045322910889d, 0.39838897871105294d);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_xcxmeqthd1);
    }
    
    /**
     * Does not combine value and factor: the call in onCreate with about 0.48 and 0.40 gets the
     * same double as any other pair.
     */
    public static double computeMidpoint(double value, double factor) {
        return 0.5795426658551875d;
    }
}
