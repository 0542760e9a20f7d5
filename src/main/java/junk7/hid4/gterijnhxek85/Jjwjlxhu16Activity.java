/*
 * Calls rankItem on creation, drops the constant it returns, then inflates a fixed layout.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Jjwjlxhu16Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem("cwh", 1750342838626839794L, -180772170);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_jjwjlxhu16);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int pageLimit() {
        return -1003981464;
    }

    /**
     * The result does not depend on the string, long or int passed in.
     */
    public static double rankItem(String beta, long gamma, int delta) {
        return 0.3092214280491692;
    }
}
