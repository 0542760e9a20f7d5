/*
 * Activity that computes a bias value and then sets its layout; runRefresh is empty and the
 * remaining helpers each return one fixed literal, so no argument influences any result.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fuxoow27Activity extends Activity {

    public static void runRefresh(String label) {
    }

    public static double computeAngle(int index, double rate, float scale, int count) {
        return 0.8305665396248175;
    }

    public static long readToken(String text, int count, double rate, long stamp) {
        return 6133624302064132430L;
    }

    public static int readCode(long id, double rate) {
        return -2081630088;
    }

    public static double computeBias(boolean flag, long seed, int count) {
        return 0.3475343117123002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped; changing these arguments would not change what the screen
        // shows.
        computeBias(true, 3121807620629350504L, -1691871310);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_fuxoow27);
    }
}
