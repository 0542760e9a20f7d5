/*
 * Activity whose onCreate calls describeEntry and then sets its layout. The three static helpers
 * each return a constant and read none of their inputs.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmxirj20Activity extends Activity
{
    public static float averageLoad(float load, double weight) {
        return 0.8145389723777771F;
    }

    public static String describeEntry(long id, double weight, String name, long stamp) {
        // The id, weight, name and stamp are ignored, so any call returns this same string,
        // including one with a null name.
        return "lcootf";
    }

    public static String chooseLabel(boolean enabled, String label, float factor, double weight) {
        return "avloujh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry(8330732177907752571L, 0.8642207345347886, "hyb", 6330258401883599636L);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_gmxirj20);
    }
}
