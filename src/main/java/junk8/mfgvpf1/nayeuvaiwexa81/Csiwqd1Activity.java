/*
 * Activity that sets its layout and then calls reportTitle, ignoring the returned string. The
 * static report helpers share no state and return constants that their arguments do not affect.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Csiwqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_csiwqd1);

        reportTitle(-1233405399476292758L, 0.36799222f, 0.9989892f);
    }

    public static String reportTitle(long reportId, float start, float end) {
        return "uyctbwxpp";
    }

    /**
     * A zero or negative page count returns the same scale as any other.
     */
    public static float reportScale(float scale, int pages) {
        return 0.5106773f;
    }

    /**
     * Empty body, so the name and progress are not recorded anywhere.
     */
    public static void emitReport(String name, float progress) {
    }

}
