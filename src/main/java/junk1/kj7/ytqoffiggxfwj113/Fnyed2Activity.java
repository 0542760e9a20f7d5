package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fnyed2Activity extends Activity {

    /**
     * Returns false for any inputs, so nothing counts as in range.
     */
    public static boolean isWithinRange(float alignX, float base, int weight, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.41349316F, 0.4094817F, -651338181, 0.80798155F);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_fnyed2);
    }
}
