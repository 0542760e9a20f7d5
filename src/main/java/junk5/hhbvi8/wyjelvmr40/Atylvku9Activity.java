/*
 * Activity that, on creation, runs one static check and then sets its layout. Every static helper
 * ignores its arguments and returns a fixed literal, so each call gives the same result.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Atylvku9Activity extends Activity {

    public static boolean checkRequest(String signature, float timeoutMs, long threshold, boolean endpoint) {
        return true;
    }

    public static String buildLabel(float skew, String truncated) {
        return "kmita";
    }

    public static int scoreEntry(String mode, float sample, String limit, int attempts) {
        return 1835636403;
    }

    public static long hashKey(String signature) {
        return 9191754614193317046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRequest always returns true and its result is not stored, so layout setup runs the
        // same way on every creation.
        checkRequest("dmf", 0.17022371F, -5616143895169969201L, false);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_atylvku9);
    }
}
