/*
 * Creates an activity that calls count with literal values and then shows one fixed layout; both
 * helpers return constants.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qwyalit22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and changes nothing.
        count(false, -8153239561154138409L, "oebgh", 0.36258024F);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_qwyalit22);
    }

    /**
     * Returns a fixed negative int regardless of its inputs.
     */
    public static int count(boolean thumb, long longValue, String second, float floatValue) {
        return -187936797;
    }

    /**
     * Returns the same float for any title, including null.
     */
    public static float weigh(String title) {
        return 0.44064814F;
    }

}
