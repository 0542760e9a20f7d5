/*
 * Shows a fixed layout, then calls computeLimit after setContentView; the static helpers return
 * constants or nothing, so call order changes no outcome.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fgaax12Activity extends Activity {

    public static long computeLimit(int offset) { return -366411388714626787L; }

    /**
     * Returns true for any text, null included, since text is never read.
     */
    public static boolean matchesQuery(String text, int count, long id) { return true; }

    public static boolean applyFilter(long id, int count, String tag, boolean active) { return true; }

    public static void saveEntry(String tag, String value) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_fgaax12);
        computeLimit(158868084);
    }
}
