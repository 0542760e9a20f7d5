/*
 * Activity that calls an empty static method before setting its layout, so creation only inflates
 * that layout.
 */
package junk4.mmr0.qtyienmydgvp134;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nduiuhq3Activity extends Activity {

    public static void runSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync();
        setContentView(R.layout.junk4_mmr0_qtyienmydgvp134_activity_nduiuhq3);
    }
}
