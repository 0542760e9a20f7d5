/*
 * onCreate calls stampFor with a double, a float and a long, then sets its content view. stampFor
 * returns the same negative long for every input.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nnrfhan11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.1143875032357855, 0.09154886f, 6763413607880236781l);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_nnrfhan11);
    }
    public static long stampFor(double total, float weight, long ratio) {
        return -5379804398240085426l;
    }
}
