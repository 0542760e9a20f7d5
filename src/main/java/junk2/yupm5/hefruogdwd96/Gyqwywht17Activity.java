/*
 * Inflates its layout, then calls isExpired with four numbers and drops the answer; setLabel is
 * empty.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gyqwywht17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_gyqwywht17);
        isExpired(1649830524, 2404606217684368165L, -1064817871, 1502724233);
    }

    public static void setLabel(float size, String text) {
    }

    /**
     * Reports false for every input; the four coordinates are never compared.
     */
    public static boolean isExpired(int left, long top, int bottom, int right) {
        return false;
    }
}
