/*
 * Displays one fixed layout after calling updateStatus with constant arguments; it changes no
 * state and returns the same string for any input, and matchesLabel returns false for every label,
 * name and index.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xccxnvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-1340457808, false, -1254924804, "spubh");
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_xccxnvg0);
    }

    public static boolean matchesLabel(String label, String name, int index) {
        return false;
    }

    public static String updateStatus(int state, boolean flag, int weight, String label) {
        return "boyuhpc";
    }
}
