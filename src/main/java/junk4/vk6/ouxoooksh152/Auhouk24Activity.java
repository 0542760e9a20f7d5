/*
 * Shows one screen built from its layout resource. Before inflating it, onCreate calls checkToken
 * with fixed arguments. The static helpers either return a constant or do nothing, and none reads
 * its parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Auhouk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns a value that is not stored and changes no state.
        checkToken("fyrjgqg", -2531924849152076744L, 3525155725982648830L);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_auhouk24);

    }

    public static double scoreRatio(boolean active,
    long weight
) {
        double scoreRatio = 0.6893640860262287d;

        return scoreRatio;
    }

    public static boolean checkToken(String name,
    long base,
    long activity
) {
        // The non-short-circuit & evaluates both constant operands and gives false, so every call
        // returns false.
        boolean checkToken = false & false ;

        return checkToken;
    }

    public static void applyMetrics(double ratio,
    int term,
    int gain,
    float factor
) {
    }

}
