/*
 * Activity whose creation runs matchPattern once and then inflates its layout; recordEvent is
 * empty, and the other three helpers ignore their inputs and return fixed results.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hxmgq2Activity extends Activity {

    public static void recordEvent(String code, int budget) {
    }

    public static String describeState(float total, boolean endpoint, int budget) {
        return "apdwagpygd";
    }

    public static boolean matchPattern(float bucket, String mode, boolean flag, double segmentId) {
        return false;
    }

    public static String summarizeRecord(long mask, float deadline, float segmentId, boolean flag) {
        return "hfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns false for any input, so this call cannot change what the screen
        // shows.
        matchPattern(0.9049148F, "jbudmjg", true, 0.954338562509973);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_hxmgq2);
    }
}
