/*
 * An Activity that calls summarize and then sets its content layout; both static helpers return
 * fixed strings independent of their inputs.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ouxlh6Activity extends Activity {
    public static String summarize(float value1, float maxValue) { return "djsk"; }
    
    public static String titleText(boolean strict) { return "mbkotycu"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned summary is not kept, so no view shows it.
        summarize(0.84938884F, 0.35560608F);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_ouxlh6);
    }
}
