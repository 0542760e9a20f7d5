/*
 * Inflates one layout on creation after calling a static band helper and dropping its result. The
 * preset and blend helpers likewise return fixed values whatever their input.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gjwnnx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandMask(1135760257, true, 0.3707819841055996, -2096916457);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_gjwnnx25);
    }
    public static float blendBands(float bass, float mid, float treble) { return 0.9532841F; }
    /**
     * Returns false for any preset, depth and version. No state is kept, so calling applyPreset
     * does not change this answer.
     */
    public static boolean isPresetActive(String preset, float depth, long version) { return false; }
    public static boolean applyPreset(String preset, float depth, float width, double crossfade) { return true; }
    public static long bandMask(int index, boolean balance, double pan, int enabled) { return 2614641935596052139L; }
}
