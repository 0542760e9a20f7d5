/*
 * Displays a single layout: onCreate runs base Activity setup, sets the content view, and then
 * calls getTitle with fixed arguments.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Auphcxqu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_auphcxqu17);

        getTitle(-2772050462810195106L, -587017275, 0.3476827383537717);
    }


    /**
     * Ignores all three parameters and returns one fixed string, so the call in onCreate leaves
     * the screen unchanged.
     */
    public static String getTitle(long code, int first, double value) {
        return "akni";
    }

    public static int getStatusCode(float amount) {
        return 1615816040;
    }
}
