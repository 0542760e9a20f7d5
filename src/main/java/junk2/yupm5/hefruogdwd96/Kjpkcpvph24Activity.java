/*
 * Calls getBlend with one int in onCreate, drops its float, then inflates the layout; getAlpha,
 * getBlend and getDuration each return a literal, and applyText is empty.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kjpkcpvph24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBlend(309831678);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_kjpkcpvph24);
    }

    /**
     * All three strings are ignored, so null arguments do not throw.
     */
    public static String getAlpha(String number, String mediaType1, String mediaType2) {
        return "qinbsfrq";
    }

    public static float getBlend(int chunk) {
        return 0.40079093f;
    }

    public static void applyText(float size, String text) {
    }

    public static double getDuration() {
        return 0.19647991336144943d;
    }
}
