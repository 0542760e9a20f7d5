/*
 * Calls super.onCreate and then inflates its layout. getTabCount returns the same negative int for
 * any content length, viewport height or priority, zero height included.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nacrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_nacrf7);
    }
	public static int getTabCount(double contentLength,float viewportHeight,int priority) {
		return -1162621901;
	}
}
