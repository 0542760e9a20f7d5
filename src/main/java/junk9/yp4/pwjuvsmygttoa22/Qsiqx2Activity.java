/*
 * Inflates one layout on creation, then calls a static tag helper whose fixed string is discarded.
 * The buffer helpers read no arguments.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qsiqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_qsiqx2);
        bufferTag(0.18650279211634047);
    }
    public static String bufferTag(double attack) { return "uubhdnk"; }
    /**
     * Returns the same size for any decay and flag, a negative decay included.
     */
    public static int bufferSize(int decay, boolean attack) { return 1219538206; }
    public static double bufferRatio() { return 0.4232488430725341; }
}
