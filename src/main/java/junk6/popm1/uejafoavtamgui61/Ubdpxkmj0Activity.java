/*
 * Calls cellIndex once and ignores the index, then shows the layout.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ubdpxkmj0Activity extends Activity {
    /**
     * Every float, NaN included, yields the same index.
     */
    public static int cellIndex(float f1){return 1036706847;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellIndex(0.7038815f);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_ubdpxkmj0);
    }
}
