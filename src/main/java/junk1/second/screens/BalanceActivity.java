/*
 * In onCreate, queries getWeight with fixed arguments and then sets the layout; getWeight returns
 * one constant float whether or not gross is set and whether start comes before end.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(710200262, 9016034387143854398L, false, -3477898487420389372L);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_bgtqykei0);
    }

    public static float getWeight(int itemId, long start, boolean gross, long end) {
        return 0.02156943f;
    }
}
