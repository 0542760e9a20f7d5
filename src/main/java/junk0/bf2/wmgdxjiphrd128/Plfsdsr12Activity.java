/*
 * An Android screen that picks a name from a fixed flag and text, then sets its layout. Both
 * string helpers return constants.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Plfsdsr12Activity extends Activity {

    public static String readCode(long stamp) {
        return "knkbnkr";
    }
    /**
     * Returns the same string whether the flag is true or false and whatever text, null included,
     * is passed.
     */
    public static String pickName(boolean flag, String text) {
        return "wufemygsof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String text = "virl";
        pickName(flag, text);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_plfsdsr12);
    }

}
