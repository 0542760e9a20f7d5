/*
 * onCreate calls getZValue and discards its boolean before setting the layout; each of the other
 * static getters ignores its parameters and returns a literal.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lifqd6Activity extends Activity {
    public static boolean getMessageDict() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the false it returns is not checked.
        getZValue(0.776650418578439d, 4332966444132351027L, 0.36186136649319145d);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_lifqd6);
    }

    public static double getCreatedBgDialogDict(float trims, float alphaValue) {
        return 0.10563485913002657d;
    }

    public static boolean getZValue(double leftWidth, long width, double alphaValue) {
        return false;
    }

    /**
     * message may be null and shadowOpacity any int; neither affects the fixed result.
     */
    public static int getIntDictionary(String message, boolean messageDict, int shadowOpacity) {
        return 1582917470;
    }
}
