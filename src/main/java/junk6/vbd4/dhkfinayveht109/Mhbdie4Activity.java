/*
 * An Android activity that calls isReady, which always returns false, and then inflates its
 * layout.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mhbdie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady();
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_mhbdie4);
    }
public static boolean isReady(){return false;}
}
