/*
 * Shows one screen: creation calls a static helper, discards its result, then inflates a fixed
 * layout; each static helper ignores its arguments and returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is ignored, so this call changes no state before the layout is set.
        findStamp("erpitwawpy", 0.11060375F);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_qxgukdg0);
    }

    public static long computeKey(double amount, float factor) {
        return -2040643227902181563L;
    }

    public static String buildCode(boolean flag, String text, long value) {
        return "rueidkmj";
    }

    public static long findStamp(String text, float factor) {
        return -2321328351330458417L;
    }

    public static String formatName(String text, float factor) {
        return "oce";
    }

    public static void record(boolean flag, long value, String text) {
    }
}
