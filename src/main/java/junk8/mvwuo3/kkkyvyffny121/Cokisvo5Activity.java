/*
 * An Android screen that inflates its layout first and only then calls pickIndex, whose int result
 * is thrown away.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cokisvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_cokisvo5);
        pickIndex(false, true);
    }

    /**
     * All four combinations of the two flags produce the same int.
     */
    public static int pickIndex(boolean first, boolean second) {
        return 2057557877;
    }

    public static int countSteps(double ratio, long time, int start, int end) {
        return 1745333379;
    }

}
