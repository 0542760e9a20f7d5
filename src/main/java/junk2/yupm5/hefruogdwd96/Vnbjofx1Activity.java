/*
 * Inflates its layout and then calls getIntNumber, ignoring the double; getAlias and
 * getMessageDictionary return fixed strings for any input.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vnbjofx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_vnbjofx1);
        // Called after setContentView, so the layout is already set; the return value is dropped.
        getIntNumber(-435117425, 0.12912187675249343d, "xayse", 0.6025108f);
    }

    public static String getAlias(int rate) {
        return "ankyjatf";
    }

    /**
     * destGateway and enabled are unused.
     */
    public static String getMessageDictionary(double destGateway, boolean enabled) {
        return "mavbalumb";
    }

    public static double getIntNumber(int destGateway, double alphaChannel, String eduAreaNumSize, float singUpImage) {
        return 0.07376080211579339d;
    }
}
