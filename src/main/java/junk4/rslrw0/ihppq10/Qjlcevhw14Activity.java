/*
 * Activity that checks whether a label is tagged, then sets its layout; isTagged and isOpen always
 * return true, runNotify is empty, and measureLoad returns a fixed float.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qjlcevhw14Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static float measureLoad(float scale) {
        return 0.11244613F;
    }

    public static void runNotify(long id) {
    }

    public static boolean isTagged(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged("fivn");
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_qjlcevhw14);
    }
}
