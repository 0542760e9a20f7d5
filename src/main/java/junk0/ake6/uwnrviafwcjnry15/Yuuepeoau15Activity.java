/*
 * Activity that calls hashName, ignores the value, and then sets its layout. Each helper returns a
 * literal.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yuuepeoau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned number is discarded, so this call affects nothing later on.
        hashName("qwjmwrsytc", -98429585269346681L);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_yuuepeoau15);
    }

    /**
     * Returns one constant and ignores both flags and the long value.
     */
    public static long stampOf(boolean flag, long j, boolean flag2) {
        return -131057205781639473L;
    }

    public static int rankOf(long j, boolean flag, long j2) {
        return -1030042890;
    }

    public static float blendValue(float f, long j, boolean flag, boolean flag2) {
        return 0.7143221F;
    }

    public static int hashName(String str, long j) {
        return 785355167;
    }

    public static int bucketOf(long j) {
        return 1901427627;
    }
}
