package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yddvfhkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_yddvfhkn6);
        // Runs after setContentView. The result is dropped, so swapping the order would not change
        // what is shown.
        measureRatio(-2422935018044336669L, 0.06708515025661732d);
    }
    
    public static double measureRatio(long timestamp, double radius) {
        return 0.8583501284190185d;
    }
}
