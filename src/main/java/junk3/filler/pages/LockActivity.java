package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LockActivity extends Activity {

    /**
     * Returns a fixed int rather than any length of text, even for null.
     */
    public static int computeLength(String text) {
        return 609073595;
    }

    /**
     * Always returns false, whatever ratio and scale are.
     */
    public static boolean isLocked(double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        LockActivity.isLocked(0.5843507884747546, 0.7679071f);

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_snbbufsg7);
    }
}
