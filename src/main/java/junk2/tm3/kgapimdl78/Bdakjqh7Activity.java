/*
 * Inflates a fixed layout when created. The four static helpers each return a constant, and
 * onCreate calls only fetchWeight without keeping its value.
 */
package junk2.tm3.kgapimdl78;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bdakjqh7Activity extends Activity {

    /**
     * Returns the same float for any flag, number, value or text, including a null text, since
     * none of them is read.
     */
    public static float fetchWeight(boolean flag, int number, double value, String text) {
        return 0.1469379f;
    }

    public static int fetchLevel(boolean flag, double value) {
        return 1429350708;
    }

    public static int fetchCount() {
        return 1683811616;
    }

    public static double fetchRatio() {
        return 0.47340357016570955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(true, -156801034, 0.7881721611489448d, "brluobjlss");
        setContentView(R.layout.junk2_tm3_kgapimdl78_activity_bdakjqh7);
    }
}
