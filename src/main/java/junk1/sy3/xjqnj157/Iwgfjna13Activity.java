package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iwgfjna13Activity extends Activity {

    /**
     * Returns a fixed double below one.
     */
    public static double getIntroDelay() {
        return 0.5449530203124145;
    }

    /**
     * False for any sensitivity, frequency or duration.
     */
    public static boolean isIntroSkipped(long sensitivity, long frequency, double duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delay is read but not stored, so it does not postpone the layout.
        getIntroDelay();
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_iwgfjna13);
    }
}
