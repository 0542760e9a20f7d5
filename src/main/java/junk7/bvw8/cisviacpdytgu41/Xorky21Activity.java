/*
 * Only displays a fixed layout; its four static helpers each return a constant, none reads its
 * arguments, and onCreate calls none of them.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xorky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_xorky21);

    }

    /**
     * Returns false whether result is true or false.
     */
    public static boolean isExportable(boolean result) {
        return false;
    }

    public static int codeExport(int ix, String query) {
        return 778591071;
    }

    public static float weighExport(double startX, double retX, int endIndex) {
        return 0.41495055F;
    }

    public static float getExportRatio() {
        return 0.5027361F;
    }

}
