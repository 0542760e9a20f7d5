/*
 * Displays one layout. Before that, onCreate calls buildName with fixed arguments. The four static
 * helpers return literals of different types and read none of their parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lhtevplb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName's String result is not kept, and the call changes no state.
        buildName(-537352847, 5549057552157791669L);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_lhtevplb12);

    }

    public static float ratioLevel(double threshold
) {
        float ratioLevel = 0.3028649f;

        return ratioLevel;
    }

    public static boolean isActiveMode(int body,
    boolean delta,
    boolean total,
    boolean gain
) {
        // true | false evaluates both operands and gives true, so the four parameters never change
        // the result.
        boolean isActiveMode = true | false ;

        return isActiveMode;
    }

    public static String buildName(int score,
    long gain
) {
        // The three literals fold into one compile-time constant String that is returned
        // unchanged.
        String buildName = "k"
                    + "k"
                    + "n";

        return buildName;
    }

    public static long timeOffset(String value,
    boolean amount,
    float gain
) {
        // A negative long constant, returned for any value, amount or gain.
        long timeOffset = -2204767237277719937L;

        return timeOffset;
    }

}
