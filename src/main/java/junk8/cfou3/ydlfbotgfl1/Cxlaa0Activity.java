/*
 * On creation the activity calls a static helper that returns a fixed string, then inflates its
 * layout; a second helper returns a fixed long whatever its bounds are.
 */
package junk8.cfou3.ydlfbotgfl1;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cxlaa0Activity extends Activity {

    public static String buildTitle() {
        return "kannlnipf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cxlaa0Activity.buildTitle();

        setContentView(R.layout.junk8_cfou3_ydlfbotgfl1_activity_cxlaa0);
    }

    /**
     * Ignores start and length, so no overflow or range check happens; the result is the same
     * negative constant every time.
     */
    public static long computeOffset(long start, long length) {
        return -39561780589299258L;
    }
}
