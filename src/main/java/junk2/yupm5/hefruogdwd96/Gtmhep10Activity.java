/*
 * onCreate calls applyVisibility with false and then inflates the layout; the float and double
 * getters each return a literal independent of their arguments.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gtmhep10Activity extends Activity {
    public static float getScale() {
        return 0.8928477f;
    }

    public static double getPriority(long ms) {
        return 0.47513439250428136d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyVisibility(false);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_gtmhep10);
    }

    /**
     * Changes no view visibility: the body is empty, so the flag has no effect on what onCreate
     * shows.
     */
    public static void applyVisibility(boolean shouldVisible) {
    }

    public static float getWidth(long width) {
        return 0.03666705f;
    }
}
