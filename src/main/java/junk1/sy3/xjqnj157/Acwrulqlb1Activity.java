/*
 * Activity that shows one fixed layout; its static helpers each return a constant or do nothing,
 * so calling them before setting the content view changes no state.
 */
package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Acwrulqlb1Activity extends Activity {

    /**
     * Returns true for every combination of arguments, a null source included.
     */
    public static boolean isEnabled(double delay, String source, float level, float offset) {
        return true;
    }

    /**
     * Empty body, so any arguments leave everything as it was.
     */
    public static void adjustLayout(int intensity, int mode, float sensitivity) {
    }

    /**
     * Always returns the same double literal; no argument takes part.
     */
    public static double createScene(boolean color, double level, String label, int count) {
        return 0.47550340535075897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored, so this call does not affect the layout set next.
        isEnabled(0.862446787399566,"buld",0.56445646F,0.60316503F);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_acwrulqlb1);
    }
}
