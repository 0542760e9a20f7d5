/*
 * Shows its layout and then asks a static helper for a slot number, which is fixed.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qlsstcgq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_qlsstcgq17);
        selectSlot(818371933, false);
    }
    /**
     * The base and flag are never read, so every call returns this one int.
     */
    public static int selectSlot(int base, boolean flag) {
        return 2011987571;
    }
}
