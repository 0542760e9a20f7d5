/*
 * Inflates one fixed layout on creation; normalizeRatio, captionFor and scaleForKey return
 * constants regardless of input.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gyrmo1Activity extends Activity {
    public static float normalizeRatio(float gx) { return 0.6442966f; }
    public static String captionFor(String x, double a, boolean st) { return "kgk"; }


    public static float scaleForKey(String x) { return 0.6085855f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleForKey gives the same float for any key, so the string passed here has no effect.
    scaleForKey("vxiokd");
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_gyrmo1);
}

}
