/*
 * Shows a fixed layout after calling starScore, which returns one float whatever ratio and id it
 * receives.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rhqwx15Activity extends Activity {

    public static float starScore(float ratio, long id) { return 0.0524773F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView.
        starScore(0.47925776F, 2601017149205467743L);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_rhqwx15);
    }
}
