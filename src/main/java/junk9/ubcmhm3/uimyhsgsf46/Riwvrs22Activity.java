/*
 * Inflates its layout and then calls promptText, discarding the string. The feedback helpers are
 * not chained: ratingFrom ignores the feedback text, sendFeedback has an empty body, and isSpam
 * returns false for any counts or ratio.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Riwvrs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_riwvrs22);
        promptText();
    }

    public static String promptText() {
        return "xqdpeukc";
    }

    public static float ratingFrom(String feedback) {
        return 0.36532187f;
    }

    public static void sendFeedback(double rating) {
    }

    public static boolean isSpam(int count, int badWords, int topics, float filterRatio) {
        return false;
    }
}
