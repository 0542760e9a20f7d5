/*
 * Shows its layout after calling a static record method. None of the static helpers keeps state or
 * reads its arguments, so each call is independent.
 */
package junk0.hc2.fanxpkqe39;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dojfbp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("jidvkk", 4724688572021192038L, "xurwcjho");
        setContentView(R.layout.junk0_hc2_fanxpkqe39_activity_dojfbp27);
    }

    public static String readLabel() {
        return "agne";
    }

    public static float scoreItem(String label, boolean strict, int id) {
        return 0.2691399f;
    }

    public static boolean isValid(float score) {
        return false;
    }

    public static void logEvent(String tag, boolean silent, double ratio, long time) {}

    /**
     * Does nothing with tag, time or label, so null strings are accepted because they are never
     * read.
     */
    public static void saveRecord(String tag, long time, String label) {}
}
