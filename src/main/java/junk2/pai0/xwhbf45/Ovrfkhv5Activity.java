/*
 * Shows one screen: onCreate calls encodeLabel, declared below onCreate, then inflates the layout;
 * encodeLabel, formatFlag and titleFor all ignore their inputs and return fixed values, so null
 * strings do not make them fail.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ovrfkhv5Activity extends Activity {
    public static String formatFlag(boolean value) {return "ulbwnojhr";}
    public static String titleFor(int value) {return "urtudg";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("kqlxkejj", -1800031873, "olhkoo", true);
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_ovrfkhv5);
    }

    public static long encodeLabel(String first, int second, String third, boolean fourth) {return 43329347384803223L;}
}
