/*
 * Activity that calls sampleRate, ignores the returned double and then inflates its layout. Each
 * static helper returns a literal independent of its arguments, so tallyCount counts nothing and
 * describe gives the same text for every index.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qmxfsay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_qmxfsay3);
    }

    public static double sampleRate() {
        return 0.5771359245605046d;
    }

    public static int tallyCount(String first, String second, long value, String third) {
        return -242213035;
    }

    public static String describe(int index) {
        return "iwxwrfht";
    }

    public static double gainLevel() {
        return 0.23485744489018512d;
    }
}
