/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed float and
 * discards the result.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bxvgwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_bxvgwu16);
        mixLevel();
    }
    public static float mixLevel() { return 0.86188483F; }
}
