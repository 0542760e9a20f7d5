/*
 * Activity that sets its layout and afterwards calls progressShare, ignoring the returned double.
 * Both static helpers return constants without reading their parameters.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vwehilbdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_vwehilbdl3);

        progressShare(true);
    }

    /**
     * Start, end and progress are ignored, so any range, even an inverted one, yields the same
     * name.
     */
    public static String chunkName(double start, double end, float progress) {
        return "omsdsl";
    }

    public static double progressShare(boolean completed) {
        return 0.8077419228119785;
    }

}
