/*
 * Activity that calls buildTitle and then inflates its layout.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vbcye7Activity extends Activity
{
    public static String buildTitle(String prefix, int number, String suffix) {
        // Prefix, number and suffix are not joined, and the same string comes back for any of
        // them, including a negative number.
        return "duutoykx";
    }

    public static int maxRetries() {
        return 1106478815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("jfkpck", -578646087, "xyaleyld");
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_vbcye7);
    }
}
