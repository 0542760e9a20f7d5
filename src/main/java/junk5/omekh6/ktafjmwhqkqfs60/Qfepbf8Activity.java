/*
 * Activity that sets its layout and then calls hashLabel.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qfepbf8Activity extends Activity
{
    public static long hashLabel(float factor, String label, long seed, String suffix) {
        // Factor, label, seed and suffix are not read, so every input gives this same long,
        // including null strings.
        return 7410014027718771602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_qfepbf8);

        hashLabel(0.6724770665168762F, "umw", 2577186675298226396L, "etpspbcmu");
    }
}
