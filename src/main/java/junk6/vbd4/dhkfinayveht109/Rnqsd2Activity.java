/*
 * An Android activity that inflates its layout and then calls setMode. setMode and apply have
 * empty bodies, and getMode returns a constant.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rnqsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_rnqsd2);
setMode(-1507747832);
    }
public static void apply(float max,double factor){}

public static int getMode(int avg){return 1654801730;}

public static void setMode(int weight){}
}
