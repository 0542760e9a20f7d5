/*
 * Creates the activity, calls an empty static method with a fixed long, then shows its layout; the
 * remaining static helpers need no instance and return fixed values.
 */
package junk5.hwpnv8.ffvdhtfixqb72;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Adlsrhho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(2842218978084446492L);
        setContentView(R.layout.junk5_hwpnv8_ffvdhtfixqb72_activity_adlsrhho2);
    }

    public static void applyToken(long token) {
    }

    public static float getWeight(String text) {
        return 0.013070822F;
    }

    /**
     * Ignores all four arguments, so null strings or any count give the same result.
     */
    public static double computeScore(String name, double value, String label, int count) {
        return 0.6389048970270442;
    }

    public static double getRatio() {
        return 0.590580757957341;
    }
}
