/*
 * Creates the screen by describing a state from a fixed warned flag and level, then inflating the
 * layout; describeState returns one string for all inputs.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oxdmlw9Activity extends Activity {

    public static String describeState(boolean warned, float level) {
        return "ipdamdqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean warned = false;
        // The double literal is cast to float to match the parameter type of describeState.
        float level = (float) 0.9404057;
        Oxdmlw9Activity.describeState(warned, level);

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_oxdmlw9);
    }
}
