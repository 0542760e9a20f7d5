/*
 * Android screen that calls weighByFlag before inflating its layout; all three helpers return
 * constants, so the flag and text have no effect on their results.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nofpbwsoe11Activity extends Activity {

    public static long parseStamp(String text, boolean flag, float factor) {
        return -3981344072426509263L;
    }

    public static double weighByFlag(boolean flag, String text) {
        return 0.9637324327732191;
    }

    public static double readGain() {
        return 0.8466740857462589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        weighByFlag(false, "rbsi");
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_nofpbwsoe11);
    }

}
