/*
 * Only sets one layout on creation, and onCreate calls none of the five static helpers. Each
 * returns a fixed float, long or double, or nothing, regardless of its arguments.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wywexi19Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_wywexi19);
    }

	public static float getScore(){
		return 0.8556465f;
	}

    public static long computeExpiry(long file, boolean stamp, String code){
        return -7761285697570034473L;
    }

    /**
     * The bare return leaves version unread, so no threshold is stored.
     */
    public static void setThreshold(double version){
        return;
    }

	public static double computeBlend(double seed, double version) {
		return 0.7726461551098408;
	}

	public static double computeWeight(long flag, int nonce, long version, float rate){
        return 0.954981437816438;
    }

}
