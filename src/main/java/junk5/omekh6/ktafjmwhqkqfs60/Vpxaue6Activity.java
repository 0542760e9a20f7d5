/*
 * Activity that calls stampFor before setting its layout. Its five static helpers each return a
 * fixed literal without reading their arguments.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vpxaue6Activity extends Activity
{
    public static float paddingScale() {
        return 0.4374213816823125F;
    }

    public static float weightOf(float factor, int low, int high) {
        // low and high are not ordered or checked, so any range gives this weight.
        return 0.4178888201305231F;
    }

    public static String renderHint(String text, int size, float scale, boolean bold) {
        // The text is not styled or sized, and the same string returns for every input.
        return "rshqheupbi";
    }

    public static long stampFor(String prefix, float factor, String suffix) {
        return 7839335633242171233L;
    }

    public static float mixFactor(float first, float second) {
        return 0.13729298183870768F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor("xcoklu", 0.28989767096785217F, "vflcyhec");
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_vpxaue6);
    }
}
