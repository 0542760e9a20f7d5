/*
 * An Activity that calls computeRatio, which returns a constant double, and then sets its layout;
 * the returned ratio is not stored anywhere.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dhxtmljj2Activity extends Activity {
    public static double computeRatio() { return 0.9688359089429165; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_dhxtmljj2);
    }
}
