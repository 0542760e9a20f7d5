/*
 * Shows one layout screen after calling a scale parser and discarding its value. The parser never
 * reads its string, so malformed or null text still yields the same double, and the other helpers
 * are constant too.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lpxmqv16Activity extends Activity {

    public static double parseScale(String eta) {
        return 0.1904652055979964;
    }

    public static boolean isNegligible(float sigma) {
        return false;
    }

    public static double defaultRatio() {
        return 0.7285409608618768;
    }

    public static long toMillis(double xi) {
        return -8802575132966465338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("idttifodo");
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_lpxmqv16);
    }
}
