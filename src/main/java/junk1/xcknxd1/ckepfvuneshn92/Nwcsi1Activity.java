/*
 * Calls shiftValue with a negative long and then sets its layout. shiftValue returns the same
 * positive long whatever start is, so the sign of the input has no effect.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nwcsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-9128548239443604825l);
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_nwcsi1);
    }
    public static long shiftValue(long start) {
        return 1184299594151332482l;
    }
}
