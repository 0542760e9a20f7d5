/*
 * Sets one layout on creation and then calls buildTraceLabel. That method returns a fixed string
 * that onCreate discards, so the order of the two calls has no visible effect.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yheupe0Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_yheupe0);
buildTraceLabel();
    }

	public static String buildTraceLabel() {
		return "xntulffogh";
	}
}
