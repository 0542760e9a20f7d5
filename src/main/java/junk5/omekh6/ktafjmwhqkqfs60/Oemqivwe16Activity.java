/*
 * Activity that calls resolveIndex and then inflates its layout.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oemqivwe16Activity extends Activity
{
    public static int resolveIndex(String key, boolean enabled, String fallback) {
        // Neither the key, the flag nor the fallback is read, so a null key still gives this
        // index.
        return 276100246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("incdykrgnl", true, "eeowrpluy");
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_oemqivwe16);
    }
}
