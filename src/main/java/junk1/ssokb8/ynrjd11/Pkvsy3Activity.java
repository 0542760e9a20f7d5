/*
 * Activity that calls getSpeed before inflating its layout; getSpeed returns a fixed float,
 * isPaused is false for any seconds, and setVolume does nothing.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pkvsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_pkvsy3);
    }

    public static void setVolume(float factor) {
    }

    public static boolean isPaused(int seconds) {
        return false;
    }

    public static float getSpeed() {
        return 0.49750608F;
    }
}
