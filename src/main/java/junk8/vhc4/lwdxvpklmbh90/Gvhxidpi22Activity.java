/*
 * Only sets a fixed layout in onCreate; the five static helpers each return one constant and read
 * none of their parameters, so their results hold for every input.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gvhxidpi22Activity extends Activity {

    public static int hashBucket(long j, long j2, String str, double d) {
        return -218684744;
    }

    public static double normalizeDelta(int i, long j, long j2, String str) {
        return 0.8933238198590848;
    }

    public static String describeHeader() {
        return "xgy";
    }

    /**
     * Returns the same float whatever bounds or flag are given.
     */
    public static float clampRange(float f, float f2, boolean z) {
        return 0.8069713f;
    }

    public static double mixFactor(float f, String str, boolean z, String str2) {
        return 0.3779523810661326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_gvhxidpi22);
    }
}
