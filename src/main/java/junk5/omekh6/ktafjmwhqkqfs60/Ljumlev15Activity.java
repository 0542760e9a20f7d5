/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its two static helpers
 * return constants, and onCreate calls neither of them.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ljumlev15Activity extends Activity
{
    public static float mixLevel(int low, float factor, int high) {
        // low, factor and high are ignored, so a low above high needs no check.
        return 0.8431150317710991F;
    }

    public static int countItems(float factor, String name) {
        return 1221824391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_ljumlev15);
    }
}
