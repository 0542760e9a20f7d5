package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mucmcwhsj0Activity extends Activity {

    public static void reset() {
    }

    /**
     * Answers true for every combination of limit, readings and count.
     */
    public static boolean shouldRetry(boolean limit, float readings, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.5518193F, -2793164879832027098L);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_mucmcwhsj0);
    }
}
