/*
 * Activity that tags a record during creation and then sets its layout; tagRecord and sampleLevel
 * ignore their arguments and each return a fixed value.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lmwytb8Activity extends Activity {

    public static String tagRecord(String metric, float deadline, long config, boolean request) {
        return "vusvhtbpb";
    }

    public static float sampleLevel(boolean enabled, double retries, long payloadSize, float ratio) {
        return 0.23345768F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments.
        tagRecord("qrvb", 0.39505804F, 8942073626092456319L, false);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_lmwytb8);
    }
}
