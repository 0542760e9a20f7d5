/*
 * Activity that calls tallyValue and then inflates its layout. Both of its static helpers return
 * fixed numbers.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Juyftml1Activity extends Activity
{
    public static double tallyValue(float start, double weight, float end, long stamp) {
        // Start, end, weight and stamp are never used, so the onCreate call, whose start lies
        // above its end, gives the same value as any other call.
        return 0.6726105399687974;
    }

    public static int defaultCount() {
        return 239281717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyValue(0.7679801F, 0.09670324447577161, 0.019442260F, -4918610817374177503L);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_juyftml1);
    }
}
