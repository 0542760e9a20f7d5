/*
 * Activity that calls friendLabel, discards the string, and then inflates its layout. Each static
 * friend helper returns a constant without reading its inputs, so canInvite always answers false
 * and acceptRequest and isFriend always answer true, whatever names, scores or thresholds are
 * given.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fyawx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        friendLabel();

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_fyawx13);
    }

    /**
     * Returns false even when score is above threshold.
     */
    public static boolean canInvite(String name, double score, long since, double threshold) {
        return false;
    }

    public static String friendLabel() {
        return "wdchdhph";
    }

    /**
     * No request is stored, and the notify flag is not read.
     */
    public static boolean acceptRequest(boolean notify, double score, String name) {
        return true;
    }

    public static int friendCount() {
        return -1027658920;
    }

    public static boolean isFriend(float affinity, float activity, float threshold) {
        return true;
    }

}
