/*
 * Activity that calls checkLimit before setting its layout. The helpers return constants or do
 * nothing, and none of them reads its arguments.
 */
package junk5.omekh6.ktafjmwhqkqfs60;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nlsfdng17Activity extends Activity
{
    public static boolean checkLimit(String name, int limit) {
        // Always true for any name and limit, including a null name or a negative limit.
        return true;
    }

    public static String sourceTitle() {
        return "kmhmwcf";
    }

    /**
     * Empty body, so the color components are not checked or stored.
     */
    public static void applyTint(float red, float green, float blue) {
    }

    public static void recordEvent(long start, String name, int code, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit("tso", 1439145927);
        setContentView(R.layout.junk5_omekh6_ktafjmwhqkqfs60_activity_nlsfdng17);
    }
}
