/*
 * Activity that calls eventScore with literals, drops its result, and then sets its layout. The
 * event helpers keep no collection of events: clearEvents is empty, and the counts, merges, scores
 * and ranks are fixed constants that do not depend on their arguments.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lmjniloj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventScore(0.5718697556196145, "fthcy", 0.49044442f, 0.4206913f);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_lmjniloj3);
    }

    public static void clearEvents() {
    }

    public static int eventCount() {
        return -1266742661;
    }

    /**
     * Returns one fixed int, and neither first nor second is read.
     */
    public static int mergeCounts(int first, int second) {
        return -346795122;
    }

    public static double eventScore(double base, String name, float start, float end) {
        return 0.8198933673438735;
    }

    /**
     * Name, position and score have no effect on the rank.
     */
    public static int eventRank(String name, int position, double score) {
        return -195557128;
    }

}
