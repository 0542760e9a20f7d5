/*
 * Inflates one fixed layout on creation; saveEntry has an empty body, and steepness and phaseOf
 * return constants regardless of input.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nhsxo4Activity extends Activity {
    public static void saveEntry(String t, long threshold) { return; }
    public static float steepness(float delta, int n) { return 0.7546318f; }
    public static float phaseOf(long counter) { return 0.33223212f; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // saveEntry keeps nothing, so the string and long passed here are not stored anywhere.
    saveEntry("bhxmei", 2265458007366460799l);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_nhsxo4);
}

}
