/*
 * Calls toggle(false) and then inflates the layout. toggle returns false whether its flag is true
 * or false, and levelValue and gapValue each return one fixed number.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hwobcvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_hwobcvy4);
    }
    public static int levelValue() {
        return 1310247104;
    }
    /**
     * The result does not depend on scale: both flag values give false.
     */
    public static boolean toggle(boolean scale) {
        return false;
    }
    public static float gapValue() {
        return 0.9399207f;
    }
}
