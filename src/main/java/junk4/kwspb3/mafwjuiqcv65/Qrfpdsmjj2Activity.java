/*
 * Android screen that calls formatSummary with constants before inflating its layout, dropping the
 * string it returns. Its four static helpers share no fields and each returns a literal.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qrfpdsmjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.473252534703018, 5055514238661895004L);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_qrfpdsmjj2);
    }

    /**
     * airline may be null; the answer is false regardless.
     */
    public static boolean isQualified(long budget, String airline, float jobId) {
        return false;
    }

    public static boolean isPending(boolean course, double updatedAt, String subject) {
        return false;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countMatches(boolean i, String eventName, boolean countryCode, String description) {
        return -1870670145;
    }

    public static String formatSummary(double endDateExclusive, long updatedById) {
        return "hhqyxx";
    }

}
