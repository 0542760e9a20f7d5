/*
 * Shows one fixed layout on creation after calling rotationCount, which returns the same int for
 * any angle, including the one passed here.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tujgjeqt16Activity extends Activity {
    public static int rotationCount(float angle) { return 175815253; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rotationCount(0.89814144f);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_tujgjeqt16);
}

}
