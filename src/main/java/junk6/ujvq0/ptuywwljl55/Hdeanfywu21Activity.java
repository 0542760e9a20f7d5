/*
 * Calls a text-joining helper before showing its layout. Every static helper returns a fixed
 * literal and reads none of its arguments, so no output varies with the input.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hdeanfywu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText(0.8822858F, "deyghtdtc", 1470526985);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_hdeanfywu21);
    }
    public static int hashPair(float weight, double factor) {
        return 344352790;
    }
    public static float readLevel() {
        return 0.5356888F;
    }
    public static String describeKind() {
        return "depmdn";
    }
    /**
     * The label is never read, so a null label works, and the returned string is the same for
     * every value and salt.
     */
    public static String joinText(float value, String label, int salt) {
        return "sewnmcmxe";
    }
}
