/*
 * Calls hashKey and then shows its layout. Both static helpers return a constant regardless of
 * input.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fvvxq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKey("blsbsr");
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_fvvxq5);
    }

    /**
     * The key is never read, so every key, null included, yields 3532337875716823112L.
     */
    public static long hashKey(String key) {
        return 3532337875716823112L;
    }

    public static String buildCode(int length, boolean equals, float value, double floatValue) {
        return "uedn";
    }
}
