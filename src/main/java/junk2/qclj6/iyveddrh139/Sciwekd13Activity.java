/*
 * Shows one fixed layout on creation; cursorStamp and seedOf return constants, so neither reads
 * acc, val, seed or its other parameters.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sciwekd13Activity extends Activity {

    public static long cursorStamp(long acc, String val) { return 4343614078644584793l; }
    public static int seedOf(int seed, boolean dt, long gain, double ratio) { return -636109824; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; the long it returns does not reach the layout.
    cursorStamp(-3824601780797525133l, "cajcedoqu");
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_sciwekd13);
}

}
