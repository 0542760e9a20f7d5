/*
 * Sets one layout on creation and then calls buildKey, whose fixed string result is discarded.
 * measureSpeed likewise returns a constant float, so neither helper reads its arguments.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kwpterg5Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_kwpterg5);
buildKey(0.5602219431732536, -3503364108610325209L, 1516053015);
    }

	public static float measureSpeed(String created, double timestamp, int request) {
		return 0.98413414f;
	}
	public static String buildKey(double nonce, long sessionUrl, int snapshotName){
        return "pef";
    }

}
