/*
 * Shows one screen after calling checkFlag with fixed arguments. Each static helper returns a
 * constant boolean or has an empty body, and none reads its parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yqxor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag's boolean result is not stored, and the call has no side effect.
        checkFlag(-270958578, true, false, 0.47911503339087846d);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_yqxor18);

    }

    public static void applyDelta(double seed
) {
    }

    public static boolean isLargeFlag(float value
) {
        // false & false evaluates both operands and gives false, whatever value is passed.
        boolean isLargeFlag = false & false ;

        return isLargeFlag;
    }

    public static boolean checkFlag(int reason,
    boolean context,
    boolean active,
    double weight
) {
        // true | false gives true, so every call returns true regardless of reason, context,
        // active and weight.
        boolean checkFlag = true | false ;

        return checkFlag;
    }

}
