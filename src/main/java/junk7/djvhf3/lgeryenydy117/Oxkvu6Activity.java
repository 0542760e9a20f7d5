/*
 * Displays one screen from its layout resource after onCreate calls lastSeenTime, which returns a
 * fixed long rather than reading any clock.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oxkvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSeenTime();
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_oxkvu6);
    }
    /**
     * Returns true for any text, value and ratio, so every entry matches, including one with null
     * text.
     */
    public static boolean matchesEntry(String text, long value, double ratio) {
        boolean result = true;
        return result;
    }
    public static long lastSeenTime() {
        long result = 7319883206518472248L;
        return result;
    }
    public static boolean acceptsInput(String text, int count, float ratio) {
        boolean result = true;
        return result;
    }
}
