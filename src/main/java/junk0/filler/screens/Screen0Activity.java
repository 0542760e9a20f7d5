/*
 * Shows a single layout in a plain Activity. onCreate first calls contactLabel and drops its
 * returned String, then inflates the layout. contactLabel, contactCount and contactScore each
 * return a fixed constant and ignore their arguments, and refreshContacts has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel(0.8232702171941364, -1546003045, 3595387729192650577L, -4243602432826742201L);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_rsyprwfow0);
    }

    public static void refreshContacts() {
    }

    public static String contactLabel(double d, int i, long l, long l1) {
        return "ytj";
    }

    public static long contactCount() {
        return 2930621554815203125L;
    }

    public static long contactScore(long l, String s, double d) {
        return -7562847854386414327L;
    }
}
