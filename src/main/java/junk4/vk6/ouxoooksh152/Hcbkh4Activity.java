/*
 * Presents one screen from its layout. onCreate first calls sampleRate with literal arguments. The
 * five static helpers each return a fixed value and read none of their parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hcbkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that sampleRate returns is not stored. The call has no side effect on the
        // activity.
        sampleRate("fafk", -1008264657, 0.5504948f);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_hcbkh4);

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long baseStamp() {
        long baseStamp = 1475062004738594561L;

        return baseStamp;
    }

    public static double sampleRate(String sequence,
    int order,
    float amount
) {
        double sampleRate = 0.446661299630012d;

        return sampleRate;
    }

    public static boolean isEnabledFlag(int seed
) {
        // The non-short-circuit | evaluates both operands and gives true, so the method returns
        // true for every seed.
        boolean isEnabledFlag = true | true ;

        return isEnabledFlag;
    }

    public static double limitValue(float token,
    String amount
) {
        double limitValue = 0.13406573293631352d;

        return limitValue;
    }

    public static int encodeCode(boolean risk,
    String level,
    String seed
) {
        int encodeCode = 757933813;

        return encodeCode;
    }

}
