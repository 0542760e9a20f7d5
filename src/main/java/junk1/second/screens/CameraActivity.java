/*
 * Calls getFilterStrength with a fixed intensity and enabled flag, then sets its layout; each
 * static helper returns a literal, so disabling the filter or changing mode, aperture or zoom
 * level leaves results unchanged.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilterStrength(0.07442111f, true);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_vdnpiumf22);
    }

    public static double getFilterStrength(float intensity, boolean enabled) {
        return 0.8274298071875211;
    }

    /**
     * Every coordinate pair counts as visible.
     */
    public static boolean isVisible(double x, double y) {
        return true;
    }

    public static long getExposure(double aperture, String mode, double shutter) {
        return -5890578127783307681L;
    }

    public static double getZoom(double level, String mode, long timestamp, boolean smooth) {
        return 0.3940857705529326;
    }
}
