/*
 * Calls fetchTimestamp, which returns a fixed long rather than reading any clock, discards the
 * value, and then inflates this screen's layout.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Chuopd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_chuopd19);
    }
    
    public static long fetchTimestamp() {
        return -9020007058153537045L;
    }
}
