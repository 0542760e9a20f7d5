/*
 * Sets its layout and then applies a style; applyStyle has an empty body, so the enabled flag and
 * both offsets leave the view exactly as inflated.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oqtjffvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_oqtjffvx9);
        applyStyle(true, 0.50325847F, 0.5207509F);
    }

    public static void applyStyle(boolean enabled, float offset, float offset2) {
        //do nothing
    }
}
