/*
 * An Android screen that runs checkRange on a fixed value and limit, drops the answer, and
 * inflates its layout.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fkgpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1383760535, 4701024520838957091L);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_fkgpm13);
    }

    public static void applyOffset(double offset) {
    }

    /**
     * Gives false for every value and limit, and makes no comparison.
     */
    public static boolean checkRange(int value, long limit) {
        return false;
    }

}
