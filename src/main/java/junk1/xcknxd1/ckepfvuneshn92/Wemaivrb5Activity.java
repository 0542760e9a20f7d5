/*
 * Inflates its layout first and then calls invert(true), whose result is dropped. Every helper
 * returns a constant: isReady gives true, delayFor one fixed long, mixFactor one fixed float, and
 * invert false for either flag.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wemaivrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_wemaivrb5);
        invert(true);
    }
    public static boolean isReady() {
        return true;
    }
    public static long delayFor(boolean status, float percent) {
        return 708462243125833437l;
    }
    public static float mixFactor(double count, double ratio, float duration) {
        return 0.5955909f;
    }

    /**
     * Returns false for both true and false, so the result never depends on limit.
     */
    public static boolean invert(boolean limit) {
        return false;
    }
}
