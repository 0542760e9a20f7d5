/*
 * Shows one fixed layout on creation after calling keyOf; lengthOf, isValidKey and keyOf each
 * return a constant regardless of input.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Brcboyxwr6Activity extends Activity {
    public static float lengthOf(long b, String value) { return 0.868365f; }



    public static boolean isValidKey(String shape, double len) { return true; }

    public static long keyOf(String srcHash, boolean wip, float alpha) { return -6608064306936662646l; }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // keyOf ignores srcHash, wip and alpha, so any arguments here yield the same long.
    keyOf("duiowkpqot", true, 0.24488556f);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_brcboyxwr6);
}

}
