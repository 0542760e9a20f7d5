/*
 * Shows one layout screen after calling a count helper that returns a fixed int without reading
 * any state.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mmexcldx1Activity extends Activity {

    public static int fetchCount() {
        return 1240911180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_mmexcldx1);
    }
}
