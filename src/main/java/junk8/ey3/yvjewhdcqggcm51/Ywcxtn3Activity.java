/*
 * Reads a width from a static getter before showing a fixed layout. Both getters return constants,
 * share no state and take no arguments.
 */
package junk8.ey3.yvjewhdcqggcm51;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ywcxtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWidth();

        setContentView(R.layout.junk8_ey3_yvjewhdcqggcm51_activity_ywcxtn3);

    }

    public static double getAngle() {

        return 0.4943591213748202;
    }

    public static float getWidth() {

        return 0.64756703F;
    }
}
