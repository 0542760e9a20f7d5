/*
 * Passes a set timestamp to a static scale helper, then shows a fixed layout. Each of the three
 * static methods returns its own constant, so any timestamp, level or pair of flags gives the same
 * result.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iivlop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long timestamp = -6562991573977494277l;

        getScale(timestamp);

        setContentView(R.layout.junk8_eti9_aabek52_activity_iivlop8);

    }

    public static double getScale(long timestamp) {

        return 0.3210011184867445;
    }

    public static double getAlpha(long timestamp) {

        return 0.21218699236599203;
    }

    public static double computeOpacity(double base, int level, boolean enabled, boolean inverted) {

        return 0.3821842579941953;
    }
}
