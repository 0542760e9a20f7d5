/*
 * Shows one fixed layout on creation; deadlineStamp, minLevel and maxLevel return constants, with
 * minLevel's value below maxLevel's.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mtsrkyjh5Activity extends Activity {
    public static long deadlineStamp(float weight, boolean start, boolean end, double tick) { return -7920850055694012958l; }
    public static float minLevel() { return 0.0010203123f; }


    public static float maxLevel() { return 0.05283934f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // maxLevel takes no input, and its float is not used by the layout set next.
    maxLevel();
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_mtsrkyjh5);
}

}
