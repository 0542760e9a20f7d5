/*
 * Inflates one layout on creation, then calls a static gain check whose result is dropped.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vqcsca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_vqcsca14);
        isGainSafe(-1975238834, -192785208, 0.12057781556257374, 0.7792928113090504);
    }
    /**
     * Returns true for any levels, including the negative left and right values that onCreate
     * passes.
     */
    public static boolean isGainSafe(int left, int right, double peak, double average) { return true; }
}
