/*
 * Calls getShopRating with a fixed shop id and weight, then inflates its layout; the rating is a
 * constant long whatever shop or weight is passed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ShopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShopRating(-7672663994892033205L, 0.19464445f);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_xwskq4);
    }

    public static long getShopRating(long shopId, float weight) {
        return -3547843548306264909L;
    }
}
