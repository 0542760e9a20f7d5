/*
 * Only inflates its layout in onCreate; the four static helpers are not called here and each
 * returns a fixed literal or, for releaseResources, does nothing.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Djrbhypbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_djrbhypbu15);
    }

    /**
     * All four parameters are ignored, so the result is the same long on every call.
     */
    public static long getOffset(float numbers, boolean pattern2, boolean pattern3, long pattern4) {
        return 549720589357105314L;
    }

    public static int getPriority() {
        return 1786447245;
    }

    /**
     * Empty body; repeated calls, or calls before onCreate, have no effect.
     */
    public static void releaseResources() {
    }

    public static String getTitle(double radix) {
        return "keiafh";
    }
}
