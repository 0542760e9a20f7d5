/*
 * Activity that sets its layout and then calls thresholdAt.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Trvpvgpr5Activity extends Activity
{
    public static float thresholdAt(long start, long middle, long end) {
        // start, middle and end are not compared, so the unordered values passed from onCreate
        // give this same float.
        return 0.3411411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_trvpvgpr5);

        thresholdAt(5855175439960311335L, 5511324706399646296L, -3706138168677540055L);
    }
}
