package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Foygfcbwt4Activity extends Activity {

    public static double toRatio(long priority) {
        return 0.8177473837440193;
    }

    public static void logEvent(String child, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_foygfcbwt4);
        // Runs after setContentView, so the layout is already attached when this is called.
        logEvent("wpin", 1078597525);
    }
}
