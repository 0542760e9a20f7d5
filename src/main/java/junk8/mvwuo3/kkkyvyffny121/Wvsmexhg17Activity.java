/*
 * An Android screen that calls pickTimestamp with fixed arguments before it inflates its layout.
 * The method returns one constant whatever flag or fallback it is given, and its result is
 * dropped.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wvsmexhg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, 5700132006531845990L);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_wvsmexhg17);
    }

    public static long pickTimestamp(boolean latest, long fallback) {
        return 2063010871109075632L;
    }

}
