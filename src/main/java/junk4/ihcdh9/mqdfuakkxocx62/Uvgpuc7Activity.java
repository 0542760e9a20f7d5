/*
 * Android screen that inflates one fixed layout after calling computeRatio with constant arguments
 * and ignoring its result. Each static helper ignores its parameters and returns a literal, so any
 * input, null strings included, gives the same value.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvgpuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5805655f, -1153379993, "jfkoaxyhfo", "ycdw");
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_uvgpuc7);
    }

    public static int computeOffset(boolean retries, float time) {
        return -1069646502;
    }

    public static boolean validateInput(String input, boolean ok, float ratio) {
        return false;
    }

    public static float computeRatio(float duration, int timeout, String name, String phone) {
        return 0.46724075f;
    }

}
