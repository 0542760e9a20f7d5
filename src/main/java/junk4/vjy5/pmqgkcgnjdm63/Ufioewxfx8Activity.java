/*
 * Android screen that calls baseOffset and then inflates its layout; each helper returns a fixed
 * int.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ufioewxfx8Activity extends Activity {

    public static int adjustIndex(int index, float factor, long value, boolean flag) {
        return -187990492;
    }

    public static int baseOffset() {
        return -748183591;
    }

    public static int mirrorIndex(int index) {
        // Every index, such as 0 or 5, yields the same negative int.
        return -2135231230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_ufioewxfx8);
    }

}
