/*
 * Android screen whose static helpers return fixed numbers or do nothing. onCreate draws a token,
 * drops it and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TokenActivity extends Activity {
    public static double projectValue(int steps, long seed, float stride) {
        return 0.2186497555197775;
    }

    public static float scoreText(String value, float threshold, int minLength) {
        return 0.87667894F;
    }

    /**
     * The body is empty, so entries are not kept and later reads cannot find them.
     */
    public static void storeEntry(long timestamp, String label) {
    }

    public static long peekCounter() {
        return -882885722335050659L;
    }

    /**
     * Returns the same long on every call, so two consecutive tokens are equal, and peekCounter
     * stays unchanged as well.
     */
    public static long nextToken() {
        return 8428252927475558302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_vyjcoojfl14);
    }
}
