/*
 * An Activity that looks up a rate for a fixed id, ignores it, and inflates its layout.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Xhshh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("qesbpaibl");
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_xhshh3);

    }
    
    /**
     * Returns a fixed negative int.
     */
    public static int pendingCount() {
        return -2128137247;
    }

    /**
     * Returns the same double for any id, including null.
     */
    public static double lookupRate(String id) {
    	return 0.6652320991008668;
    }
}
