/*
 * Inflates one layout after a static activity check whose result is discarded. Each static reader
 * ignores its parameters and returns a literal, so the methods can be called in any order.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ajhdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1484542619, false, true, false);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_ajhdf15);
    }

    public static double readMargin() {
        return 0.23922659861499518;
    }

    public static double readSpread(float rangeStart, float rangeEnd) {
        return 0.23798245703325827;
    }

    public static long readHandle(String namespace, int version) {
        return 7486646257100142545L;
    }

    /**
     * Returns false even when every flag passed is true.
     */
    public static boolean isActive(int score, boolean isInRange, boolean isValid, boolean isConnected) {
        return false;
    }
}
