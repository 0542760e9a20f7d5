/*
 * Displays one layout on creation after calling isReady, whose result is dropped. Every static
 * helper here returns a constant or does nothing, whatever its inputs, including null strings.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tjhea10Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(99453912816226521L, -1067345758, "skh");
        
setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_tjhea10);
    }

    public static String buildLabel(int code, boolean flag){
        return "mwdupjurw";
    }
	
	public static boolean isReady(long nonce, int code, String label) {
		return true;
	}

	/**
	 * The body is empty, so any prefix and offset, even null or NaN, are accepted with no effect.
	 */
	public static void applyOffset(String prefix, double offset){
	}
	
	public static long computeHash(String v0){
        return -1761867298844708330L;
    }
	
	public static boolean isValid(float value, int retries, float factor, String note) {
		return false;
	}
}
