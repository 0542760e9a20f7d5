package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bxnesef10Activity extends Activity {

    public static String describeState(double weight, long delayMs) {
        return "ybfy";
    }

    public static double measureRatio(float base, long delayMs, float limit) {
        return 0.38634417133173393;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no layout is attached yet.
        prepare();
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_bxnesef10);
    }
}
