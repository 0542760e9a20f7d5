/*
 * Shows one screen: onCreate calls buildKey, which returns a fixed long regardless of its three
 * strings and number, then inflates the layout.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gmkkde1Activity extends Activity {
    public static long buildKey(String first, String second, long third, String fourth) {return -8685744078153977656L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ahmlvov", "saiqykerq", -1792723212715876344L, "rrjx");
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_gmkkde1);
    }

}
