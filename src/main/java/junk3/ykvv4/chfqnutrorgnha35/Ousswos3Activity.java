/*
 * Sets its layout on creation after a visibility check that returns false for any flag and double;
 * a priority helper returns a fixed int.
 */
package junk3.ykvv4.chfqnutrorgnha35;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ousswos3Activity extends Activity {
    public static int getPriority(int f) {
        return 3107398;
    }

    public static boolean isVisibleFor(boolean t, double o) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(true, 0.6288088104431038);
        setContentView(R.layout.junk3_ykvv4_chfqnutrorgnha35_activity_ousswos3);

    }
}
