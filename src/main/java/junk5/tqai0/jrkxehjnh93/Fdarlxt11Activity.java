/*
 * An activity that calls notifyUser with a fixed message and then inflates its layout. logWarning
 * and notifyUser have empty bodies, and mixLevel and gainFor return constants.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fdarlxt11Activity extends Activity {

    public static void logWarning(String first, int second, int third) {
    }

    public static float mixLevel(boolean up, boolean down, float scale, long count) {
        return 0.8147211f;
    }

    public static float gainFor(boolean active, int limit) {
        return 0.23608553f;
    }

    /**
     * Empty body: nothing is shown or stored, and a null message is accepted.
     */
    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("wjkoooebdv");
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_fdarlxt11);
    }
}
