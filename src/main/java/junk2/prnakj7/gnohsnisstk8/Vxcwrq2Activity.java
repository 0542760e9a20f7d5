/*
 * Shows one fixed layout on creation; gainLevel and sampleRate each return a float constant that
 * does not depend on their arguments.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vxcwrq2Activity extends Activity {
    public static float gainLevel(String key, double factor, float bias) { return 0.86510247f; }

    public static float sampleRate(int depth, boolean verbose, boolean lazy, long stamp) { return 0.050287068f; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sampleRate is called here; its value is not passed on, so the layout below is the same
    // for any arguments.
    sampleRate(-89853213, true, false, -4192330432189258774l);
    setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_vxcwrq2);
}

}
