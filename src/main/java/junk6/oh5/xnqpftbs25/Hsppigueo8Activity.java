/*
 * Shows one layout screen, then calls a key helper whose result is dropped; both helpers return
 * fixed numbers whatever their arguments, including null strings.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hsppigueo8Activity extends Activity {

    public static long buildKey(int iota, String delta, String mu) {
        return 5493269322992131307L;
    }

    public static int mapValue(double beta, long kappa) {
        return -1213029147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_hsppigueo8);
        buildKey(-429158537, "iyrll", "pklspnp");
    }
}
