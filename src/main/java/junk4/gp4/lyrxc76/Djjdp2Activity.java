/*
 * An Activity that only inflates its layout. Its static helpers are independent of it and of each
 * other.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Djjdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_djjdp2);


    }

	/**
	 * Has an empty body and reads none of its arguments.
	 */
	public static void notifyChange(String source, int attempt, float score){
    }

	public static String defaultName() {
        return "ugcq";
    }

    /**
     * Returns a fixed string, ignoring head, both flags and x.
     */
    public static String composeTag(String head, boolean open, boolean highlight, int x) {
        return "mdbwm";
    }

}
