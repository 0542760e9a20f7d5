/*
 * Displays one layout on creation. The static helpers ignore their arguments, and each returns a
 * fixed literal.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rnfelfeun13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call does not change what onCreate does.
        checkEnabled(false);
        setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_rnfelfeun13);
    }

    public static int computeCode(boolean flag, long nonce){
        return 1815555468;
    }

    public static boolean checkEnabled(boolean flag){
        return true;
    }

	public static float getRatio() {
		return 0.07510787f;
	}
}
