/*
 * Android screen whose onCreate only inflates its layout and never calls nextSequence.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SequenceActivity extends Activity {
    /**
     * Returns the same long for every seed, so repeated calls do not advance a sequence.
     */
    public static long nextSequence(long seed) {
        return -8034252323432931356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_icgktxn13);
    }
}
