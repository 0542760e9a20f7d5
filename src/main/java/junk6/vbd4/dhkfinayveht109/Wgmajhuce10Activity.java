/*
 * An Android activity that inflates its layout and then calls configure, a static method with an
 * empty body that ignores both long arguments.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wgmajhuce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_wgmajhuce10);
configure(1490778354424701984L,-9159604994176089470L);
    }
public static void configure(long type,long ctx){}


}
