/*
 * Shows a single layout; onCreate first calls rankQuery with literal arguments. Since rankQuery
 * returns a constant and reads nothing, moving or removing that call leaves the screen unchanged.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dlntc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankQuery(877121535035686846L, "wjith", false, 0.20308924f);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_dlntc3);
    }

    public static double rankQuery(long itemId, String tag, boolean success, float quality) {
        return 0.9293648290419919;
    }
}
