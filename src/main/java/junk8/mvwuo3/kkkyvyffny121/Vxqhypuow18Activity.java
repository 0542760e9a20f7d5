/*
 * An Android screen that inflates its layout and then calls mixOffset with fixed arguments,
 * ignoring the long it returns.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vxqhypuow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_vxqhypuow18);
        mixOffset(158997065180914572L, true, 0.8726907121655513);
    }

    public static long mixOffset(long offset, boolean enabled, double scale) {
        return -664132860289230801L;
    }

    /**
     * The text is not parsed, so a null or malformed string gives the same double.
     */
    public static double parseScale(String text) {
        return 0.6121740605439667;
    }

}
