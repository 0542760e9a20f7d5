/*
 * Shows one fixed layout on creation after calling hashOf, which returns the same int for any
 * shape, null included.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dyfqh22Activity extends Activity {
    public static int hashOf(String shape) { return -505617540; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf("kvjpi");
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_dyfqh22);
}

}
