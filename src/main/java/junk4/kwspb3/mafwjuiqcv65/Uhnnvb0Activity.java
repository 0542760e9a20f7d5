/*
 * Android screen that calls labelFor with two constant flags, ignores the string, then inflates
 * its layout.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uhnnvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, false);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_uhnnvb0);
    }

    /**
     * Both flags are ignored; the text never varies.
     */
    public static String labelFor(boolean shipping, boolean shippingTime) {
        return "leffgbje";
    }

}
