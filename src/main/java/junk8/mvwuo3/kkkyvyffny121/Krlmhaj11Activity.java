/*
 * An Android screen that only inflates its layout on creation. Its isAligned helper reports true
 * for every pair of floats, NaN included.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Krlmhaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_krlmhaj11);
    }

    public static boolean isAligned(float first, float second) {
        return true;
    }

}
