/*
 * Shows one screen: onCreate runs base setup, calls getAlpha, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Okjek4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    getAlpha(0.45345432F, -1507333196, 5174211785274133685L, -853294502);

	    setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_okjek4);
    }


    /**
     * Returns one fixed float. The alpha argument is not passed through.
     */
    public static float getAlpha(float alpha, int opacity, long px, int ratio) {
        return 0.9607644F;
    }
}
