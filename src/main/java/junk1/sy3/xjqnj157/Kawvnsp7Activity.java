package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kawvnsp7Activity extends Activity {

    /**
     * Returns one fixed float on each call.
     */
    public static float getKeyScale() {
        return 0.13636756F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is discarded, so it does not influence the layout.
        getKeyScale();
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_kawvnsp7);
    }
}
