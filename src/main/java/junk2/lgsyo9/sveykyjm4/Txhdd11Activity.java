/*
 * Activity that inflates its layout and then calls stepDelay with fixed arguments; both static
 * helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Txhdd11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_txhdd11);

        long stepDelay_result = stepDelay(4663878795691901569l, 5159059502896475771l, 0.2937979f, 0.817910911920148);

    }

    /**
     * Does not combine its four arguments, so no overflow can arise; the long returned is
     * constant.
     */
    public static long stepDelay(long width, long buffer, float maxValue, double xOffset){
        long stepDelay_total = 6912548959757406943l;
        return stepDelay_total;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double progressRatio(){
        double progressRatio_buffer = 0.15916786099018587;
        return progressRatio_buffer;
    }

}
