/*
 * Activity that sets its layout and then calls an announce method whose body is empty, so the id,
 * flag and text passed do nothing.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xbixx0Activity extends Activity {

    public static void runAnnounce(long id, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_xbixx0);

        runAnnounce(2731313708041618967L, true, "dmocehchy");
    }
}
