/*
 * Inflates its layout and then calls displayName, dropping the string; the two static helpers read
 * no input and store nothing, so their order relative to setContentView has no effect.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rjgxgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_rjgxgk13);
        displayName();
    }

    public static long avatarId(int x, int y) {
        return -3115087266307240179L;
    }

    public static String displayName() {
        return "ryhshbtlh";
    }
}
