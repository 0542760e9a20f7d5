/*
 * Activity that calls scoreBarcode before inflating its layout; both static helpers return
 * literals and keep no state.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ijqshvmr7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float scoreBarcode_b = scoreBarcode(false);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ijqshvmr7);
    }

    /**
     * Scans nothing; the two floats and the int are not read, so the long is constant.
     */
    public static long scanCode(float count, float value, int value1){
        long scanCode_currency = -1538191003076280880l;
        return scanCode_currency;
    }

    public static float scoreBarcode(boolean values){
        float scoreBarcode_num = 0.7139697f;
        return scoreBarcode_num;
    }

}
