/*
 * Calls the base onCreate, then getWeight, then sets the layout; getWeight returns the same float
 * for every long and float it is given.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qmcalpqcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-2773203792822442636L, 0.023881376f);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_qmcalpqcv2);
    }

    public static float getWeight(long ratio, float id) {
        return 0.014442027f;
    }
}
