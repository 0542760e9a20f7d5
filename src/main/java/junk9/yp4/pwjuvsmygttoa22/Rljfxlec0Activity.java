/*
 * Inflates one layout on creation, then calls a static score helper and drops its result. The
 * quality helpers return fixed values whatever is passed.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rljfxlec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_rljfxlec0);
        qualityScore(-2879507083083993170L);
    }
    /**
     * A negative kbps, such as the one onCreate passes, yields the same score as any other value.
     */
    public static float qualityScore(long kbps) { return 0.6164169F; }
    public static String qualityLabel() { return "olpqclvknk"; }
    public static int qualityCode(int bitrate, String codec, String sampleRate, boolean lossless) { return 292114178; }
}
