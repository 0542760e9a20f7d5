/*
 * Displays one layout after calling calcRatio with literal arguments. Both static helpers return
 * constants and ignore their inputs.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Waoxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false, -229936390, "wigbeag", 1189319022);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_waoxk10);

    }

    /**
     * localization, id, message and context are not read, so the same double returns for every
     * call.
     */
    public static double calcRatio(boolean localization,
    int id,
    String message,
    int context
) {
        double calcRatio = 0.10468474274887218d;

        return calcRatio;
    }

    public static boolean isPositive(float body
) {
        // true | true evaluates both operands and gives true, so body, even NaN, has no effect.
        boolean isPositive = true | true ;

        return isPositive;
    }

}
