/*
 * Runs a token check before showing its layout. The static helpers return fixed values, and the
 * message logger has an empty body, so nothing is written.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tuquexen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.8625583F, "qxolubhw", -8407718506151460523L);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_tuquexen2);
    }
    public static double scoreTotal(int value, int seed, double base, String label) {
        return 0.28995259141302143;
    }
    /**
     * Returns true for every factor, text and level; the text is not inspected, so a null or empty
     * token also yields true.
     */
    public static boolean checkToken(float factor, String text, long level) {
        return true;
    }
    /**
     * The body is empty, so the text is neither stored nor printed.
     */
    public static void logMessage(String text) {
    }
    public static float readFactor(int seed, long pulse) {
        return 0.93763435F;
    }
    public static String describeFlag(boolean label, long total) {
        return "oyoccuhxx";
    }
}
