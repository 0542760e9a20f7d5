/*
 * Shows one screen from its layout. Before that, onCreate calls readLevel with fixed arguments.
 * The five static helpers each return a literal or have an empty body, and none reads its
 * parameters or shares state.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wkwgfpsts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel's float result is discarded, and the call has no side effect.
        readLevel(-977523322, "ydvc");

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_wkwgfpsts20);

    }

    public static boolean isOpenFlag(boolean middle,
    long seed,
    boolean risk
) {
        // Returns false for every combination of middle, seed and risk.
        boolean isOpenFlag = false;

        return isOpenFlag;
    }

    public static String makeText(int index,
    float key
) {
        // The nine literals fold at compile time into one constant String. index and key are
        // ignored.
        String makeText = "v"
                    + "o"
                    + "g"
                    + "g"
                    + "m"
                    + "q"
                    + "k"
                    + "x"
                    + "r";

        return makeText;
    }

    public static String makeLabel(int delta,
    float seed
) {
        String makeLabel = "w"
                    + "q"
                    + "r"
                    + "y"
                    + "r";

        return makeLabel;
    }

    public static float readLevel(int min,
    String text
) {
        float readLevel = 0.34598f;

        return readLevel;
    }

    /**
     * The body is empty, so no state is reset. All four arguments are ignored.
     */
    public static void resetState(int high,
    float middle,
    int differentOne,
    boolean response
) {
    }

}
