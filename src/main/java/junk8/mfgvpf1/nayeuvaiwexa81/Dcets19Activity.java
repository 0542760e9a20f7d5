/*
 * Activity that calls taskWeight, discards its float, and then inflates its layout. startTask is
 * empty, and the other helpers return constants without reading their parameters.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dcets19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taskWeight();

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_dcets19);

    }

    public static float taskWeight() {
        return 0.29706168f;
    }

    public static void startTask(int taskId, double delay) {
    }

    /**
     * Neither the urgent flag nor the base changes the priority returned.
     */
    public static int taskPriority(String name, boolean urgent, int base) {
        return 808491025;
    }

}
