/*
 * Inflates its layout after calling lookupIndex with a string and dropping the int it returns. All
 * three helpers return constants, so lookupIndex gives the same index for every id, and slotOf
 * gives the same slot for every limit.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Khnidfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kfrhvf");
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_khnidfh7);
    }
    /**
     * All four arguments are ignored, so every call returns the same double.
     */
    public static double spreadFor(long limit, float offset, float ratio, double weight) {
        return 0.2707273255901901;
    }
    public static int slotOf(long limit) {
        return 505692572;
    }

    public static int lookupIndex(String id) {
        return 1177015976;
    }
}
