/*
 * Activity that calls gaugeLevel and then sets its layout.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Obeigw3Activity extends Activity
{
    public static float gaugeLevel(int level, String name) {
        // Ignores level and name, so the negative level passed from onCreate gives this same
        // float.
        return 0.11673373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(-899487983, "rowuth");
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_obeigw3);
    }
}
