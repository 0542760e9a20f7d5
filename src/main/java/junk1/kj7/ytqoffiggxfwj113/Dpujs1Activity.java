package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dpujs1Activity extends Activity {

    /**
     * Yields the same float for any newValue or description.
     */
    public static float scaleValue(long newValue, String description) {
        return 0.13376397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7869362014693875036L, "bvq");
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_dpujs1);
    }
}
