/*
 * Shows one layout screen after passing fixed values to an event recorder whose body is empty, so
 * nothing is stored. The remaining three static helpers return constants regardless of their
 * arguments, so countMatches gives the same int for any string.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uhjqimh22Activity extends Activity {

    public static double projectValue(int upsilon, double mu, float xi) {
        return 0.8401725586791557;
    }

    public static String describeEntry(int upsilon, String rho) {
        return "qyosblhg";
    }

    public static void recordEvent(long eta, String zeta, String psi, boolean theta) {
        // no-op
    }

    public static int countMatches(String phi) {
        return 327690722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8203881713186485945L, "udrdn", "nnddswjc", true);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_uhjqimh22);
    }
}
