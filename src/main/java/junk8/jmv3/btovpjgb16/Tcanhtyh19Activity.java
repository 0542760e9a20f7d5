/*
 * Sets its layout and then reads an elapsed value. getElapsed returns -1112000647263798854L for
 * every flag, offset and string, so the positive offset passed from onCreate still gives a
 * negative result.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tcanhtyh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_tcanhtyh19);
        long elapsedRealtime = getElapsed(true, 1055692227746026990L, 0.17817692792447704, "xrrxiv");
    }

    public static long getElapsed(boolean startPrevious, long offset, double offset2, String value) {
        long offset3 = -1112000647263798854L;
        return offset3;
    }
}
