/*
 * Calls a static notice method with a literal message and two flags, then shows a fixed layout.
 * That method's body is empty, so it displays nothing.
 */
package junk8.ey3.yvjewhdcqggcm51;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Voyyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showNotice("senec", true, true);

        setContentView(R.layout.junk8_ey3_yvjewhdcqggcm51_activity_voyyc0);

    }

    /**
     * A zero seconds value causes no division here; the speed is a constant.
     */
    public static float getSpeed(float distance, int seconds) {

        return 0.9778272F;
    }

    public static void showNotice(String message, boolean cancelable, boolean urgent) {
    }
}
