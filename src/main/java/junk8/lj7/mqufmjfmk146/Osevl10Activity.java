/*
 * An Activity that calls sampleTime before setting its layout; isStale, sampleTime and peekCount
 * each return a constant and read none of their arguments.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Osevl10Activity extends Activity {
    public static boolean isStale(long offsetY, double maxValue, float code) { return false; }
    
    public static long sampleTime(double weight, double maxValue, int type) { return -474524771780231676L; }
    
    public static long peekCount() { return -6754580285110349221L; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative type argument is not validated, since sampleTime returns its fixed long
        // regardless.
        sampleTime(0.6072539987273122, 0.05057716645202315, -2018821062);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_osevl10);
    }
}
