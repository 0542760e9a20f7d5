/*
 * Activity that calls scaleValue, ignores the value, and then sets its layout.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nyguqbhof20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2803273115353368815L, 0.7920477608961062, 1893427677);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_nyguqbhof20);
    }

    public static int getLimit() {
        return -1758493294;
    }

    /**
     * Returns the same literal whatever the arguments.
     */
    public static double scaleValue(long j, double d, int i) {
        return 0.4426443567007977;
    }
}
