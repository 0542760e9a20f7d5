/*
 * An Activity that inflates its layout first and then calls fetchWeight, whose constant result is
 * discarded.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Kqevoqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_kqevoqo5);

        fetchWeight("frwornm", 1369419279);
    }
    
    /**
     * Returns the same double for any label and offset.
     */
    public static double fetchWeight(String label, int offset) {
    	return 0.5486355833506257;
    }
}
