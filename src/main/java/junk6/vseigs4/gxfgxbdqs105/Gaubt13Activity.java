/*
 * Shows a single layout when the activity is created, after first calling one static helper; each
 * static method returns a fixed constant whatever its arguments, and no method reads or writes
 * shared state.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gaubt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.99710345f, -1904892752);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_gaubt13);
    }

    public static long computeTimestamp(float level, int id) {
        return 7011302352799808950L;
    }

    public static boolean isEnabled(float ratio, int scale, double level) {
        return false;
    }

    public static long buildKey(String id, boolean offset, long ratio) {
        return -8419656686179885811L;
    }
}
