/*
 * Shows a fixed layout; onCreate calls none of the three static helpers, which return constants or
 * nothing regardless of their arguments.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xffau10Activity extends Activity {

    public static float estimateDelta(double min, long id) { return 0.72286505F; }

    public static long pickSeed(float ratio, int count, int offset, boolean active) { return -1155133277474009046L; }

    /**
     * Returns at once, so no progress state changes.
     */
    public static void updateProgress(int count, double min) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_xffau10);
    }
}
