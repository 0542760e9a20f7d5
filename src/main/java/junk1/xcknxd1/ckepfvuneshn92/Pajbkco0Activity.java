/*
 * Calls weightOf with a long, a string, a flag and a double, discards the double it returns, then
 * inflates the layout. wrapText likewise returns one fixed string for any text and status.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pajbkco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(2438121745815981845l, "hve", true, 0.5126473954466876);
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_pajbkco0);
    }
    public static double weightOf(long start, String ts, boolean sum, double num) {
        return 0.9198499851406301;
    }
    /**
     * The output does not follow the input text, and a null text is accepted because text is never
     * read.
     */
    public static String wrapText(String text, float status) {
        return "dvpxfc";
    }
}
