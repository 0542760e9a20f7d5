/*
 * An Activity that, in onCreate, calls the empty-bodied applyOffsets and then sets its content
 * layout.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bwrkkkxpb21Activity extends Activity {
    public static void updateBadge(boolean animate, boolean visible, int count) {}
    
    public static void applyOffsets(double offsetX, long offsetY, long offsetZ) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyOffsets does nothing, so it touches no views and can run before setContentView
        // without needing the layout.
        applyOffsets(0.20101490324217564, -5106182654111310619L, 6825816750786620254L);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_bwrkkkxpb21);
    }
}
