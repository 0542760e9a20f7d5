/*
 * Inflates the layout and then calls buildPath, which returns a fixed string. checkPair returns
 * true for any two strings, even null or unequal ones, whatever the value of strict.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fkdtp12Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_fkdtp12);
        buildPath();
    }

    public static String buildPath() {
        return "axtfqkvw";
    }

    public static boolean checkPair(boolean strict, String first, String second) {
        return true;
    }
}
