/*
 * Shows one fixed layout after calling publishOption, which returns false for any index and flag
 * and publishes nothing; the other helpers return constants, so neither the call nor its order
 * affects the activity.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Unlmxxl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishOption(0.98759439470699, true);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_unlmxxl18);
    }

    public static String buildLabel(boolean flag, double index) {
        return "cuwchtcp";
    }

    public static boolean publishOption(double index, boolean flag) {
        return false;
    }

    public static int getCount() {
        return -1193016175;
    }

    public static double getScale() {
        return 0.028737288255856086;
    }
}
