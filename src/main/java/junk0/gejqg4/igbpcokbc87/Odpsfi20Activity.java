/*
 * Only sets one layout on creation, and onCreate calls none of the five static helpers. Each of
 * them returns one fixed string, long or float no matter what arguments it receives.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odpsfi20Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_odpsfi20);
    }

    public static String lookupName(long flag, String counter){
        return "wjrmu";
    }

	public static String buildTag(float result, float factor, int timestamp) {
		return "xbvrsgsdnj";
	}

    public static long computeSum(boolean flag, long nonce1, long nonce2){
        return -7036247825956151128L;
    }

	/**
	 * Returns the same long for every seed, salt and epoch, so changing them gives callers no
	 * variation.
	 */
	public static long computeTotal(int seed, long salt, int epoch) {
		return 8015137981323289711L;
	}

    public static float getBias(int epoch){
        return 0.56288797f;
    }
}
