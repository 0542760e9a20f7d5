/*
 * An Android screen that calls an empty level-adjust hook with fixed values before inflating its
 * layout.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hmqutfl13Activity extends Activity {

    /**
     * Has an empty body, so no field or view changes whatever value and flag are passed.
     */
    public static void adjustLevel(int value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -521887341;
        boolean flag = true;
        adjustLevel(value, flag);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_hmqutfl13);
    }

}
