/*
 * An activity that inflates its layout and then calls tokenAt. The four static helpers each return
 * a constant and share no state, so the order of these calls has no visible effect.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yogxtaegp5Activity extends Activity {

    public static long tokenAt(float scale, String tag, double weight, float offset) {
        return -8354626495440233172L;
    }

    public static long lastStamp() {
        return -5643934357356651256L;
    }

    public static String labelText(boolean first, float level, boolean second, boolean third) {
        return "hkbj";
    }

    /**
     * first and second are not compared; the result is the same fixed int even when they are
     * equal, and whatever any is.
     */
    public static int pickMax(int first, int second, boolean any) {
        return -823742863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_yogxtaegp5);
        tokenAt(0.34042466f, "hmthkv", 0.6250383025407306, 0.58179295f);
    }
}
