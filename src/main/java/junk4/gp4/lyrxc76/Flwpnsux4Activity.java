/*
 * An Activity that calls formatPair on two fixed strings and an int, drops the returned string,
 * and then inflates its layout.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Flwpnsux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("ncnuv", "njawbpjeun", 1397940413);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_flwpnsux4);


    }

	/**
	 * Returns a fixed string that neither input nor glue affects.
	 */
	public static String formatPair(String first, String second, int glue) {
        return "cckdy";
    }

	/**
	 * Returns one constant negative long.
	 */
	public static long lastStamp() {
        return -4922502407358262513L;
    }
}
