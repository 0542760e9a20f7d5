/*
 * Passes two coordinates to adjustLayout before inflating its layout. Because adjustLayout is
 * static, it cannot reach this activity's views.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Etvuutv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustLayout(0.77246875f, 0.49384618f);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_etvuutv19);
    }
	public static void adjustLayout(float x,float y) {
	}
}
