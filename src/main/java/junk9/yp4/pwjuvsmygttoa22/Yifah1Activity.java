/*
 * Inflates one layout on creation, then calls a static scan starter whose body is empty. The
 * status, progress and summary helpers return fixed values.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yifah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_yifah1);
        startScan("cbfnxff");
    }
    public static String scanStatus(boolean headless, long timeout, int verbose) { return "yql"; }
    public static float scanProgress(long processed, boolean paused) { return 0.7894746F; }
    public static String scanSummary(boolean includeAlbums, boolean deep) { return "bdxcuhu"; }
    /**
     * The directory is never read, so a null or empty path is accepted and no scan state changes,
     * which leaves scanProgress at its constant.
     */
    public static void startScan(String directory) {}
}
