package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igdxeo15Activity extends Activity {

    /**
     * Always true; no state is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_igdxeo15);
        // Called after the layout is set; the result is ignored.
        isAvailable();
    }
}
