/*
 * onCreate calls getHeaderSize with two flags and discards the returned string before setting the
 * layout; every other helper is a constant or an empty method.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkskbtv14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeaderSize(true, false);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_jkskbtv14);
    }

    /**
     * Does not use start, end or headerOffset; the double it returns is fixed.
     */
    public static double getPageMultiple(long start, long end, double headerOffset) {
        return 0.1271895001907153d;
    }

    public static String getHeaderSize(boolean includesNightScene, boolean containsSideValue1) {
        return "nungjvuhnw";
    }

    public static void setSideRatio(float ratio, int side) {
    }
}
