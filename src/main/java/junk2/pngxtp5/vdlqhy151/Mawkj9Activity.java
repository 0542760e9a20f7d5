/*
 * Shows one screen: onCreate calls quantizeLevel, then inflates the layout; quantizeLevel and
 * defaultLimit both return fixed ints, and quantizeLevel ignores the float it receives.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mawkj9Activity extends Activity {
    public static int quantizeLevel(float value) {return 392664463;}
    public static int defaultLimit() {return 1053558606;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.6490232f);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_mawkj9);
    }

}
