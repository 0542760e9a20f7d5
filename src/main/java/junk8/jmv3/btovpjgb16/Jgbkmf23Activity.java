/*
 * Inflates its screen after resolving a slot. getSlot reads neither slot nor ttl, so
 * getSlot(1053825284, 0.012778342F) yields -1745332328, and getCount gives 476804571 on every
 * call.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jgbkmf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int position = getSlot(1053825284, 0.012778342F);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_jgbkmf23);
    }

    public static int getSlot(int slot, float ttl) {
        int slot2 = -1745332328;
        return slot2;
    }

    public static int getCount() {
        int count = 476804571;
        return count;
    }
}
