/*
 * Shows one screen: onCreate calls minimumGap, a constant getter, then inflates the layout;
 * hashPair also returns a fixed long and does not combine its two strings.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cotoka3Activity extends Activity {
    public static float minimumGap() {return 0.5108662f;}
    public static long hashPair(String first, String second, double third, boolean fourth) {return 906231081160393713L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumGap();
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_cotoka3);
    }

}
