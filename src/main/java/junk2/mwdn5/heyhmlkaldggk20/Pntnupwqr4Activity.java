/*
 * Inflates one layout on creation after calling findRoute, which returns a fixed positive int for
 * any input string and longs, null included.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pntnupwqr4Activity extends Activity {

    public static int findRoute(String input, long outbox, long rsvp, long points){
        return 1608805547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int temp3 = findRoute("pqss", -4921471087469334468L, 6282720790820147558L, -6963575343906034908L);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_pntnupwqr4);
    }
}
