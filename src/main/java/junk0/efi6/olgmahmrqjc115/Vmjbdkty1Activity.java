/*
 * Displays one layout on creation after first calling measureWeight, which returns the same float
 * for any sample and code. onCreate discards that value.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vmjbdkty1Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(0.20747373821883486, -2904346523317520683L);
        setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_vmjbdkty1);
    }

    public static float measureWeight(double sample, long code){
        return 0.42721456f;
    }
}
