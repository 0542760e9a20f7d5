/*
 * Shows its layout on creation after a note call that does nothing. The other helper returns a
 * constant dose.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xjnslxri20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote(0.4381053f, "mhqnjwohqa");
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_xjnslxri20);
    }

    public static void showNote(float weight, String label) {}

    /**
     * Level and key do not change the dose.
     */
    public static double computeDose(int level, String key) {
        return 0.7770509690251416;
    }
}
