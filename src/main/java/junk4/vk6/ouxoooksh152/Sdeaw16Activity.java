/*
 * Displays one layout. Before inflating it, onCreate calls makeKey with literal arguments. The
 * four static helpers each return a fixed double, boolean, String or float and ignore their
 * parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sdeaw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey's String result is not kept, and the call has no side effect.
        makeKey(-1209246850466922720L, 0.9012468078876485d, 1588363250, 0.8463201767237165d);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_sdeaw16);

    }

    public static double baseRatio() {
        double baseRatio = 0.5827780403245781d;

        return baseRatio;
    }

    public static boolean isMatchFlag(String number,
    boolean response,
    int token
) {
        // Returns false whatever number, response or token hold. No comparison is made.
        boolean isMatchFlag = false;

        return isMatchFlag;
    }

    public static String makeKey(long body,
    double tag,
    int min,
    double total
) {
        // The eight literals fold at compile time into one constant String. body, tag, min and
        // total have no effect on it.
        String makeKey = "x"
                    + "q"
                    + "m"
                    + "t"
                    + "p"
                    + "e"
                    + "x"
                    + "y";

        return makeKey;
    }

    public static float measureLevel(String reason,
    boolean max,
    String mode
) {
        float measureLevel = 0.65805346f;

        return measureLevel;
    }

}
