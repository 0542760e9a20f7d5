/*
 * Shows a fixed layout, then calls markRead, which returns at once; summarizeMessage returns one
 * fixed string for any input.
 */
package junk9.dkraoa9.bmrtn34;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jvdul6Activity extends Activity {

    public static void markRead(long id) { return; }

    public static String summarizeMessage(double min, long id, float ratio) { return "qkpumnt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkraoa9_bmrtn34_activity_jvdul6);
        // Placed after setContentView, once the layout exists.
        markRead(-24737499922711548L);
    }
}
