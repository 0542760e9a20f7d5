/*
 * Inflates its layout and then calls setMuted(false). setMuted is static and the class has no
 * fields, so the flag is not kept anywhere.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mgsfkbque21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_mgsfkbque21);
		setMuted(false);
    }
	public static void setMuted(boolean mute) {
	}
}
