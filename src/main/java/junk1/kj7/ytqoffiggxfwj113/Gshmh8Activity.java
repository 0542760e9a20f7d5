package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gshmh8Activity extends Activity {

    public static void sendMessage(String message, String sessionId) {
    }

    /**
     * Returns one constant for every x, so the input is not scaled.
     */
    public static double normalizeValue(double x) {
        return 0.8647363964182746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.91301832104173);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_gshmh8);
    }
}
