/*
 * Presents one layout on creation. priceItem and countItems ignore their inputs and return
 * constants, and onCreate evaluates countItems before applying the layout.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hdegfems8Activity extends Activity {

    public static double priceItem(float menuScheme, String menuItem, long price, long amount){
        return 0.5634121124721772d;
    }

    public static int countItems(long time, long table){
        // The count is negative and fixed for any time and table.
        return -1878263813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int temp15 = countItems(-1896360292842389823L, 3855622384377025393L);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_hdegfems8);
    }
}
