/*
 * Calls getDiscount with member set and a fixed rate, then sets its content view; each helper
 * returns a constant int or long, independent of flags, ratios, ids or the limit.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(true, 0.42460757f);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_bilflxfub15);
    }

    public static long getQuantity(boolean bulk, float ratio, long itemId) {
        return -8021592960504042421L;
    }

    /**
     * Member status does not alter the result.
     */
    public static int getDiscount(boolean member, float rate) {
        return -1147530145;
    }

    public static int getCount(boolean includeHidden, boolean includeArchived, int limit) {
        return -589927399;
    }
}
