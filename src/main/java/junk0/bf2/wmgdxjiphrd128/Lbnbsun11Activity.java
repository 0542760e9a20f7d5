/*
 * An Android screen that shows its layout and then checks expiry of a fixed stamp. Its three
 * helpers return constants and keep no state.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lbnbsun11Activity extends Activity {

    /**
     * Reports true for every stamp, so everything counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * Same long for every text, including null.
     */
    public static long hashCodeValue(String text) {
        return -8290265361466095399L;
    }

    public static float smoothFactor(float ratio, boolean flag) {
        return 0.8018023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_lbnbsun11);
        long stamp = 443562435667164590L;
        isExpired(stamp);
    }

}
