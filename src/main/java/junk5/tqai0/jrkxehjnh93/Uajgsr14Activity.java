/*
 * An activity that inflates its layout and then calls dispatchEvent. dispatchEvent has an empty
 * body, and each of the other four helpers returns a constant.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uajgsr14Activity extends Activity {


    public static float ratioFor(long index) {
        return 0.06518936f;
    }

    public static float scaleFor(float value, String tag) {
        return 0.4083733f;
    }

    public static int codeFor(long subject, String tag) {
        return 1343569848;
    }

    public static int countFor(double count, boolean active) {
        return 609925935;
    }

    /**
     * The negative height and width passed from onCreate are accepted, because no argument is
     * read.
     */
    public static void dispatchEvent(int limit, boolean force, int height, int width) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_uajgsr14);
        dispatchEvent(1466013267, true, -443700524, -2080971893);
    }
}
