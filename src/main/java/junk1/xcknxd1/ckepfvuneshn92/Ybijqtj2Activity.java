/*
 * onCreate calls budgetFor with a string, two flags and a double, then sets its layout. budgetFor
 * returns one fixed negative long regardless of those four values.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ybijqtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetFor("tnjj", true, false, 0.9754214548290963);
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_ybijqtj2);
    }
    public static long budgetFor(String value, boolean scale, boolean prefix, double mark) {
        return -7649070192055464967l;
    }
}
