/*
 * Shows a fixed layout after calling pageCount; all three static helpers ignore their inputs and
 * give constants or nothing.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vptdmwepg3Activity extends Activity {

    public static float zoomLevel() { return 0.73983145F; }

    public static void logView(boolean active, double min, double max, String tag) { return; }

    /**
     * A negative count comes back even for a positive maxPages; query and tag are never read.
     */
    public static int pageCount(String query, int count, String tag, double maxPages) { return -301799421; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount("xaffnhwvg", -2044834760, "lngdkg", 0.6491734996188112);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_vptdmwepg3);
    }
}
