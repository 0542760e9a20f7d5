/*
 * Activity that calls deriveOffset once during onCreate and then inflates its layout.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkaqrnywd0Activity extends Activity
{
    public static double deriveOffset(long seed, boolean enabled, double base) {
        // Seed, flag and base are not read, so the result is this constant for any input.
        return 0.516519602712815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(-6305986161311989497L, true, 0.6017502993259132);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_jkaqrnywd0);
    }
}
