/*
 * Shows a fixed layout; onCreate calls none of the three static helpers, each of which returns a
 * constant regardless of its arguments.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kdoejyih5Activity extends Activity {

    public static float sampleLevel(long id) { return 0.89784306F; }

    public static float blendWeight(int count, String tag, float first, float second) { return 0.49206978F; }

    /**
     * Returns a negative count for any input, even a null query or text.
     */
    public static int countMatches(String query, int count, String text, double rate) { return -813699326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_kdoejyih5);
    }
}
