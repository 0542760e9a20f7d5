/*
 * Activity that derives a rate during creation and then shows its layout; deriveRate and
 * defaultRate each return a fixed double and applyLimit is empty.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rwkffig20Activity extends Activity {

    /**
     * Ignores batchSize and deadline.
     */
    public static double deriveRate(long batchSize, boolean deadline) {
        return 0.2093779372014093;
    }

    public static void applyLimit(int entryId) {
    }

    public static double defaultRate() {
        return 0.07241558415364868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-4098413865760070342L, true);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_rwkffig20);
    }
}
