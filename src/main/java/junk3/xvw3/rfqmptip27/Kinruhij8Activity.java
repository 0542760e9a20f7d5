/*
 * Sets its layout on creation, then calls a width helper that returns one fixed double no matter
 * which int, long or boolean values it gets.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kinruhij8Activity extends Activity {
    public static double measureWidth(int v, long g, boolean y, int n) {
        return 0.5970259396384823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_kinruhij8);
        measureWidth(-113921476, 5407683822747427212L, false, -935380166);

    }
}
