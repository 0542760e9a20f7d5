/*
 * Sets a fixed layout on creation; each of the five static helpers returns one constant, so
 * captions, alphas, offsets and padding never change with the arguments given.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ketdqtoe18Activity extends Activity {

    public static double evaluateWeight(long j, boolean z) {
        return 0.9565097497478643;
    }

    /**
     * Returns the same caption for any float and any string, null included.
     */
    public static String buildCaption(float f, String str) {
        return "nowvviabl";
    }

    public static float computeAlpha(double d, double d2, boolean z) {
        return 0.5659999f;
    }

    public static float deriveOffset(double d, long j) {
        return 0.23611319f;
    }

    public static float defaultPadding() {
        return 0.6642971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_ketdqtoe18);
    }
}
