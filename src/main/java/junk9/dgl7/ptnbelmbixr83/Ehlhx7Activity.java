/*
 * Shows a fixed layout; onCreate calls neither static helper, and each returns a constant or
 * nothing regardless of its arguments.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ehlhx7Activity extends Activity {

    /**
     * Returns at once without recording anything.
     */
    public static void logEvent(int count, boolean active, String tag, long id) { return; }

    public static float calculateScore(int count, int offset) { return 0.4414875F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_ehlhx7);
    }
}
