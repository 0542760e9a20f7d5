/*
 * Calls getLabelForCode and then inflates its layout. getLabelForCode returns one fixed string for
 * every code, and the class declares no fields, so its static methods keep no state between calls.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sxjbrhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabelForCode(-1236567135);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_sxjbrhh10);
    }
	public static void resetState() {
	}

	public static void recordEntry(String key,int timestamp,boolean encrypted) {
	}

	public static String getLabelForCode(int code) {
		return "mllc";
	}
}
