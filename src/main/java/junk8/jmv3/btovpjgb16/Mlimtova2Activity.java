/*
 * Sets its layout first and then reads a limit. getLimit returns 6866879702528037698L on every
 * call, so swapping the two steps has no effect.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mlimtova2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_mlimtova2);
        long limit = getLimit();
    }

    public static long getLimit() {
        long limit = 6866879702528037698L;
        return limit;
    }

}
