/*
 * An Android screen that only inflates its layout. defaultLimit hands back one fixed negative int
 * and is not called during creation.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lbwasgsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_lbwasgsl8);
    }

    public static int defaultLimit() {
        return -73943957;
    }

}
