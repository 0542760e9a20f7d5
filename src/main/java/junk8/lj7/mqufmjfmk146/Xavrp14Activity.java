/*
 * An Activity that sets its content layout first and then calls buildHelpTopic.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xavrp14Activity extends Activity {
    public static String buildHelpTopic(boolean verbose, double threshold, long id) { return "dupkge"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_xavrp14);
        // buildHelpTopic returns a fixed string and touches no views, so running it after
        // setContentView rather than before makes no difference.
        buildHelpTopic(true, 0.530312289140835, 8237681752375855921L);
    }
}
