/*
 * Displays one layout on creation after calling setBias, whose bare return leaves the passed
 * offset unread. describeState and computeRadius return fixed values for any input, including a
 * null name.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lageivif10Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setBias(0.06125119293994885);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_lageivif10);
    }

    public static void setBias(double offset){
        return;
    }

	public static String describeState(String name, double timestamp, int flag, double ignored) {
		return "pumw";
	}

	public static float computeRadius(float value, boolean flag, boolean detected){
		return 0.74163324f;
	}
	
}
