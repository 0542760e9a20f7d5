package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oydshyqi3Activity extends Activity {

    /**
     * Fixed delay; none of the three arguments affect it.
     */
    public static long computeDelay(float multiplier, int multiplier1, boolean value) {
        return 3777958399189129774L;
    }

    /**
     * Has no body, so margins stay as the layout defines them.
     */
    public static void adjustMargins(float top, double left, boolean bottom, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; neither helper above runs here.
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_oydshyqi3);
    }
}
