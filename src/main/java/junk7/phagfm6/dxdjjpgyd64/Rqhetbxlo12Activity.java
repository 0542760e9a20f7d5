/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but return
 * literal constants, so they share no state and the order of calls changes nothing.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rqhetbxlo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded, so this call before setContentView has no visible effect.
        readToken("sepsomcyfh", "vuiw", false, "mpcaoqgar");
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_rqhetbxlo12);
    }

    public static long readToken(String tokenHex, String secret, boolean refresh, String profileName) {
        return 1244467143129894040L;
    }

    public static int readLevel(float deviceLevel, long targetLevel, boolean enforce, float threshold) {
        return -648527088;
    }

    public static boolean isReady(String taskType, int priority, String payload, long scheduledTime) {
        return true;
    }

    public static float readRatio(String taskType, int priority, long scheduledTime, String payload) {
        return 0.20074224f;
    }
}
