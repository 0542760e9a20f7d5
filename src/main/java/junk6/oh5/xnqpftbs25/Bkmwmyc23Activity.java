/*
 * Shows one layout screen after calling a static check that returns true for any string and float,
 * with its result discarded.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bkmwmyc23Activity extends Activity {

    public static boolean checkFlag(String phi, float theta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("knnhko", 0.05073124F);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_bkmwmyc23);
    }
}
