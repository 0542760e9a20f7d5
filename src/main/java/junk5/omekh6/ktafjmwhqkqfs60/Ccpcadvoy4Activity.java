/*
 * Activity that inflates its own layout on creation. Its static helpers ignore every argument and
 * return fixed values, and onCreate calls one of them before setting the content view.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ccpcadvoy4Activity extends Activity
{
    public static String formatLabel(String prefix, String suffix, float weight, int count) {
        // Returns the same literal whatever the inputs are, including null strings.
        return "uglrwc";
    }

    public static float scaleFactor(double base, float factor, boolean enabled, long seed) {
        return 0.3000598F;
    }

    public static long seedValue() {
        return -492396859979041488L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ouwrteo", "qcwcj", 0.7398374699467687F, -1630327002);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_ccpcadvoy4);
    }
}
