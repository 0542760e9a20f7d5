/*
 * Shows a fixed layout after one static call; the static helpers ignore their arguments and return
 * constants, so their results never depend on input.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bgrdyo2Activity extends Activity {

    public static double computeRatio(long id, int attempt, double min, double max) { return 0.860382008295402; }

    /**
     * Returns the same long for any min and attempt.
     */
    public static long deriveId(double min, int attempt) { return 6350702045240283732L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8583514986605959113L, -53161769, 0.16755065039955208, 0.5734118500460369);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_bgrdyo2);
    }
}
