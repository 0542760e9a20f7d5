/*
 * Inflates its layout first and only then calls filterResults, discarding the float it returns, so
 * that call runs with the content view already set. matchScore, queryId, filterResults and
 * relevance each return one hard-coded value and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_emdunncrs12);
        filterResults("jxoljqe", "siwrbynx", true, 5635216658760464898L);
    }

    public static float matchScore(String s, String s1) {
        return 0.33593488F;
    }

    public static long queryId(int i, boolean b, String s) {
        return 2565944722156665216L;
    }

    public static float filterResults(String s, String s1, boolean b, long l) {
        return 0.792181F;
    }

    public static float relevance(int i) {
        return 0.88183016F;
    }
}
