/*
 * onCreate calls resetIndex, which does nothing, and then inflates the layout; the remaining
 * helpers return constants.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wypoydyj19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No index is held anywhere in this class, so nothing is reset.
        resetIndex();
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_wypoydyj19);
    }

    public static void resetIndex() {
    }

    public static int getNumber(double ratio) {
        return -1108213137;
    }

    /**
     * Gives true for any row and column; no bounds are checked.
     */
    public static boolean canMove(int row, double ratio, int column, boolean enabled) {
        return true;
    }

    /**
     * Always false, so a loop conditioned on it would end at once.
     */
    public static boolean hasNextBucket(int focusHexOpacity, float scale, String label, boolean enabled) {
        return false;
    }
}
