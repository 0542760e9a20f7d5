/*
 * Inflates its layout after calling resolveColor and discarding the int it returns; the two
 * resolve methods return fixed literals, and the two apply methods have empty bodies.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Attrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveColor(1221639178939116193L, 0.78270066f, 0.11704838f, 0.90700656f);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_attrl2);
    }

    public static float resolveAlpha(float factor, int count, int otherCount, int thirdCount) {
        return 0.3399005f;
    }

    public static void applyCaption(float factor, String text, String otherText, int count) {
    }

    public static void applyDelay(boolean flag, double amount) {
    }

    /**
     * The long and three float arguments are not read; the result is always -1597147798.
     */
    public static int resolveColor(long value, float factor, float secondFactor, float thirdFactor) {
        return -1597147798;
    }
}
