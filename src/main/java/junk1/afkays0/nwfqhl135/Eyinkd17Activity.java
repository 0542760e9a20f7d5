/*
 * Sets the content view first and then calls buildTag, so here the helper runs after the layout
 * rather than before it; all three static methods return fixed values.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eyinkd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_eyinkd17);
        buildTag(0.08163762F, "cudnhpk", true);
    }

    public static long pickOffset(float i, boolean second) {
        return -605697105476598922L;
    }

    public static int countSteps() {
        return 793992399;
    }

    /**
     * A null string is accepted, since the method returns its constant without touching the
     * argument.
     */
    public static long buildTag(float f, String str, boolean second) {
        return 6540981440359751443L;
    }
}
