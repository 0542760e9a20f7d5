/*
 * An Android screen that inflates its layout first and then runs an allow check on fixed locals.
 * Its five static helpers each return a constant regardless of arguments and share no fields.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Firggne8Activity extends Activity {

    /**
     * Always false, so any caller branching on it takes the not-allowed path.
     */
    public static boolean isAllowed(double amount, int value, float ratio) {
        return false;
    }

    public static String labelFor(boolean flag, int value, float ratio) {
        return "tstou";
    }

    public static double scaleDelta(long stamp) {
        return 0.7509295664865333;
    }

    public static long seedValue() {
        return 4342567174523857131L;
    }

    public static float baseOffset() {
        return 0.21615785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check touches no view, so putting it before or after setContentView changes nothing
        // on screen.
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_firggne8);
        double amount = 0.6832834218120679;
        int value = -230009216;
        float ratio = 0.2657966F;
        isAllowed(amount, value, ratio);
    }

}
