/*
 * Creates an activity that calls isReady with literal values and then shows one fixed layout; the
 * result of that call is discarded.
 */
package junk8.bl8.wgiodjualuoxos133;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Filhkwrwx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever isReady returns.
        isReady(0.6293474161472682, 221989526, 0.3430686F, 5667185695788121500L);
        setContentView(R.layout.junk8_bl8_wgiodjualuoxos133_activity_filhkwrwx14);
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean isReady(double delay, int id, float floatValue, long stamp) {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.8642629786529447;
    }

}
