/*
 * onCreate calls getJumpCount, ignores its float, and inflates the layout; the remaining static
 * helpers return fixed literals or do nothing.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iorgnkgu25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its return value is thrown away, so this line changes no state before the layout is set.
        getJumpCount();
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_iorgnkgu25);
    }

    public static void applyCase(String initialValue, double ratio, int listSize) {
    }

    public static int getIndex() {
        return 1458129863;
    }

    public static float getJumpCount() {
        return 0.4966427f;
    }

    /**
     * start and end are not read; any pair, including start above end, yields the same long.
     */
    public static long getWeight(float start, float end) {
        return 8265698380240510010L;
    }
}
