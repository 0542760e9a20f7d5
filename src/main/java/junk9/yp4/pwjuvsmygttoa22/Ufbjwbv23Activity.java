/*
 * Inflates one layout on creation after calling a static count helper and discarding its result.
 * The podcast helpers return fixed values whatever is passed.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ufbjwbv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        podcastCount(-1519085447181884879L);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_ufbjwbv23);
    }
    /**
     * The negative total passed from onCreate has no effect, because the count is constant.
     */
    public static int podcastCount(long total) { return 1513225497; }
    public static float podcastRatio(int interval, boolean keepRatio) { return 0.14870131F; }
    public static int podcastCode(int codec, boolean hdr, String depth) { return 494220021; }
}
