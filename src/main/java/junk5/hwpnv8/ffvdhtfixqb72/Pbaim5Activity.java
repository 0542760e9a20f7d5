/*
 * Passes a fixed long and false to an empty static method during creation, then shows the
 * activity's layout; the method keeps no state, so the call changes nothing.
 */
package junk5.hwpnv8.ffvdhtfixqb72;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pbaim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(-513802517465599059L, false);
        setContentView(R.layout.junk5_hwpnv8_ffvdhtfixqb72_activity_pbaim5);
    }

    public static void setFlag(long stamp, boolean enabled) {
    }
}
