/*
 * After inflating its layout, onCreate calls getRequiredCommandsNumSize with two strings and a
 * flag and ignores the int; the other helpers return fixed values or do nothing.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kkdhg18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_kkdhg18);
        getRequiredCommandsNumSize("klcmmjptju", true, "ycdvxsimi");
    }

    public static float getChecks(float pulseHexInventor, double initialValue) {
        return 0.63715416f;
    }

    /**
     * Empty body: none of the four values is stored or used.
     */
    public static void applyBid(double readValue, long pairedFactories, double shadowColor, int chunkHorizontal) {
    }

    /**
     * Yields the same int for any inputs, so the call from onCreate has no effect.
     */
    public static int getRequiredCommandsNumSize(String initialValue, boolean listCaps, String listLowersDict) {
        return 1177560939;
    }

    public static String getThematicValue(float subLevel, float level) {
        return "otieplo";
    }
}
