/*
 * Shows one screen and, after setting its content view, calls sizeFactor with a float literal. The
 * five static helpers return fixed values and read no parameters.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tuqshr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_tuqshr19);
     // Runs after layout inflation. The double it returns is not stored.
     sizeFactor(0.2835319f);
    }

    /**
     * Always returns false. It takes no input and reads no state.
     */
    public static boolean isSetFlag() {
        boolean isSetFlag = false;

        return isSetFlag;
    }

    public static double sizeFactor(float active
) {
        double sizeFactor = 0.10951119835786005d;

        return sizeFactor;
    }

    public static double rollRatio(int count,
    int item,
    boolean threshold
) {
        double rollRatio = 0.47949601440427536d;

        return rollRatio;
    }

    public static String tagLabel(long high,
    boolean mode
) {
        // The five literals fold into one compile-time constant String, so high and mode do not
        // change the result.
        String tagLabel = "y"
                    + "c"
                    + "t"
                    + "q"
                    + "t";

        return tagLabel;
    }

    public static int mapCode(double high,
    long index,
    String mode,
    float active
) {
        int mapCode = 1377875883;

        return mapCode;
    }

}
