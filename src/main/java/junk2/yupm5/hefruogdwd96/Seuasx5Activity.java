/*
 * After inflating its layout, onCreate calls getSeatSpacing and ignores the double; every helper
 * here returns a literal, and none reads its arguments or shares state.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Seuasx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_seuasx5);
        // Runs after setContentView; its result is not stored.
        getSeatSpacing(-5550312544271258589L, 0.989224f, 484953853, 0.09476114094240407d);
    }

    /**
     * Shares its name with the helper in Djfnnnv20Activity but takes different parameters and
     * returns a long.
     */
    public static long getFastDivide(long totalsFont, long convertedThousands, double pulseFontSideInventor, String defaultHexInventor) {
        return 2721741332210312871L;
    }

    public static boolean getThePortfolioDifficulty(boolean enabled, double visibilityRow) {
        return true;
    }

    /**
     * redBoolean does not pick between values; both true and false give the same float.
     */
    public static float getIntegral(boolean redBoolean) {
        return 0.60177356f;
    }

    public static double getSeatSpacing(long multiplyResultRowsNumSize, float rowsRowDevleCenningFixFactory, int multiplyRowsNumSize, double currentNextACol6RowsNumSize) {
        return 0.4493421852827515d;
    }

    public static float getEndPoleOvervoltage() {
        return 0.8685338f;
    }
}
