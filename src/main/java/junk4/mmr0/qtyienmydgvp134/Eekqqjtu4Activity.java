/*
 * Activity that calls its one helper, which returns the same string whatever longs it gets, and
 * then sets its layout.
 */
package junk4.mmr0.qtyienmydgvp134;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eekqqjtu4Activity extends Activity {

    public static String fetchTag(long first, long second) {
        return "hoyex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(-1645401449108277749L, 8171301242009847045L);
        setContentView(R.layout.junk4_mmr0_qtyienmydgvp134_activity_eekqqjtu4);
    }
}
